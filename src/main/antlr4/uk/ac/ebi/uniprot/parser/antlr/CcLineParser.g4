/*
 * Parser for the CC (comment) lines of one protein entry. Its rules are exactly the ones that
 * the committed CcLineParserListener names, in the same order: add, rename or label none
 * without changing that interface and CcLineParserBaseListener with it.
 */
parser grammar CcLineParser;

options { tokenVocab = CcLineLexer; }

cc_cc: cc_lines EOF;

cc_lines: cc_line+;

cc_line: CC_TOPIC_START (cc_common | cc_web_resource | cc_biophyiochemical | cc_interaction
    | cc_subcellular_location | cc_alternative_products | cc_sequence_caution
    | cc_mass_spectrometry | cc_rna_editing | cc_disease | cc_cofactor | cc_catalytic_activity)
    NEW_LINE;

evidence: EV_START EV_TAG (EV_SEPARATOR EV_TAG)* EV_END;

// Round brackets inside which ';', '.' and '=' end nothing.
cc_properties_with_bracket: LEFT_B (WORD | EQUAL | SEMICOLON | SPACE | CHANGE_OF_LINE_LEVEL2
    | cc_properties_with_bracket)* RIGHT_B;

cc_properties_text_level2: (WORD | cc_properties_with_bracket)
    ((SPACE | CHANGE_OF_LINE_LEVEL2)? (WORD | cc_properties_with_bracket))*;

cc_properties_text_level2_with_ev: cc_properties_text_level2
    ((SPACE | CHANGE_OF_LINE_LEVEL2) evidence)?;

cc_properties_text: WORD ((SPACE | CHANGE_OF_LINE) WORD)*;

// A note's text: sentence groups joined by "; ", each with its own evidence or none.
cc_properties_note_text: cc_properties_note_text_with_ev
    (SEMICOLON (SPACE | CHANGE_OF_LINE) cc_properties_note_text_with_ev)*;

cc_properties_note_text_level2: cc_properties_note_text_level2_with_ev
    (SEMICOLON (SPACE | CHANGE_OF_LINE_LEVEL2) cc_properties_note_text_level2_with_ev)*;

cc_properties_note_text_with_ev: WORD ((SPACE | CHANGE_OF_LINE) WORD)*
    ((SPACE | CHANGE_OF_LINE) evidence)?;

cc_properties_note_text_level2_with_ev: (WORD | cc_properties_with_bracket)
    ((SPACE | CHANGE_OF_LINE_LEVEL2)? (WORD | COMMA | cc_properties_with_bracket))*
    ((SPACE | CHANGE_OF_LINE_LEVEL2) evidence)?;

cc_properties_notes: NOTE cc_properties_note_text SEMICOLON;

cc_properties_notes_level_2: NOTE cc_properties_note_text_level2 SEMICOLON;

// Free-text topics.
cc_common: CC_TOPIC_COMMON (SPACE | CHANGE_OF_LINE) cc_common_texts;

// Only a text that ended with its evidence and '.' is followed by another: this keeps the
// prediction from looking to the end of the comment at every word.
cc_common_texts: cc_common_text_with_ev
    ({_input.LA(-1) == DOT && _input.LA(-2) == EV_END}? (SPACE | CHANGE_OF_LINE) cc_common_text_with_ev)*;

cc_common_text_with_ev: cc_common_text ((SPACE | CHANGE_OF_LINE) evidence DOT)?;

cc_common_text: (cc_common_text_word | cc_common_text_in_bracket)
    ((SPACE | CHANGE_OF_LINE)? (cc_common_text_word | cc_common_text_in_bracket))*;

cc_common_text_word: WORD | DOT;

cc_common_text_in_bracket:
      LEFT_B (cc_common_text_word | cc_common_text_in_bracket | SPACE | CHANGE_OF_LINE)* RIGHT_B
    | LEFT_SB (cc_common_text_word | cc_common_text_in_bracket | SPACE | CHANGE_OF_LINE)* RIGHT_SB;

