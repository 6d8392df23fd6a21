/*
 * Lexer for the CC (comment) lines of one protein entry. A topic opening pushes the mode of
 * that topic; the end of the comment's last line pops it. Each mode emits the shared token
 * types below, so that the parser's shared rules read the same tokens in every topic.
 * Line changes are tokens of their own: CHANGE_OF_LINE for a level-1 line ("CC" and 7 spaces),
 * CHANGE_OF_LINE_LEVEL2 for a level-2 line ("CC" and 9 spaces). A line broken right after a
 * hyphen stays inside the word that it breaks.
 */
lexer grammar CcLineLexer;

tokens {
    SPACE, CHANGE_OF_LINE, CHANGE_OF_LINE_LEVEL2, NEW_LINE, SEMICOLON, COMMA, DOT, COLON,
    LEFT_B, RIGHT_B, LEFT_SB, RIGHT_SB, EQUAL, EV_START, WORD, NUMBER, NOTE, NAME, XREF,
    EVIDENCE_FIELD, MOLECULE
}

fragment HYPHEN_BREAK: '-\nCC       ' '  '?;
fragment LINE1: '\nCC       ';
fragment LINE2: '\nCC         ';

CC_TOPIC_START: 'CC   -!- ';
CC_TOPIC_COMMON: ('FUNCTION' | 'ACTIVITY REGULATION' | 'PATHWAY' | 'SUBUNIT'
    | 'TISSUE SPECIFICITY' | 'DEVELOPMENTAL STAGE' | 'INDUCTION' | 'DOMAIN' | 'PTM'
    | 'POLYMORPHISM' | 'DISRUPTION PHENOTYPE' | 'ALLERGEN' | 'TOXIC DOSE' | 'BIOTECHNOLOGY'
    | 'PHARMACEUTICAL' | 'MISCELLANEOUS' | 'SIMILARITY' | 'CAUTION') ':' -> pushMode(COMMON);
CC_TOPIC_WEB_RESOURCE: 'WEB RESOURCE:' -> pushMode(WEB_RESOURCE);
CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES: 'BIOPHYSICOCHEMICAL PROPERTIES:' -> pushMode(BIO);
CC_TOPIC_INTERACTION: 'INTERACTION:' -> pushMode(INTERACTION);
CC_TOPIC_SUBCELLULAR_LOCATION: 'SUBCELLULAR LOCATION:' -> pushMode(SUBCELL);
CC_TOPIC_ALTERNATIVE_PRODUCTS: 'ALTERNATIVE PRODUCTS:' -> pushMode(ALT);
CC_TOPIC_SEQUENCE_CAUTION: 'SEQUENCE CAUTION:' -> pushMode(SEQ_CAUTION);
CC_TOPIC_MASS_SPECTROMETRY: 'MASS SPECTROMETRY:' -> pushMode(MASS_SPEC);
CC_TOPIC_RNA_EDITING: 'RNA EDITING:' -> pushMode(RNA);
CC_TOPIC_DISEASE: 'DISEASE:' -> pushMode(DISEASE);
CC_TOPIC_COFACTOR: 'COFACTOR:' -> pushMode(COFACTOR);
CC_TOPIC_CATALYTIC_ACTIVITY: 'CATALYTIC ACTIVITY:' -> pushMode(CAT_ACT);

// Free text: words keep their punctuation; a period standing alone is a DOT.
mode COMMON;
COMMON_SPACE: ' ' -> type(SPACE);
COMMON_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
COMMON_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
COMMON_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
COMMON_LEFT_B: '(' -> type(LEFT_B);
COMMON_RIGHT_B: ')' -> type(RIGHT_B);
COMMON_LEFT_SB: '[' -> type(LEFT_SB);
COMMON_RIGHT_SB: ']' -> type(RIGHT_SB);
COMMON_DOT: '.' -> type(DOT);
COMMON_WORD: (~[ \n(){}[\]] | HYPHEN_BREAK)+ -> type(WORD);

// One evidence block, {ECO:...|source, ECO:...}; a line may break after a comma.
mode EVIDENCE;
EV_TAG: 'ECO:' [0-9]+ ('|' (~[ ,}\n] | HYPHEN_BREAK)+)?;
EV_SEPARATOR: ',' (' ' | LINE1 | LINE2);
EV_END: '}' -> popMode;

