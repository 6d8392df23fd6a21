/*
 * Checks, topic by topic, which text each grammar rule captures for the examples of that topic.
 * Each test takes one topic's blocks from the examples file or an inline string, parses them
 * through a helper that insists on no syntax errors, and compares the recorded texts of several
 * rules with exact strings. The lists are in exit order, so they show both the order of the
 * entries and what each rule includes, such as the trailing semicolon, a leading space or an
 * evidence block in braces.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CcLineTopicsTest {

	/**
	 * Fails the calling test at once if any line reported a syntax error, so every rule assertion
	 * after it runs on a clean parse.
	 */
	private static CcLines parse(String input) {
		CcLines r = CcLines.parse(input);
		assertEquals(List.of(), r.errorLines);
		return r;
	}

	@Test
	void biophysicochemicalProperties() throws Exception {
		CcLines r = parse(CcLines.example("BIOPHYSICOCHEMICAL PROPERTIES"));
		// Abs(max) never shows up in the bracket rule's list below, so that bracket is matched as
		// part of the absorption text and not by cc_properties_with_bracket.
		assertEquals(List.of("Abs(max)=465 nm {ECO:0000269|PubMed:10510276};"), r.texts("cc_biophyiochemical_absorption_bas"));
		assertEquals(List.of("Note=Shows a smaller peak at 405 nm. {ECO:0000269|PubMed:10510276};"), r.texts("cc_biophyiochemical_absorption_note"));
		assertEquals(List.of("KM=39 uM for ATP (at pH 7.5; 25 degrees Celsius) {ECO:0000269|PubMed:16390911};", "KM=13 mM for D-glucose {ECO:0000269|PubMed:16390911};"), r.texts("cc_biophyiochemical_kinetic_km"));
		assertEquals(List.of("Vmax=0.84 umol/min/mg enzyme {ECO:0000269|PubMed:16390911};"), r.texts("cc_biophyiochemical_kinetic_bpmax"));
		assertEquals(List.of("Note=kcat is 21 sec(-1). {ECO:0000269|PubMed:16390911};"), r.texts("cc_biophyiochemical_kinetic_note"));
		assertEquals(List.of("pH dependence: Optimum pH is 7.5. {ECO:0000269|PubMed:16390911};"), r.texts("cc_biophyiochemical_ph"));
		assertEquals(List.of("Redox potential: E(0) is about -448 mV. {ECO:0000269|PubMed:11851364};"), r.texts("cc_biophyiochemical_redox"));
		assertEquals(List.of("Temperature dependence: Optimum temperature is 37 degrees Celsius. {ECO:0000269|PubMed:16390911};"), r.texts("cc_biophyiochemical_temperature"));
		// The bracket rule collects every parenthesised fragment inside property texts in walk
		// order, including ones attached to a word, as in sec(-1) and E(0).
		assertEquals(List.of("(at pH 7.5; 25 degrees Celsius)", "(-1)", "(0)"), r.texts("cc_properties_with_bracket"));
		// Index 6 counts level-2 texts in walk order across all the preceding properties, so an
		// extra example property placed before the temperature one would shift it.
		assertEquals("Optimum temperature is 37 degrees Celsius.", r.texts("cc_properties_text_level2").get(6));
	}

	@Test
	void interactionWithSelfAndPartners() throws Exception {
		CcLines r = parse(CcLines.example("INTERACTION"));
		// Self and each partner are all recorded by cc_interaction_sp, while the gene rule is
		// entered only for partners that have a gene part, so this list has one entry more than
		// the gene list.
		assertEquals(List.of("Self", "Q9W158", "P67828", "Q76353"), r.texts("cc_interaction_sp"));
		assertEquals(List.of("CG4612", "CSNK1A1 (xeno)", "- (xeno)"), r.texts("cc_interaction_gene"));
		assertEquals(List.of("NbExp=3;", "NbExp=1;", "NbExp=3;", "NbExp=3;"), r.texts("cc_interaction_nbexp"));
		assertEquals("IntAct=EBI-359815, EBI-6248077;", r.texts("cc_interaction_intact").get(3));
		// A single-line input checks that a partner written with a hyphen and a colon, followed by
		// its fields, is kept whole as one interaction line.
		assertEquals("Q9P0K1-3:PHB2; NbExp=2; IntAct=EBI-1, EBI-2;", parse("CC   -!- INTERACTION:\nCC       Q9P0K1-3:PHB2; NbExp=2; IntAct=EBI-1, EBI-2;\n").texts("cc_interaction_line").get(0));
	}

	@Test
	void sequenceCautionLinesWithAndWithoutOptionalFields() throws Exception {
		CcLines r = parse(CcLines.example("SEQUENCE CAUTION"));
		// Three caution entries are given, but Positions and Note occur once each and Evidence
		// twice, so the optional fields can be missing from an entry without an error.
		assertEquals(List.of("Sequence=AAH51814.1;", "Sequence=BAG59103.1;", "Sequence=CAB40418.1;"), r.texts("cc_sequence_caution_sequence"));
		assertEquals(List.of("Type=Erroneous initiation;", "Type=Frameshift;", "Type=Erroneous gene model prediction;"), r.texts("cc_sequence_caution_type"));
		assertEquals(List.of("Positions=540, 733;"), r.texts("cc_sequence_caution_position"));
		// The position list "540, 733" is split at the comma into two values without the
		// separator.
		assertEquals(List.of("540", "733"), r.texts("cc_sequence_caution_position_value"));
		assertEquals(List.of("Note=Translation N-terminally shortened.;"), r.texts("cc_sequence_caution_note"));
		assertEquals(List.of("Evidence={ECO:0000305};", "Evidence={ECO:0000305};"), r.texts("cc_sequence_caution_evidence"));
		assertEquals(3, r.texts("cc_sequence_caution_line").size());
	}

	@Test
	void massSpectrometryWithEvidenceOrSource() throws Exception {
		CcLines r = parse(CcLines.example("MASS SPECTROMETRY"));
		assertEquals(List.of("Mass=13822;", "Mass=57944.93;"), r.texts("cc_mass_spectrometry_mass"));
		assertEquals(List.of("Mass_error=2;"), r.texts("cc_mass_spectrometry_mass_error"));
		assertEquals(List.of("Method=MALDI;", "Method=Electrospray;"), r.texts("cc_mass_spectrometry_mass_method"));
		assertEquals(List.of("Range=19-140 (P15522-2);", "Range=1-529, 540-?;"), r.texts("cc_mass_spectrometry_mass_range"));
		// A range list splits at commas, "1-529, 540-?" giving two values, and each value then
		// splits at its hyphen into two ends, so three values give the six parts in the next
		// lines, with ? kept as a part.
		assertEquals(List.of("19-140 (P15522-2)", "1-529", "540-?"), r.texts("cc_mass_spectrometry_mass_range_value"));
		// The isoform part keeps its leading space, because it is taken from right after the end
		// of the range.
		assertEquals(List.of(" (P15522-2)"), r.texts("cc_mass_spectrometry_mass_range_isoform"));
		assertEquals(List.of("19", "140", "1", "529", "540", "?"), r.texts("cc_mass_spectrometry_mass_range_value_value"));
		assertEquals(List.of("Note=Monoisotopic mass.;"), r.texts("cc_mass_spectrometry_mass_note"));
		// This one rule covers both the Evidence= and the Source= form, in the order the entries
		// appear.
		assertEquals(List.of("Evidence={ECO:0000269|PubMed:10531593};", "Source=PubMed:11840567;"), r.texts("cc_mass_spectrometry_mass_source"));
		// A note containing commas, digits and a hyphen, followed by Source on the same line, must
		// still come out as one note text.
		r = parse("CC   -!- MASS SPECTROMETRY: Mass=1234; Method=MALDI; Range=1-10;\nCC       Note=With 2 phosphates, on the 3-hydroxylated form.; Source=PubMed:1;\n");
		assertEquals(List.of("Note=With 2 phosphates, on the 3-hydroxylated form.;"), r.texts("cc_mass_spectrometry_mass_note"));
	}

	@Test
	void rnaEditingPositionsUndeterminedOrNotApplicable() throws Exception {
		CcLines r = parse(CcLines.example("RNA EDITING"));
		// Each single position keeps its evidence block, and the last position has none, so the
		// evidence part is optional per position.
		assertEquals(List.of("156 {ECO:0000269|PubMed:9145073}", "158 {ECO:0000269|PubMed:9145073}", "160"), r.texts("cc_rna_editing_single_position"));
		assertEquals(List.of("156 {ECO:0000269|PubMed:9145073}, 158 {ECO:0000269|PubMed:9145073}, 160"), r.texts("cc_rna_editing_position"));
		assertEquals(List.of("Undetermined"), r.texts("cc_re_position_undetermined"));
		assertEquals(List.of("Not_applicable"), r.texts("cc_re_position_not_applicable"));
		// The modified-position rule wraps all three forms: a position list, Undetermined and
		// Not_applicable, each with its prefix and semicolon.
		assertEquals(List.of("Modified_positions=156 {ECO:0000269|PubMed:9145073}, 158 {ECO:0000269|PubMed:9145073}, 160;", "Modified_positions=Undetermined;", "Modified_positions=Not_applicable;"), r.texts("cc_rna_edigint_modified_position"));
		assertEquals(List.of("Note=Partially edited. {ECO:0000269|PubMed:9145073};", "Note=Edited at 3 sites.;"), r.texts("cc_rna_edigint_note"));
	}

	@Test
	void subcellularLocationGroupsFlagsMoleculeAndNotes() throws Exception {
		CcLines r = parse(CcLines.example("SUBCELLULAR LOCATION"));
		// The molecule text keeps its trailing colon.
		assertEquals(List.of("[Isoform 2]:"), r.texts("cc_subcellular_location_molecule"));
		// Each location group runs up to its final period and keeps its evidence blocks and flags,
		// while the value rule below has neither.
		assertEquals(List.of(
				"Cell membrane {ECO:0000269|PubMed:1}; Multi-pass membrane protein {ECO:0000255}; Cytoplasmic side.",
				"Cytoplasm, cytosol {ECO:0000250|UniProtKB:P12345}.",
				"Nucleus {ECO:0000305}.",
				"Mitochondrion inner membrane (By similarity); Peripheral membrane protein (Probable)."), r.texts("cc_subcellular_location_location_with_evidence"));
		assertEquals(List.of("Cell membrane", "Multi-pass membrane protein", "Cytoplasmic side", "Cytoplasm, cytosol", "Nucleus", "Mitochondrion inner membrane", "Peripheral membrane protein"), r.texts("cc_subcellular_location_value"));
		// Index 2 is the third value in walk order, the one that follows "Multi-pass membrane
		// protein" inside the first group.
		assertEquals("Cytoplasmic side", r.texts("cc_subcellular_location_value_with_evidence").get(2));
		assertEquals(List.of("(By similarity)", "(Probable)"), r.texts("cc_subcellular_location_flag"));
		// Of all the separators recorded, exactly one contains a comma.
		assertEquals(List.of(", "), r.texts("cc_subcellular_text_separator").stream().filter(s -> s.contains(",")).toList());
		assertEquals(List.of("Note=Moves to the nucleus on stress. {ECO:0000269|PubMed:2}.", "Note=Found in the cytoplasm and the nucleus."), r.texts("cc_subcellular_note"));
		// A (By similarity) at the end of a note stays inside the note text and is not split off
		// as a flag.
		assertEquals(List.of("Note=Found in the nucleus (By similarity)."), parse("CC   -!- SUBCELLULAR LOCATION: Note=Found in the nucleus (By similarity).\n").texts("cc_subcellular_note"));
	}

	@Test
	void alternativeProductsEventAndIsoforms() throws Exception {
		CcLines r = parse(CcLines.example("ALTERNATIVE PRODUCTS"));
		assertEquals(List.of("Event=Alternative splicing, Alternative initiation;"), r.texts("cc_alternative_products_event_event"));
		assertEquals(List.of("Named isoforms=3;"), r.texts("cc_alternative_products_event_namedisoforms"));
		assertEquals(List.of("Comment=Additional isoforms seem to exist. {ECO:0000305};"), r.texts("cc_alternative_products_event_comment"));
		assertEquals(List.of("Name=1;", "Name=2 {ECO:0000303|PubMed:15489334};", "Name=3;"), r.texts("cc_alternative_products_name"));
		assertEquals(List.of("Synonyms=Alpha, A {ECO:0000303|PubMed:15489334};"), r.texts("cc_alternative_products_synonyms"));
		assertEquals(List.of("IsoId=P12345-1;", "IsoId=P12345-2, P12345-5;", "IsoId=P12345-3;"), r.texts("cc_alternative_products_isoid"));
		// Sequence values are Displayed, an identifier list or Not described, and only the list
		// also enters the identifiers rule.
		assertEquals(List.of("Displayed", "VSP_000001, VSP_000002", "Not described"), r.texts("cc_alternative_products_sequence_value"));
		assertEquals(List.of("VSP_000001, VSP_000002"), r.texts("cc_alternative_products_sequence_value_identifiers"));
		assertEquals(List.of("Note=Lacks exon 2. {ECO:0000305};"), r.texts("cc_alternative_products_note"));
		// A comment and a note containing commas and "and" must each be kept whole as one text.
		r = parse("CC   -!- ALTERNATIVE PRODUCTS:\nCC       Event=Alternative splicing; Named isoforms=1;\nCC         Comment=Seen in brain, not in liver.;\nCC       Name=1;\nCC         IsoId=P1-1; Sequence=Displayed;\nCC         Note=Lacks exons 2, 3 and 4.;\n");
		assertEquals(List.of("Comment=Seen in brain, not in liver.;"), r.texts("cc_alternative_products_event_comment"));
		assertEquals(List.of("Note=Lacks exons 2, 3 and 4.;"), r.texts("cc_alternative_products_note"));
	}

	@Test
	void diseaseNameMimDescriptionAndNote() throws Exception {
		CcLines r = parse(CcLines.example("DISEASE"));
		assertEquals(List.of("Xeroderma pigmentosum complementation group A"), r.texts("cc_disease_name"));
		// The name_abbr rule includes the bracketed abbreviation, while cc_disease_name above
		// stops before it.
		assertEquals(List.of("Xeroderma pigmentosum complementation group A (XP-A)"), r.texts("cc_disease_name_abbr"));
		// The MIM text keeps its leading space.
		assertEquals(List.of(" [MIM:278700]"), r.texts("cc_disease_mim"));
		// A semicolon inside parentheses and an evidence block with two entries both stay within
		// the one description.
		assertEquals(List.of("A rare autosomal recessive disorder (solar hypersensitivity; early onset). {ECO:0000269|PubMed:1, ECO:0000269|PubMed:2}."), r.texts("cc_disease_description"));
		assertEquals(List.of("Note=The disease is caused by variants affecting the gene represented in this entry."), r.texts("cc_disease_note"));
	}

	@Test
	void cofactorLinesMoleculeAndNotes() throws Exception {
		CcLines r = parse(CcLines.example("COFACTOR"));
		assertEquals(List.of("[Isoform 2]:"), r.texts("cc_cofactor_molecule"));
		assertEquals(List.of("Name=Mg(2+);", "Name=Mn(2+);", "Name=Zn(2+);"), r.texts("cc_cofactor_name"));
		assertEquals(List.of("Xref=ChEBI:CHEBI:18420;", "Xref=ChEBI:CHEBI:29035;", "Xref=ChEBI:CHEBI:29105;"), r.texts("cc_cofactor_xref"));
		assertEquals(List.of("Evidence={ECO:0000269|PubMed:16683188};", "Evidence={ECO:0000250};"), r.texts("cc_cofactor_evidence"));
		assertEquals(List.of("Note=Binds 2 divalent metal cations per subunit. {ECO:0000269|PubMed:16683188};", "Note=Binds 1 zinc ion per subunit.;", "Note=Binds a heme group per subunit.;"), r.texts("cc_cofactor_note"));
		// Two cofactor-line blocks are recorded for the examples, while the molecule prefix
		// appears only once.
		assertEquals(2, r.texts("cc_cofactor_lines").size());
		r = parse("CC   -!- COFACTOR:\nCC       Name=heme b; Xref=ChEBI:CHEBI:60344;\nCC       Note=Binds 2 zinc ions. {ECO:0000250}; Binds 1 more in vitro.\nCC       {ECO:0000305};\n");
		// A note with a semicolon and a line break splits into two texts, each with its own
		// evidence; the join in CcLines turns "vitro.\nCC       {" into "vitro. {".
		assertEquals(List.of("Binds 2 zinc ions. {ECO:0000250}", "Binds 1 more in vitro. {ECO:0000305}"), r.texts("cc_properties_note_text_with_ev"));
	}

	@Test
	void catalyticActivityReactionAndDirections() throws Exception {
		CcLines r = parse(CcLines.example("CATALYTIC ACTIVITY"));
		assertEquals(List.of("Reaction=L-seryl-[protein] + ATP = O-phospho-L-seryl-[protein] + ADP + H(+);", "Reaction=a 5'-ribonucleotide + H2O = a ribonucleoside + phosphate;"), r.texts("cc_cat_act_reaction"));
		// Bracketed fragments inside reactions go to cc_properties_with_bracket3, here [protein]
		// twice and (+) from H(+); the 5' prime mark is not a bracket and is not collected.
		assertEquals(List.of("[protein]", "[protein]", "(+)"), r.texts("cc_properties_with_bracket3"));
		// One Xref text can hold several comma-separated references, up to its semicolon.
		assertEquals(List.of("Xref=Rhea:RHEA:17989, Rhea:RHEA-COMP:9863, Rhea:RHEA-COMP:11604, ChEBI:CHEBI:15378, ChEBI:CHEBI:29999;", "Xref=Rhea:RHEA:12484;"), r.texts("cc_cat_act_xref"));
		assertEquals(List.of("EC=2.7.11.1;", "EC=3.1.3.5;"), r.texts("cc_cat_act_ec"));
		assertEquals(List.of("Evidence={ECO:0000269|PubMed:21084295};"), r.texts("cc_cat_act_evidence"));
		assertEquals(List.of("PhysiologicalDirection=left-to-right;"), r.texts("cc_cat_act_pd"));
		assertEquals(List.of("Xref=Rhea:RHEA:17990;"), r.texts("cc_cat_act_pd_xref"));
		assertEquals(List.of("Evidence={ECO:0000269|PubMed:21084295};"), r.texts("cc_cat_act_pd_evidence"));
		// Two PhysiologicalDirection lines under one reaction must both be recorded, in input
		// order.
		r = parse("CC   -!- CATALYTIC ACTIVITY:\nCC       Reaction=ATP + H2O = ADP + phosphate; Xref=Rhea:RHEA:1;\nCC       PhysiologicalDirection=left-to-right; Xref=Rhea:RHEA:2;\nCC       PhysiologicalDirection=right-to-left; Xref=Rhea:RHEA:3;\n");
		assertEquals(List.of("PhysiologicalDirection=left-to-right;", "PhysiologicalDirection=right-to-left;"), r.texts("cc_cat_act_pd"));
	}
}