// WEB RESOURCE
cc_web_resource: CC_TOPIC_WEB_RESOURCE SPACE cc_web_resource_name
    ((SPACE | CHANGE_OF_LINE) cc_web_resource_note)? (SPACE | CHANGE_OF_LINE) cc_web_resource_url;

cc_web_resource_name: NAME cc_properties_text SEMICOLON;

cc_web_resource_note: NOTE cc_properties_text SEMICOLON;

cc_web_resource_url: WR_URL SEMICOLON;

// BIOPHYSICOCHEMICAL PROPERTIES
cc_biophyiochemical: CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES cc_biophyiochemical_properties;

cc_biophyiochemical_properties: (CHANGE_OF_LINE cc_biophyiochemical_absorption)?
    (CHANGE_OF_LINE cc_biophyiochemical_kinetic)? (CHANGE_OF_LINE cc_biophyiochemical_ph)?
    (CHANGE_OF_LINE cc_biophyiochemical_redox)? (CHANGE_OF_LINE cc_biophyiochemical_temperature)?;

cc_biophyiochemical_absorption: BIO_ABSORPTION CHANGE_OF_LINE_LEVEL2
    cc_biophyiochemical_absorption_bas (CHANGE_OF_LINE_LEVEL2 cc_biophyiochemical_absorption_note)?;

cc_biophyiochemical_absorption_bas: BIO_ABS_MAX cc_properties_text_level2_with_ev SEMICOLON;

cc_biophyiochemical_absorption_note: cc_properties_notes_level_2;

cc_biophyiochemical_ph: BIO_PH (CHANGE_OF_LINE_LEVEL2 cc_properties_text_level2_with_ev SEMICOLON)+;

cc_biophyiochemical_temperature: BIO_TEMPERATURE
    (CHANGE_OF_LINE_LEVEL2 cc_properties_text_level2_with_ev SEMICOLON)+;

cc_biophyiochemical_redox: BIO_REDOX
    (CHANGE_OF_LINE_LEVEL2 cc_properties_text_level2_with_ev SEMICOLON)+;

cc_biophyiochemical_kinetic: BIO_KINETIC (CHANGE_OF_LINE_LEVEL2 cc_biophyiochemical_kinetic_km)*
    (CHANGE_OF_LINE_LEVEL2 cc_biophyiochemical_kinetic_bpmax)*
    (CHANGE_OF_LINE_LEVEL2 cc_biophyiochemical_kinetic_note)?;

cc_biophyiochemical_kinetic_km: BIO_KM cc_properties_text_level2_with_ev SEMICOLON;

cc_biophyiochemical_kinetic_bpmax: BIO_VMAX cc_properties_text_level2_with_ev SEMICOLON;

cc_biophyiochemical_kinetic_note: cc_properties_notes_level_2;

// INTERACTION
cc_interaction: CC_TOPIC_INTERACTION (CHANGE_OF_LINE cc_interaction_line)+;

cc_interaction_line: cc_interaction_sp (COLON cc_interaction_gene)? SEMICOLON SPACE
    cc_interaction_nbexp SPACE cc_interaction_intact;

cc_interaction_sp: INTER_SELF | WORD;

cc_interaction_gene: (WORD | NUMBER) INTER_XENO?;

cc_interaction_nbexp: INTER_NBEXP NUMBER SEMICOLON;

cc_interaction_intact: INTER_INTACT WORD COMMA SPACE WORD SEMICOLON;

// SUBCELLULAR LOCATION
cc_subcellular_location: CC_TOPIC_SUBCELLULAR_LOCATION SPACE cc_subcellular_location_section;

cc_subcellular_location_section: (cc_subcellular_location_molecule SPACE)?
    ( cc_subcellular_location_location_with_evidence
        ((SPACE | CHANGE_OF_LINE) cc_subcellular_location_location_with_evidence)*
        ((SPACE | CHANGE_OF_LINE) cc_subcellular_note)?
    | cc_subcellular_note );

cc_subcellular_location_location_with_evidence: cc_subcellular_location_location DOT;

cc_subcellular_location_molecule: MOLECULE;

