package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link CcLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class CcLineParserBaseListener implements CcLineParserListener {
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cc(CcLineParser.Cc_ccContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cc(CcLineParser.Cc_ccContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_lines(CcLineParser.Cc_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_lines(CcLineParser.Cc_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_line(CcLineParser.Cc_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_line(CcLineParser.Cc_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterEvidence(CcLineParser.EvidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitEvidence(CcLineParser.EvidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_with_bracket(CcLineParser.Cc_properties_with_bracketContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_text_level2(CcLineParser.Cc_properties_text_level2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_text_level2_with_ev(CcLineParser.Cc_properties_text_level2_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_text(CcLineParser.Cc_properties_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_text(CcLineParser.Cc_properties_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_note_text(CcLineParser.Cc_properties_note_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_note_text_level2(CcLineParser.Cc_properties_note_text_level2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_note_text_with_ev(CcLineParser.Cc_properties_note_text_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_note_text_level2_with_ev(CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_notes(CcLineParser.Cc_properties_notesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_notes_level_2(CcLineParser.Cc_properties_notes_level_2Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common(CcLineParser.Cc_commonContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common(CcLineParser.Cc_commonContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common_texts(CcLineParser.Cc_common_textsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common_texts(CcLineParser.Cc_common_textsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common_text(CcLineParser.Cc_common_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common_text(CcLineParser.Cc_common_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common_text_word(CcLineParser.Cc_common_text_wordContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_common_text_in_bracket(CcLineParser.Cc_common_text_in_bracketContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_properties(CcLineParser.Cc_biophyiochemical_propertiesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_absorption(CcLineParser.Cc_biophyiochemical_absorptionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_absorption_bas(CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_absorption_note(CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_ph(CcLineParser.Cc_biophyiochemical_phContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_temperature(CcLineParser.Cc_biophyiochemical_temperatureContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_redox(CcLineParser.Cc_biophyiochemical_redoxContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_kinetic(CcLineParser.Cc_biophyiochemical_kineticContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_kinetic_km(CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_kinetic_bpmax(CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_biophyiochemical_kinetic_note(CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction(CcLineParser.Cc_interactionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction(CcLineParser.Cc_interactionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction_line(CcLineParser.Cc_interaction_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction_sp(CcLineParser.Cc_interaction_spContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_section(CcLineParser.Cc_subcellular_location_sectionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_location_with_evidence(CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_molecule(CcLineParser.Cc_subcellular_location_moleculeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_location(CcLineParser.Cc_subcellular_location_locationContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_value_with_evidence(CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_value(CcLineParser.Cc_subcellular_location_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_location_flag(CcLineParser.Cc_subcellular_location_flagContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_subcellular_text_separator(CcLineParser.Cc_subcellular_text_separatorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_event(CcLineParser.Cc_alternative_products_eventContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_event_event(CcLineParser.Cc_alternative_products_event_eventContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_event_namedisoforms(CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_event_comment(CcLineParser.Cc_alternative_products_event_commentContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_value(CcLineParser.Cc_alternative_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_value_with_evidence(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_name(CcLineParser.Cc_alternative_products_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_synonyms(CcLineParser.Cc_alternative_products_synonymsContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_isoid(CcLineParser.Cc_alternative_products_isoidContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_sequence(CcLineParser.Cc_alternative_products_sequenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_sequence_value(CcLineParser.Cc_alternative_products_sequence_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_sequence_value_identifiers(CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_alternative_products_note(CcLineParser.Cc_alternative_products_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_line(CcLineParser.Cc_sequence_caution_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_sequence(CcLineParser.Cc_sequence_caution_sequenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_type(CcLineParser.Cc_sequence_caution_typeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_position(CcLineParser.Cc_sequence_caution_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_position_value(CcLineParser.Cc_sequence_caution_position_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_note(CcLineParser.Cc_sequence_caution_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_evidence(CcLineParser.Cc_sequence_caution_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_sequence_caution_value(CcLineParser.Cc_sequence_caution_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass(CcLineParser.Cc_mass_spectrometry_massContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_error(CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_method(CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_value(CcLineParser.Cc_mass_spectrometry_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_range(CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_range_value(CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_range_isoform(CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_range_value_value(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_note(CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_mass_spectrometry_mass_source(CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_rna_edigint_modified_position(CcLineParser.Cc_rna_edigint_modified_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_rna_editing_position(CcLineParser.Cc_rna_editing_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_rna_editing_single_position(CcLineParser.Cc_rna_editing_single_positionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_re_position_undetermined(CcLineParser.Cc_re_position_undeterminedContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_re_position_not_applicable(CcLineParser.Cc_re_position_not_applicableContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease(CcLineParser.Cc_diseaseContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease(CcLineParser.Cc_diseaseContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_mim(CcLineParser.Cc_disease_mimContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_name(CcLineParser.Cc_disease_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_description(CcLineParser.Cc_disease_descriptionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_note(CcLineParser.Cc_disease_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_text(CcLineParser.Cc_disease_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_text(CcLineParser.Cc_disease_textContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_disease_text_d(CcLineParser.Cc_disease_text_dContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor(CcLineParser.Cc_cofactorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor(CcLineParser.Cc_cofactorContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_molecule(CcLineParser.Cc_cofactor_moleculeContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_reaction_line(CcLineParser.Cc_cat_act_reaction_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_with_bracket3(CcLineParser.Cc_properties_with_bracket3Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_properties_text_level3(CcLineParser.Cc_properties_text_level3Context ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_reaction(CcLineParser.Cc_cat_act_reactionContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitCc_cat_act_pd_evidence(CcLineParser.Cc_cat_act_pd_evidenceContext ctx) { }

	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void enterEveryRule(ParserRuleContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void exitEveryRule(ParserRuleContext ctx) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void visitTerminal(TerminalNode node) { }
	 /**
	  * {@inheritDoc}
	  *
	  * <p>The default implementation does nothing.</p>
	  */
	 @Override public void visitErrorNode(ErrorNode node) { }
}