mode WEB_RESOURCE;
WR_SPACE: ' ' -> type(SPACE);
WR_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
WR_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
WR_NAME: 'Name=' -> type(NAME);
WR_NOTE: 'Note=' -> type(NOTE);
WR_URL: 'URL="' ~["\n]+ '"';
WR_SEMICOLON: ';' -> type(SEMICOLON);
WR_WORD: (~[ \n;=] | HYPHEN_BREAK)+ -> type(WORD);

mode BIO;
BIO_SPACE: ' ' -> type(SPACE);
BIO_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
BIO_CHANGE_OF_LINE_LEVEL2: LINE2 -> type(CHANGE_OF_LINE_LEVEL2);
BIO_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
BIO_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
BIO_ABSORPTION: 'Absorption:';
BIO_ABS_MAX: 'Abs(max)=';
BIO_KINETIC: 'Kinetic parameters:';
BIO_KM: 'KM=';
BIO_VMAX: 'Vmax=';
BIO_PH: 'pH dependence:';
BIO_REDOX: 'Redox potential:';
BIO_TEMPERATURE: 'Temperature dependence:';
BIO_NOTE: 'Note=' -> type(NOTE);
BIO_SEMICOLON: ';' -> type(SEMICOLON);
BIO_EQUAL: '=' -> type(EQUAL);
BIO_LEFT_B: '(' -> type(LEFT_B);
BIO_RIGHT_B: ')' -> type(RIGHT_B);
BIO_WORD: (~[ \n;=(){}] | HYPHEN_BREAK)+ -> type(WORD);

mode INTERACTION;
INTER_SPACE: ' ' -> type(SPACE);
INTER_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
INTER_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
INTER_SELF: 'Self';
INTER_XENO: ' (xeno)';
INTER_NBEXP: 'NbExp=';
INTER_INTACT: 'IntAct=';
INTER_COLON: ':' -> type(COLON);
INTER_SEMICOLON: ';' -> type(SEMICOLON);
INTER_COMMA: ',' -> type(COMMA);
INTER_NUMBER: [0-9]+ -> type(NUMBER);
INTER_WORD: ~[ \n:;,=]+ -> type(WORD);

mode SUBCELL;
SUBCELL_SPACE: ' ' -> type(SPACE);
SUBCELL_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
SUBCELL_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
SUBCELL_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
SUBCELL_MOLECULE: '[' ~[\]\n]+ ']:' -> type(MOLECULE);
SUBCELL_FLAG: '(By similarity)' | '(Probable)' | '(Potential)';
SUBCELL_NOTE: 'Note=' -> type(NOTE);
SUBCELL_SEMICOLON: ';' -> type(SEMICOLON);
SUBCELL_COMMA: ',' -> type(COMMA);
SUBCELL_DOT: '.' -> type(DOT);
SUBCELL_WORD: (~[ \n.,;{=] | HYPHEN_BREAK)+ -> type(WORD);

mode ALT;
ALT_SPACE: ' ' -> type(SPACE);
ALT_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
ALT_CHANGE_OF_LINE_LEVEL2: LINE2 -> type(CHANGE_OF_LINE_LEVEL2);
ALT_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
ALT_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
ALT_EVENT: 'Event=';
ALT_NAMED_ISOFORMS: 'Named isoforms=';
ALT_COMMENT: 'Comment=';
ALT_NAME: 'Name=' -> type(NAME);
ALT_SYNONYMS: 'Synonyms=';
ALT_ISOID: 'IsoId=';
ALT_SEQUENCE: 'Sequence=' -> pushMode(ALT_SEQUENCE_VALUE);
ALT_NOTE: 'Note=' -> type(NOTE);
ALT_SEMICOLON: ';' -> type(SEMICOLON);
ALT_COMMA: ',' -> type(COMMA);
ALT_WORD: (~[ \n;,={] | HYPHEN_BREAK)+ -> type(WORD);

// The value of an isoform's Sequence=, up to its ';'.
mode ALT_SEQUENCE_VALUE;
ALT_SEQ_SPACE: ' ' -> type(SPACE);
ALT_SEQ_CHANGE_OF_LINE_LEVEL2: LINE2 -> type(CHANGE_OF_LINE_LEVEL2);
ALT_DISPLAYED: 'Displayed';
ALT_EXTERNAL: 'External';
ALT_NOT_DESCRIBED: 'Not described';
ALT_DESCRIBED: 'Described';
ALT_SEQ_COMMA: ',' -> type(COMMA);
ALT_SEQ_SEMICOLON: ';' -> type(SEMICOLON), popMode;
ALT_SEQ_WORD: ~[ \n;,]+ -> type(WORD);

// Lines of this topic are never broken.
mode SEQ_CAUTION;
SC_SPACE: ' ' -> type(SPACE);
SC_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
SC_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
SC_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
SC_SEQUENCE: 'Sequence=';
SC_TYPE: 'Type=';
SC_POSITIONS: 'Positions=';
SC_NOTE: 'Note=' -> type(NOTE);
SC_EVIDENCE: 'Evidence=' -> type(EVIDENCE_FIELD);
SC_SEMICOLON: ';' -> type(SEMICOLON);
SC_COMMA: ',' -> type(COMMA);
SC_NUMBER: [0-9]+ -> type(NUMBER);
SC_WORD: ~[ \n;,={]+ -> type(WORD);

mode MASS_SPEC;
MS_SPACE: ' ' -> type(SPACE);
MS_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
MS_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
MS_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
MS_MASS: 'Mass=';
MS_MASS_ERROR: 'Mass_error=';
MS_METHOD: 'Method=';
MS_RANGE: 'Range=';
MS_NOTE: 'Note=' -> type(NOTE);
MS_EVIDENCE: 'Evidence=' -> type(EVIDENCE_FIELD);
MS_SOURCE: 'Source=';
MS_ISOFORM: '(' [A-Z0-9]+ ('-' [0-9]+)? ')';
MS_DASH: '-';
MS_UNKNOWN: '?';
MS_SEMICOLON: ';' -> type(SEMICOLON);
MS_COMMA: ',' -> type(COMMA);
MS_NUMBER: [0-9]+ ('.' [0-9]+)? -> type(NUMBER);
MS_WORD: ~[ \n;,={0-9?-] (~[ \n;,={] | HYPHEN_BREAK)* -> type(WORD);

mode RNA;
RNA_SPACE: ' ' -> type(SPACE);
RNA_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
RNA_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
RNA_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
RNA_MODIFIED_POSITIONS: 'Modified_positions=' -> pushMode(RNA_POSITIONS);
RNA_NOTE: 'Note=' -> type(NOTE);
RNA_SEMICOLON: ';' -> type(SEMICOLON);
RNA_WORD: (~[ \n;={] | HYPHEN_BREAK)+ -> type(WORD);

// The value of Modified_positions=, up to its ';'.
mode RNA_POSITIONS;
RNA_POS_SPACE: ' ' -> type(SPACE);
RNA_POS_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
RNA_POS_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
RNA_UNDETERMINED: 'Undetermined';
RNA_NOT_APPLICABLE: 'Not_applicable';
RNA_POS_COMMA: ',' -> type(COMMA);
RNA_POS_SEMICOLON: ';' -> type(SEMICOLON), popMode;
RNA_POS_NUMBER: [0-9]+ -> type(NUMBER);

mode DISEASE;
DIS_SPACE: ' ' -> type(SPACE);
DIS_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
DIS_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
DIS_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
DIS_MIM: '[MIM:' [0-9]+ ']';
DIS_NOTE: 'Note=' -> type(NOTE);
DIS_LEFT_B: '(' -> type(LEFT_B);
DIS_RIGHT_B: ')' -> type(RIGHT_B);
DIS_COLON: ':' -> type(COLON);
DIS_DOT: '.' -> type(DOT);
DIS_WORD: (~[ \n(){}:=] | HYPHEN_BREAK)+ -> type(WORD);

mode COFACTOR;
COF_SPACE: ' ' -> type(SPACE);
COF_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
COF_CHANGE_OF_LINE_LEVEL2: LINE2 -> type(CHANGE_OF_LINE_LEVEL2);
COF_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
COF_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
COF_MOLECULE: '[' ~[\]\n]+ ']:' -> type(MOLECULE);
COF_NAME: 'Name=' -> type(NAME);
COF_XREF: 'Xref=' -> type(XREF);
COF_EVIDENCE: 'Evidence=' -> type(EVIDENCE_FIELD);
COF_NOTE: 'Note=' -> type(NOTE);
COF_SEMICOLON: ';' -> type(SEMICOLON);
COF_WORD: (~[ \n;={] | HYPHEN_BREAK)+ -> type(WORD);

mode CAT_ACT;
CA_SPACE: ' ' -> type(SPACE);
CA_CHANGE_OF_LINE: LINE1 -> type(CHANGE_OF_LINE);
CA_CHANGE_OF_LINE_LEVEL2: LINE2 -> type(CHANGE_OF_LINE_LEVEL2);
CA_NEW_LINE: '\n' -> type(NEW_LINE), popMode;
CA_EV_START: '{' -> type(EV_START), pushMode(EVIDENCE);
CA_REACTION: 'Reaction=';
CA_XREF: 'Xref=' -> type(XREF);
CA_EC: 'EC=';
CA_EVIDENCE: 'Evidence=' -> type(EVIDENCE_FIELD);
CA_PHYSIOLOGICAL_DIRECTION: 'PhysiologicalDirection=';
CA_LEFT_TO_RIGHT: 'left-to-right';
CA_RIGHT_TO_LEFT: 'right-to-left';
CA_SEMICOLON: ';' -> type(SEMICOLON);
CA_COMMA: ',' -> type(COMMA);
CA_EQUAL: '=' -> type(EQUAL);
CA_LEFT_B: '(' -> type(LEFT_B);
CA_RIGHT_B: ')' -> type(RIGHT_B);
CA_LEFT_SB: '[' -> type(LEFT_SB);
CA_RIGHT_SB: ']' -> type(RIGHT_SB);
CA_WORD: (~[ \n;,=(){}[\]] | HYPHEN_BREAK)+ -> type(WORD);