cc_subcellular_location_location: cc_subcellular_location_value_with_evidence
    (SEMICOLON (SPACE | CHANGE_OF_LINE) cc_subcellular_location_value_with_evidence
        (SEMICOLON (SPACE | CHANGE_OF_LINE) cc_subcellular_location_value_with_evidence)?)?;

cc_subcellular_location_value_with_evidence: cc_subcellular_location_value
    ((SPACE | CHANGE_OF_LINE) (evidence | cc_subcellular_location_flag))?;

cc_subcellular_location_value: cc_subcellular_words;

cc_subcellular_note: NOTE (WORD | DOT | COMMA | SEMICOLON)
    ((SPACE | CHANGE_OF_LINE)? (WORD | DOT | COMMA | SEMICOLON | SUBCELL_FLAG))*
    ((SPACE | CHANGE_OF_LINE) evidence)? DOT;

cc_subcellular_location_flag: SUBCELL_FLAG;

cc_subcellular_words: WORD (cc_subcellular_text_separator WORD)*;

cc_subcellular_text_separator: COMMA? (SPACE | CHANGE_OF_LINE);

// ALTERNATIVE PRODUCTS
cc_alternative_products: CC_TOPIC_ALTERNATIVE_PRODUCTS CHANGE_OF_LINE cc_alternative_products_event
    (CHANGE_OF_LINE cc_alternative_products_name (SPACE cc_alternative_products_synonyms)?
        CHANGE_OF_LINE_LEVEL2 cc_alternative_products_isoid SPACE cc_alternative_products_sequence
        (CHANGE_OF_LINE_LEVEL2 cc_alternative_products_note)?)+;

cc_alternative_products_event: cc_alternative_products_event_event SPACE
    cc_alternative_products_event_namedisoforms
    (CHANGE_OF_LINE_LEVEL2 cc_alternative_products_event_comment)?;

cc_alternative_products_event_event: ALT_EVENT cc_alternative_value
    (COMMA (SPACE | CHANGE_OF_LINE) cc_alternative_value)* SEMICOLON;

cc_alternative_products_event_namedisoforms: ALT_NAMED_ISOFORMS WORD SEMICOLON;

cc_alternative_products_event_comment: ALT_COMMENT cc_properties_note_text_level2 SEMICOLON;

cc_alternative_value: WORD ((SPACE | CHANGE_OF_LINE | CHANGE_OF_LINE_LEVEL2) WORD)*;

cc_alternative_value_with_evidence: cc_alternative_value
    ((SPACE | CHANGE_OF_LINE | CHANGE_OF_LINE_LEVEL2) evidence)?;

cc_alternative_products_name: NAME cc_alternative_value_with_evidence SEMICOLON;

cc_alternative_products_synonyms: ALT_SYNONYMS cc_alternative_value_with_evidence
    (COMMA (SPACE | CHANGE_OF_LINE | CHANGE_OF_LINE_LEVEL2) cc_alternative_value_with_evidence)*
    SEMICOLON;

cc_alternative_products_isoid: ALT_ISOID WORD (COMMA (SPACE | CHANGE_OF_LINE_LEVEL2) WORD)*
    SEMICOLON;

cc_alternative_products_sequence: ALT_SEQUENCE cc_alternative_products_sequence_value SEMICOLON;

cc_alternative_products_sequence_value: ALT_DISPLAYED | ALT_EXTERNAL | ALT_NOT_DESCRIBED
    | ALT_DESCRIBED | cc_alternative_products_sequence_value_identifiers;

cc_alternative_products_sequence_value_identifiers: WORD
    (COMMA (SPACE | CHANGE_OF_LINE_LEVEL2) WORD)*;

cc_alternative_products_note: cc_properties_notes_level_2;

// SEQUENCE CAUTION
cc_sequence_caution: CC_TOPIC_SEQUENCE_CAUTION (CHANGE_OF_LINE cc_sequence_caution_line)+;

cc_sequence_caution_line: cc_sequence_caution_sequence SPACE cc_sequence_caution_type
    (SPACE cc_sequence_caution_position)? (SPACE cc_sequence_caution_note)?
    (SPACE cc_sequence_caution_evidence)?;

cc_sequence_caution_sequence: SC_SEQUENCE WORD SEMICOLON;

