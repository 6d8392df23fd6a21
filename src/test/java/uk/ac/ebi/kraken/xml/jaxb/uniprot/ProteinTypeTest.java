/*
 * Checks the JAXB binding of protein names built on EvidencedStringType. One sample document
 * holding every kind of name is unmarshalled through a shared JAXBContext, its texts and evidence
 * numbers are read back through the getters, and then it is marshalled and read again to check
 * that the round trip keeps equals and hashCode. A second test pins the equality rules: lists that
 * a getter only created count as absent, while a changed evidence number, a changed short name or
 * a differing runtime class make objects unequal.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ProteinTypeTest {

	/**
	 * Each name kind appears at least once, and several carry evidence attributes, including the
	 * two-number list "1 2", so the whitespace-split integer list gets exercised.
	 */
	private static final String PROTEIN = """
			<protein xmlns="http://uniprot.org/uniprot">
			  <recommendedName>
			    <fullName evidence="1 2">Aspartate aminotransferase</fullName>
			    <shortName>AAT</shortName>
			    <ecNumber evidence="3">2.6.1.1</ecNumber>
			  </recommendedName>
			  <alternativeName><fullName>Transaminase A</fullName></alternativeName>
			  <alternativeName><fullName>Glutamate oxaloacetate transaminase 1</fullName><shortName>GOT1</shortName></alternativeName>
			  <submittedName><fullName evidence="4">Uncharacterized protein</fullName><ecNumber>2.6.1.2</ecNumber></submittedName>
			  <allergenName>Asp f 1</allergenName>
			  <biotechName>Tag X</biotechName>
			  <cdAntigenName>CD42a</cdAntigenName>
			  <innName>Alteplase</innName>
			  <domain><recommendedName><fullName>Kinase domain</fullName></recommendedName><innName>Domainase</innName></domain>
			  <component><recommendedName><fullName>Peptide B</fullName></recommendedName><alternativeName><fullName>Pep-B</fullName></alternativeName></component>
			</protein>
			""";

	/**
	 * Built once for all tests; creating a JAXBContext is costly, and the contexts it makes
	 * marshallers and unmarshallers from are used per call.
	 */
	private static final JAXBContext CONTEXT;
	static {
		try {
			CONTEXT = JAXBContext.newInstance(ProteinType.class);
		} catch (JAXBException e) {
			// A failure here fails class initialisation, so every test in the class errors instead
			// of running against a null context.
			throw new ExceptionInInitializerError(e);
		}
	}

	private static ProteinType read(String xml) throws JAXBException {
		// Unmarshalling by declared type returns a JAXBElement, and getValue takes the ProteinType
		// out of it.
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ProteinType.class).getValue();
	}

	@Test
	void readsEveryNameAndWritesItBack() throws Exception {
		ProteinType protein = read(PROTEIN);
		ProteinType.RecommendedName recommended = protein.getRecommendedName();
		assertEquals("Aspartate aminotransferase", recommended.getFullName().getValue());
		assertEquals(List.of(1, 2), recommended.getFullName().getEvidence());
		assertEquals("AAT", recommended.getShortName().get(0).getValue());
		assertEquals(List.of(3), recommended.getEcNumber().get(0).getEvidence());
		assertEquals("GOT1", protein.getAlternativeName().get(1).getShortName().get(0).getValue());
		assertEquals(List.of(4), protein.getSubmittedName().get(0).getFullName().getEvidence());
		assertEquals("2.6.1.2", protein.getSubmittedName().get(0).getEcNumber().get(0).getValue());
		assertEquals("Asp f 1", protein.getAllergenName().getValue());
		assertEquals("Tag X", protein.getBiotechName().getValue());
		assertEquals("CD42a", protein.getCdAntigenName().get(0).getValue());
		assertEquals("Alteplase", protein.getInnName().get(0).getValue());
		assertEquals("Kinase domain", protein.getDomain().get(0).getRecommendedName().getFullName().getValue());
		assertEquals("Domainase", protein.getDomain().get(0).getInnName().get(0).getValue());
		assertEquals("Pep-B", protein.getComponent().get(0).getAlternativeName().get(0).getFullName().getValue());

		StringWriter xml = new StringWriter();
		// The object is wrapped in a JAXBElement that carries the protein element's qualified
		// name, which gives the marshaller the root element to write.
		CONTEXT.createMarshaller().marshal(new JAXBElement<>(new QName("http://uniprot.org/uniprot", "protein"), ProteinType.class, protein), xml);
		ProteinType again = read(xml.toString());
		// The reparsed copy must equal the first one field by field, evidence lists included, and
		// must hash alike.
		assertEquals(protein, again);
		assertEquals(protein.hashCode(), again.hashCode());
	}

	@Test
	void equalityRules() throws Exception {
		// touched has two lists and one name's evidence list created by getters but left empty,
		// while untouched never calls them; they must still be equal and hash alike, which holds
		// only because null and empty are treated the same.
		ProteinType touched = new ProteinType();
		touched.getInnName();
		touched.getComponent();
		EvidencedStringType name = new EvidencedStringType();
		name.setValue("Tag X");
		name.getEvidence();
		touched.setBiotechName(name);
		ProteinType untouched = new ProteinType();
		EvidencedStringType plain = new EvidencedStringType();
		plain.setValue("Tag X");
		untouched.setBiotechName(plain);
		assertEquals(untouched, touched);
		assertEquals(untouched.hashCode(), touched.hashCode());

		// Changing a single evidence number, 2 to 5 in the full name's list, must be enough to
		// make the two parsed proteins unequal.
		assertNotEquals(read(PROTEIN), read(PROTEIN.replace("evidence=\"1 2\"", "evidence=\"1 5\"")));
		assertNotEquals(read(PROTEIN), read(PROTEIN.replace("<shortName>GOT1", "<shortName>GOT2")));
		// An anonymous subclass has a different runtime class, so equality fails; the reversed
		// line checks that the result is symmetric.
		assertNotEquals(new ProteinType(), new ProteinType() {});
		assertNotEquals(new ProteinType() {}, new ProteinType());
	}
}
