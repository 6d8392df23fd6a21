/*
 * Declares the callbacks that an ANTLR ParseTreeWalker makes while walking a tree built by
 * CcLineParser, with one enter method and one exit method for each context type of that parser.
 * The walker visits nodes depth first and in input order. It calls a node's enter method before
 * any callback of that node's children and its exit method after all of them, so an implementation
 * can open state on enter, fill it from nested nodes and close it on exit. Every method returns
 * void, so any result has to live in the implementing object, and that object holds state shared
 * by all calls of one walk.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds four generic callbacks to the 246 declared here: visitTerminal
 * for each token leaf, visitErrorNode for each error leaf, and enterEveryRule and exitEveryRule.
 * ParseTreeWalker calls the generic enter just before the specific enter and the generic exit just
 * after the specific exit. None of the methods has a default body, so a concrete class must define
 * all of them, and adding or changing a signature here stops every implementer from compiling.
 */
public interface CcLineParserListener extends ParseTreeListener {
	/**
	 * The order of declarations in this interface has no effect on the order of calls, which
	 * follows the shape of the tree. For a node with child nodes A then B, the rule-specific calls
	 * are enter(node), enter(A), exit(A), enter(B), exit(B), exit(node), which is six calls for
	 * three nodes. If a walk starts at a Cc_ccContext, exitCc_cc is the last rule-specific call.
	 */
	void enterCc_cc(CcLineParser.Cc_ccContext ctx);
	void exitCc_cc(CcLineParser.Cc_ccContext ctx);
	void enterCc_lines(CcLineParser.Cc_linesContext ctx);
	void exitCc_lines(CcLineParser.Cc_linesContext ctx);
	void enterCc_line(CcLineParser.Cc_lineContext ctx);
	void exitCc_line(CcLineParser.Cc_lineContext ctx);
	/**
	 * A construct matched several times produces one separate enter and exit pair for each
	 * occurrence, in input order, and each pair gets its own context object. If an implementation
	 * keeps a single field per construct, the next occurrence overwrites that field unless the
	 * value is consumed or collected on exit.
	 */
	void enterEvidence(CcLineParser.EvidenceContext ctx);
	void exitEvidence(CcLineParser.EvidenceContext ctx);
	void enterCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx);
	void exitCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx);
	void enterCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx);
	void exitCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx);
	void enterCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx);
	void exitCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx);
	/**
	 * The start and stop tokens of ctx give the line and column span of the matched input, which
	 * an implementation can attach to any message it reports about that node.
	 */
	void enterCc_properties_text(CcLineParser.Cc_properties_textContext ctx);
	void exitCc_properties_text(CcLineParser.Cc_properties_textContext ctx);
	void enterCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx);
	void exitCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx);
	void enterCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx);
	void exitCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx);
	/**
	 * An optional part that did not appear in the input produces no child node, so no callbacks
	 * fire for it. Per-node fields should therefore be reset on enter rather than left for a child
	 * to overwrite, or a value from an earlier occurrence can leak into a later one.
	 */
	void enterCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx);
	void exitCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx);
	void enterCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);
	void exitCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);
	void enterCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx);
	void exitCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx);
	void enterCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx);
	void exitCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx);
	/**
	 * When the parser recovers from a syntax error inside a rule, that rule's context still
	 * reaches these callbacks. Its exception field is set and it may lack expected children.
	 * Checking ctx.exception before reading children keeps a partial match from being treated as
	 * complete.
	 */
	void enterCc_common(CcLineParser.Cc_commonContext ctx);
	void exitCc_common(CcLineParser.Cc_commonContext ctx);
	void enterCc_common_texts(CcLineParser.Cc_common_textsContext ctx);
	void exitCc_common_texts(CcLineParser.Cc_common_textsContext ctx);
	void enterCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx);
	void exitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx);
	void enterCc_common_text(CcLineParser.Cc_common_textContext ctx);
	void exitCc_common_text(CcLineParser.Cc_common_textContext ctx);
	/**
	 * getText on a context joins the text of its tokens with nothing between them and leaves out
	 * tokens that are not in the tree, such as those on a hidden channel. Where the exact spacing
	 * of the input matters, the character span from ctx.start.getStartIndex() to
	 * ctx.stop.getStopIndex() on the input stream gives the raw text.
	 */
	void enterCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx);
	void exitCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx);
	void enterCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx);
	void exitCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx);
	void enterCc_web_resource(CcLineParser.Cc_web_resourceContext ctx);
	void exitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx);
	void enterCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx);
	void exitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx);
	void enterCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx);
	void exitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx);
	void enterCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx);
	void exitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx);
	/**
	 * Method names follow the pattern enter or exit plus the context type name without its Context
	 * suffix. For example, Cc_biophyiochemical_phContext pairs with enterCc_biophyiochemical_ph
	 * and exitCc_biophyiochemical_ph, which lets a maintainer find the callback for any context
	 * type.
	 */
	void enterCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx);
	void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx);
	void enterCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	void exitCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	void enterCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	void exitCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	void enterCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	void exitCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	void enterCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	void exitCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	void enterCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx);
	void exitCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx);
	void enterCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	void exitCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	void enterCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	void exitCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	void enterCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	void exitCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	/**
	 * The listener receives nodes only, so numbers inside matched text stay as token text.
	 * Converting them is up to the implementation, and a parse failure thrown there ends the walk.
	 */
	void enterCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	void exitCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	void enterCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	void exitCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	void enterCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	void exitCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	void enterCc_interaction(CcLineParser.Cc_interactionContext ctx);
	void exitCc_interaction(CcLineParser.Cc_interactionContext ctx);
	void enterCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx);
	void exitCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx);
	void enterCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx);
	void exitCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx);
	void enterCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx);
	void exitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx);
	void enterCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx);
	void exitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx);
	void enterCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx);
	void exitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx);
	/**
	 * ctx.getParent() returns the enclosing context, and it returns null at the root of the tree.
	 * An implementation can use it to tell what contains the current node without keeping its own
	 * record of the path.
	 */
	void enterCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx);
	void exitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx);
	void enterCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx);
	void exitCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx);
	void enterCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	void exitCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	void enterCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	void exitCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	void enterCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx);
	void exitCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx);
	/**
	 * If a node of one context type occurs inside another node of the same type, their calls
	 * interleave as enter outer, enter inner, exit inner, exit outer. State held in one plain
	 * field is then overwritten by the inner node. A stack pushed on enter and popped on exit
	 * keeps the levels apart.
	 */
	void enterCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	void exitCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	void enterCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx);
	void exitCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx);
	void enterCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx);
	void exitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx);
	void enterCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx);
	void exitCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx);
	void enterCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx);
	void exitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx);
	void enterCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx);
	void exitCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx);
	/**
	 * An empty enter body does not skip a node's children. The walker visits them regardless, and
	 * no return value can stop the descent.
	 */
	void enterCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx);
	void exitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx);
	void enterCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx);
	void exitCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx);
	void enterCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx);
	void exitCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx);
	void enterCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	void exitCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	void enterCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx);
	void exitCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx);
	void enterCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx);
	void exitCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx);
	/**
	 * An exit call can read anything its children stored, because every child has finished by
	 * then. An enter call sees only what nodes earlier in the input stored, so handling that needs
	 * the whole content of a node belongs in exit.
	 */
	void enterCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	void exitCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	void enterCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx);
	void exitCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx);
	void enterCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx);
	void exitCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx);
	void enterCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx);
	void exitCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx);
	void enterCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx);
	void exitCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx);
	/**
	 * The same context object is passed to a node's enter call and to its exit call. That object
	 * can therefore serve as the key that links state begun on enter with its completion on exit.
	 */
	void enterCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	void exitCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	void enterCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	void exitCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	void enterCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx);
	void exitCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx);
	void enterCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx);
	void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx);
	void enterCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx);
	void exitCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx);
	void enterCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	void exitCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	void enterCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx);
	void exitCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx);
	void enterCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx);
	void exitCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx);
	/**
	 * ParseTreeProperty from the ANTLR runtime can map each context to a value computed in its
	 * exit call. A parent's exit can then look up its children's results by node instead of
	 * relying on shared fields.
	 */
	void enterCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	void exitCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	void enterCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx);
	void exitCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx);
	void enterCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	void exitCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	void enterCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx);
	void exitCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx);
	/**
	 * Tokens directly under a node reach the listener through visitTerminal, not through these
	 * typed methods. They arrive between the node's enter and exit, at their input position
	 * relative to any child nodes, so joining text spread over several leaves or nodes is up to
	 * the implementation.
	 */
	void enterCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx);
	void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx);
	void enterCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx);
	void exitCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx);
	void enterCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	void exitCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	void enterCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	void exitCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	void enterCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	void exitCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	/**
	 * When a node has children of several types, the walker still visits them strictly in input
	 * order. Callbacks of different child types can therefore alternate.
	 */
	void enterCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	void exitCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	void enterCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	void exitCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	void enterCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	void exitCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	void enterCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	void exitCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	void enterCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	void exitCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	void enterCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	void exitCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	/**
	 * A node for a rule that matched no tokens still gets its enter call, followed immediately by
	 * its exit call. Exit handlers should cope with child lists that are empty.
	 */
	void enterCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx);
	void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx);
	void enterCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	void exitCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	void enterCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx);
	void exitCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx);
	void enterCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx);
	void exitCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx);
	void enterCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx);
	void exitCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx);
	void enterCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx);
	void exitCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx);
	void enterCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx);
	void exitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx);
	/**
	 * ParseTreeWalker makes its calls one at a time on the thread that called walk. A listener
	 * instance that holds state should therefore serve one walk at a time.
	 */
	void enterCc_disease(CcLineParser.Cc_diseaseContext ctx);
	void exitCc_disease(CcLineParser.Cc_diseaseContext ctx);
	void enterCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx);
	void exitCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx);
	void enterCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx);
	void exitCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx);
	void enterCc_disease_name(CcLineParser.Cc_disease_nameContext ctx);
	void exitCc_disease_name(CcLineParser.Cc_disease_nameContext ctx);
	void enterCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx);
	void exitCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx);
	void enterCc_disease_note(CcLineParser.Cc_disease_noteContext ctx);
	void exitCc_disease_note(CcLineParser.Cc_disease_noteContext ctx);
	void enterCc_disease_text(CcLineParser.Cc_disease_textContext ctx);
	void exitCc_disease_text(CcLineParser.Cc_disease_textContext ctx);
	void enterCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx);
	void exitCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx);
	/**
	 * An unchecked exception thrown from any callback propagates out of ParseTreeWalker.walk and
	 * stops the walk at that node, so the exit calls of its ancestors never run. None of these
	 * methods declares a checked exception, so an implementation cannot throw one.
	 */
	void enterCc_cofactor(CcLineParser.Cc_cofactorContext ctx);
	void exitCc_cofactor(CcLineParser.Cc_cofactorContext ctx);
	void enterCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx);
	void exitCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx);
	void enterCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx);
	void exitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx);
	void enterCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx);
	void exitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx);
	void enterCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx);
	void exitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx);
	void enterCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx);
	void exitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx);
	void enterCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx);
	void exitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx);
	void enterCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx);
	void exitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx);
	/**
	 * The same listener can also be registered through the parser's addParseListener, which
	 * delivers calls while parsing runs. In that mode a context has no children yet when its enter
	 * call fires, and its stop token is set only by the time of its exit call.
	 */
	void enterCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx);
	void exitCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx);
	void enterCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx);
	void exitCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx);
	void enterCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx);
	void exitCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx);
	void enterCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx);
	void exitCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx);
	void enterCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx);
	void exitCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx);
	void enterCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx);
	void exitCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx);
	void enterCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx);
	void exitCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx);
	void enterCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx);
	void exitCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx);
	/**
	 * An implementation that adds one to a depth counter in enterEveryRule and subtracts one in
	 * exitEveryRule reads 0 before the walk and 1 inside the root. It reads 2 inside a child of
	 * the root and returns to 0 after the last exit, unless an exception ended the walk early.
	 */
	void enterCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx);
	void exitCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx);
	void enterCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx);
	void exitCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx);
	void enterCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx);
	void exitCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx);
	void enterCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx);
	void exitCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx);
	/**
	 * Every node's pair of calls falls between the pair of its parent node. A handler can
	 * therefore rely on the enclosing node having been entered, and not yet exited, whenever it
	 * runs.
	 */
	void enterCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx);
	void exitCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx);
}
