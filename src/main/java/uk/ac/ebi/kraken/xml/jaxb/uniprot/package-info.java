/**
 * JAXB classes for the protein-names part of the format's XML. Every element of that XML sits in
 * the namespace below.
 */
@XmlSchema(namespace = "http://uniprot.org/uniprot", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
