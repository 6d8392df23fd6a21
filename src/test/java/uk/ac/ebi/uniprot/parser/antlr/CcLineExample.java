/*
 * Command-line example that lexes and parses the file named by its first argument with the
 * generated CC-line lexer and parser, starting at the cc_cc rule. One error listener replaces the
 * default console listeners on both lexer and parser and prints the line and column of each syntax
 * error. A tree walker then prints the text of every cc_line and evidence node as each rule exits.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import java.io.IOException;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Example: parses a file of CC lines, prints each comment and each evidence block, and prints
 * each syntax error with its line number.
 */
public class CcLineExample {

	public static void main(String[] args) throws IOException {
		BaseErrorListener errors = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
				System.out.println("syntax error at line " + line + ":" + charPositionInLine + ": " + msg);
			}
		};
		// args[0] must be present; with no arguments this throws ArrayIndexOutOfBoundsException
		// before anything is read.
		CcLineLexer lexer = new CcLineLexer(CharStreams.fromFileName(args[0]));
		lexer.removeErrorListeners();
		lexer.addErrorListener(errors);
		CcLineParser parser = new CcLineParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errors);
		ParseTreeWalker.DEFAULT.walk(new CcLineParserBaseListener() {
			@Override
			public void exitCc_line(CcLineParser.Cc_lineContext ctx) {
				// strip drops the trailing whitespace of the comment's text, so each printed
				// comment is followed directly by the next printed line.
				System.out.println("comment: " + ctx.getText().strip());
			}

			@Override
			public void exitEvidence(CcLineParser.EvidenceContext ctx) {
				System.out.println("evidence: " + ctx.getText());
			}
		}, parser.cc_cc());
	}
}
