/*
 * Exercises the CC-line parser through CcLines, which records each rule's text in exit order along
 * with the lines of syntax errors. The tests check that free-text topics and web-resource lines
 * reach their rules, and that a broken line is reported with its line number while the rest is
 * still parsed. They also check that the whole examples file parses cleanly and enters every
 * grammar rule, and that CcLineExample prints one comment per topic block.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CcLineParserTest {

	@Test
	void freeTextAndWebResourceReachTheirRules() throws Exception {
		// Four topics are joined into one input, and the expected lists follow walk order, so the
		// FUNCTION texts come before SUBUNIT and SIMILARITY; SUBUNIT has no evidence block, so the
		// evidence list has four entries for five texts.
		CcLines r = CcLines.parse(CcLines.example("FUNCTION") + CcLines.example("SUBUNIT") + CcLines.example("SIMILARITY") + CcLines.example("WEB RESOURCE"));
		assertEquals(List.of(), r.errorLines);
		assertEquals(List.of(
				"Catalyzes the transamination of L-kynurenine (KYN) to kynurenic acid. Also acts on 2-aminoadipate (in vitro; pH 7.5). {ECO:0000269|PubMed:10433554, ECO:0000303|PubMed:2}.",
				"Required for L-tryptophan use. {ECO:0000250|UniProtKB:P00505}.",
				"[Isoform 2]: Lacks catalytic activity. {ECO:0000305}.",
				"Homodimer.",
				"Belongs to the class-I aminotransferase family. {ECO:0000305}."), r.texts("cc_common_text_with_ev"));
		assertEquals(List.of("{ECO:0000269|PubMed:10433554, ECO:0000303|PubMed:2}", "{ECO:0000250|UniProtKB:P00505}", "{ECO:0000305}", "{ECO:0000305}"), r.texts("evidence"));
		assertEquals(List.of("Name=Protein Spotlight;", "Name=CAZy;"), r.texts("cc_web_resource_name"));
		assertEquals(List.of("Note=A lectin that binds sugars - Issue 127 of March 2011;"), r.texts("cc_web_resource_note"));
		assertEquals(List.of("URL=\"https://www.proteinspotlight.org/back_issues/127\";", "URL=\"http://www.cazy.org/GH1.html\";"), r.texts("cc_web_resource_url"));
	}

	@Test
	void brokenLineIsReportedWithItsLineNumberAndTheWalkGoesOn() {
		CcLines r = CcLines.parse("""
				CC   -!- SUBUNIT: Homodimer.
				CC   -!- INTERACTION:
				CC       Self; NbExp=three; IntAct=EBI-1, EBI-2;
				CC   -!- SIMILARITY: Belongs to the family.
				""");
		// Only the third input line is reported; the parser recovers from it, and the SUBUNIT and
		// SIMILARITY texts on either side are still recorded.
		assertEquals(List.of(3), r.errorLines);
		assertEquals(List.of("Homodimer.", "Belongs to the family."), r.texts("cc_common_text"));
	}

	@Test
	void everyExampleParsesAndEntersEachOfTheRules() throws Exception {
		CcLines r = CcLines.parse(CcLines.example(""));
		assertEquals(List.of(), r.errorLines);
		// Every one of the 123 rule names must appear as a key, so each rule was exited at least
		// once on the examples file; a new grammar rule therefore needs a new example line.
		assertEquals(123, CcLineParser.ruleNames.length);
		assertEquals(Set.of(CcLineParser.ruleNames), r.texts.keySet());
		assertEquals(25, r.texts("cc_line").size());
	}

	@Test
	void examplePrintsEachCommentAndEvidence() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer and restored in finally, so a failing run does
		// not leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			CcLineExample.main(new String[] { "src/test/resources/cc-lines.txt" });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("comment: CC   -!- WEB RESOURCE: Name=CAZy; URL=\"http://www.cazy.org/GH1.html\";\nevidence: {ECO:0000269|PubMed:10510276}\n"));
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
		// occurrences; for example "comment: a comment: b" splits into three pieces, which gives
		// two.
		assertEquals(25, text.split("comment: ", -1).length - 1);
		assertFalse(text.contains("syntax error"));
	}
}