cc_sequence_caution_type: SC_TYPE cc_sequence_caution_value SEMICOLON;

cc_sequence_caution_position: SC_POSITIONS cc_sequence_caution_position_value
    (COMMA SPACE cc_sequence_caution_position_value)* SEMICOLON;

cc_sequence_caution_position_value: NUMBER;

cc_sequence_caution_note: NOTE cc_sequence_caution_value SEMICOLON;

cc_sequence_caution_evidence: EVIDENCE_FIELD evidence SEMICOLON;

cc_sequence_caution_value: (WORD | NUMBER) ((SPACE | COMMA SPACE) (WORD | NUMBER))*;

// MASS SPECTROMETRY
cc_mass_spectrometry: CC_TOPIC_MASS_SPECTROMETRY SPACE cc_mass_spectrometry_mass
    ((SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_error)?
    (SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_method
    (SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_range
    ((SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_note)?
    (SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_source;

cc_mass_spectrometry_mass: MS_MASS NUMBER SEMICOLON;

cc_mass_spectrometry_mass_error: MS_MASS_ERROR NUMBER SEMICOLON;

cc_mass_spectrometry_mass_method: MS_METHOD cc_mass_spectrometry_value SEMICOLON;

cc_mass_spectrometry_value: (WORD | NUMBER)
    ((SPACE | CHANGE_OF_LINE)? (WORD | NUMBER | COMMA | MS_DASH))*;

cc_mass_spectrometry_mass_range: MS_RANGE cc_mass_spectrometry_mass_range_value
    (COMMA (SPACE | CHANGE_OF_LINE) cc_mass_spectrometry_mass_range_value)* SEMICOLON;

cc_mass_spectrometry_mass_range_value: cc_mass_spectrometry_mass_range_value_value MS_DASH
    cc_mass_spectrometry_mass_range_value_value cc_mass_spectrometry_mass_range_isoform?;

cc_mass_spectrometry_mass_range_isoform: SPACE MS_ISOFORM;

cc_mass_spectrometry_mass_range_value_value: NUMBER | MS_UNKNOWN;

cc_mass_spectrometry_mass_note: NOTE cc_mass_spectrometry_value SEMICOLON;

cc_mass_spectrometry_mass_source: EVIDENCE_FIELD evidence SEMICOLON
    | MS_SOURCE cc_mass_spectrometry_value SEMICOLON;

// RNA EDITING
cc_rna_editing: CC_TOPIC_RNA_EDITING SPACE cc_rna_edigint_modified_position
    ((SPACE | CHANGE_OF_LINE) cc_rna_edigint_note)?;

cc_rna_edigint_modified_position: RNA_MODIFIED_POSITIONS (cc_rna_editing_position
    | cc_re_position_undetermined | cc_re_position_not_applicable) SEMICOLON;

cc_rna_editing_position: cc_rna_editing_single_position
    (COMMA (SPACE | CHANGE_OF_LINE) cc_rna_editing_single_position)*;

cc_rna_editing_single_position: NUMBER ((SPACE | CHANGE_OF_LINE) evidence)?;

cc_re_position_undetermined: RNA_UNDETERMINED;

cc_re_position_not_applicable: RNA_NOT_APPLICABLE;

cc_rna_edigint_note: cc_properties_notes;

// DISEASE
cc_disease: CC_TOPIC_DISEASE SPACE cc_disease_name_abbr cc_disease_mim COLON SPACE
    cc_disease_description ((SPACE | CHANGE_OF_LINE) cc_disease_note)?;

cc_disease_name_abbr: cc_disease_name (SPACE | CHANGE_OF_LINE) LEFT_B cc_disease_text RIGHT_B;

cc_disease_mim: (SPACE | CHANGE_OF_LINE) DIS_MIM;

cc_disease_name: cc_disease_text;

cc_disease_description: cc_disease_text_d ((SPACE | CHANGE_OF_LINE) evidence DOT)?;

cc_disease_note: NOTE cc_disease_text_d ((SPACE | CHANGE_OF_LINE) evidence DOT)?;

cc_disease_text: WORD ((SPACE | CHANGE_OF_LINE) WORD)*;

cc_disease_text_d: (WORD | DOT | COLON | LEFT_B | RIGHT_B)
    ((SPACE | CHANGE_OF_LINE)? (WORD | DOT | COLON | LEFT_B | RIGHT_B))*;

// COFACTOR
cc_cofactor: CC_TOPIC_COFACTOR (SPACE cc_cofactor_molecule)?
    ( CHANGE_OF_LINE cc_cofactor_lines (CHANGE_OF_LINE cc_cofactor_note)?
    | CHANGE_OF_LINE cc_cofactor_note );

cc_cofactor_molecule: MOLECULE;

cc_cofactor_note: cc_properties_notes;

cc_cofactor_lines: cc_cofactor_line (CHANGE_OF_LINE cc_cofactor_line)*;

cc_cofactor_line: cc_cofactor_name (SPACE | CHANGE_OF_LINE_LEVEL2) cc_cofactor_xref
    ((SPACE | CHANGE_OF_LINE_LEVEL2) cc_cofactor_evidence)?;

cc_cofactor_name: NAME WORD ((SPACE | CHANGE_OF_LINE_LEVEL2) WORD)* SEMICOLON;

cc_cofactor_xref: XREF WORD SEMICOLON;

cc_cofactor_evidence: EVIDENCE_FIELD evidence SEMICOLON;

// CATALYTIC ACTIVITY
cc_catalytic_activity: CC_TOPIC_CATALYTIC_ACTIVITY CHANGE_OF_LINE cc_cat_act_reaction_line
    (CHANGE_OF_LINE cc_cat_act_pd_lines)?;

cc_cat_act_reaction_line: cc_cat_act_reaction
    ((SPACE | CHANGE_OF_LINE_LEVEL2) cc_cat_act_xref)?
    ((SPACE | CHANGE_OF_LINE_LEVEL2) cc_cat_act_ec)?
    ((SPACE | CHANGE_OF_LINE_LEVEL2) cc_cat_act_evidence)?;

// Round or square brackets inside a reaction, inside which ';' ends nothing.
cc_properties_with_bracket3:
      LEFT_B (WORD | EQUAL | COMMA | SEMICOLON | SPACE | CHANGE_OF_LINE_LEVEL2
        | cc_properties_with_bracket3)* RIGHT_B
    | LEFT_SB (WORD | EQUAL | COMMA | SEMICOLON | SPACE | CHANGE_OF_LINE_LEVEL2
        | cc_properties_with_bracket3)* RIGHT_SB;

cc_properties_text_level3: (WORD | EQUAL | COMMA | cc_properties_with_bracket3)
    ((SPACE | CHANGE_OF_LINE_LEVEL2)? (WORD | EQUAL | COMMA | cc_properties_with_bracket3))*;

cc_cat_act_reaction: CA_REACTION cc_properties_text_level3 SEMICOLON;

cc_cat_act_xref: XREF WORD (COMMA (SPACE | CHANGE_OF_LINE_LEVEL2) WORD)* SEMICOLON;

cc_cat_act_ec: CA_EC WORD SEMICOLON;

cc_cat_act_evidence: EVIDENCE_FIELD evidence SEMICOLON;

cc_cat_act_pd_lines: cc_cat_act_pd_line (CHANGE_OF_LINE cc_cat_act_pd_line)?;

cc_cat_act_pd_line: cc_cat_act_pd (SPACE | CHANGE_OF_LINE_LEVEL2) cc_cat_act_pd_xref
    ((SPACE | CHANGE_OF_LINE_LEVEL2) cc_cat_act_pd_evidence)?;

cc_cat_act_pd: CA_PHYSIOLOGICAL_DIRECTION (CA_LEFT_TO_RIGHT | CA_RIGHT_TO_LEFT) SEMICOLON;

cc_cat_act_pd_xref: XREF WORD (COMMA (SPACE | CHANGE_OF_LINE_LEVEL2) WORD)* SEMICOLON;

cc_cat_act_pd_evidence: EVIDENCE_FIELD evidence SEMICOLON;
