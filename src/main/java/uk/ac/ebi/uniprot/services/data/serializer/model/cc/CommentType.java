/*
 * Lists the kinds of comment as an Avro enum, with Java constants and a parsed Avro schema whose
 * symbol list names the same constants in the same order. Avro code reads that schema through
 * getClassSchema.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

/** Enum type for the supported cc types */
@AvroGenerated
public enum CommentType {
    /**
     * Avro's binary encoding writes an enum as its zero-based index in the symbols list, so
     * FUNCTION is 0; reordering changes how stored data decodes.
     */
    FUNCTION,
    CATALYTIC_ACTIVITY,
    COFACTOR,
    ACTIVITY_REGULATION,
    BIOPHYSICOCHEMICAL_PROPERTIES,
    PATHWAY,
    SUBUNIT,
    INTERACTION,
    SUBCELLULAR_LOCATION,
    ALTERNATIVE_PRODUCTS,
    TISSUE_SPECIFICITY,
    DEVELOPMENTAL_STAGE,
    INDUCTION,
    DOMAIN,
    PTM,
    RNA_EDITING,
    MASS_SPECTROMETRY,
    POLYMORPHISM,
    DISEASE,
    DISRUPTION_PHENOTYPE,
    ALLERGEN,
    TOXIC_DOSE,
    BIOTECHNOLOGY,
    PHARMACEUTICAL,
    MISCELLANEOUS,
    SIMILARITY,
    CAUTION,
    SEQUENCE_CAUTION,
    /**
     * As the 29th constant, WEBRESOURCE is encoded as 28.
     */
    WEBRESOURCE;
    /**
     * Parsed once when the class loads.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CommentType\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.cc\",\"symbols\":[\"FUNCTION\",\"CATALYTIC_ACTIVITY\",\"COFACTOR\",\"ACTIVITY_REGULATION\",\"BIOPHYSICOCHEMICAL_PROPERTIES\",\"PATHWAY\",\"SUBUNIT\",\"INTERACTION\",\"SUBCELLULAR_LOCATION\",\"ALTERNATIVE_PRODUCTS\",\"TISSUE_SPECIFICITY\",\"DEVELOPMENTAL_STAGE\",\"INDUCTION\",\"DOMAIN\",\"PTM\",\"RNA_EDITING\",\"MASS_SPECTROMETRY\",\"POLYMORPHISM\",\"DISEASE\",\"DISRUPTION_PHENOTYPE\",\"ALLERGEN\",\"TOXIC_DOSE\",\"BIOTECHNOLOGY\",\"PHARMACEUTICAL\",\"MISCELLANEOUS\",\"SIMILARITY\",\"CAUTION\",\"SEQUENCE_CAUTION\",\"WEBRESOURCE\"]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
}
