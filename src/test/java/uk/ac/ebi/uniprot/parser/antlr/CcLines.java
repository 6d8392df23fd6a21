/*
 * Test helper that runs the generated lexer and parser from cc_cc over a string. It keeps the line
 * number of every syntax error, and per rule name the texts of the rule contexts in the order the
 * walk exits them. A dynamic proxy of CcLineParserListener does the recording, so every rule is
 * covered without one method per rule.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses CC lines and records, through the rule-specific exit methods of CcLineParserListener,
 * the text of each rule with the line prefixes taken out, and the line of each syntax error.
 */
final class CcLines {

	/**
	 * Both lexer and parser report here, in report order; a line with several errors appears
	 * several times.
	 */
	final List<Integer> errorLines = new ArrayList<>();
	/**
	 * Keys keep the order of each rule's first exit, and exits happen children first, so a child's
	 * text is recorded before its parent's.
	 */
	final Map<String, List<String>> texts = new LinkedHashMap<>();

	static CcLines parse(String input) {
		CcLines result = new CcLines();
		BaseErrorListener errors = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
				result.errorLines.add(line);
			}
		};
		CcLineLexer lexer = new CcLineLexer(CharStreams.fromString(input));
		lexer.removeErrorListeners();
		lexer.addErrorListener(errors);
		CcLineParser parser = new CcLineParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errors);
		// The handler returns null for every call, which is fine because the listener methods
		// return void.
		CcLineParserListener recorder = (CcLineParserListener) Proxy.newProxyInstance(CcLineParserListener.class.getClassLoader(), new Class<?>[] { CcLineParserListener.class }, (proxy, method, args) -> {
			String name = method.getName();
			// Only exit methods declared on CcLineParserListener count, which leaves out
			// exitEveryRule and the other methods inherited from ParseTreeListener.
			if (method.getDeclaringClass() == CcLineParserListener.class && name.startsWith("exit")) {
				// exitCc_line becomes cc_line: "exit" is dropped and the first letter is
				// lower-cased, which gives the grammar's rule name.
				String rule = Character.toLowerCase(name.charAt(4)) + name.substring(5);
				String text = ((ParserRuleContext) args[0]).getText();
				// Two rewrites join continuation lines: after a hyphen the newline and "CC" prefix
				// vanish, so "EBI-\nCC   1" becomes "EBI-1"; anywhere else they become one space.
				result.texts.computeIfAbsent(rule, r -> new ArrayList<>()).add(text.replaceAll("(?<=-)\nCC +", "").replaceAll("\nCC +", " "));
			}
			return null;
		});
		// cc_cc() parses the whole input before the walk starts, so all errors are recorded before
		// any text.
		ParseTreeWalker.DEFAULT.walk(recorder, parser.cc_cc());
		return result;
	}

	// The comments whose topic starts with the given text, from the examples file in file order.
	static String example(String topic) throws IOException {
		StringBuilder out = new StringBuilder();
		boolean keep = false;
		try (InputStream in = CcLines.class.getResourceAsStream("/cc-lines.txt")) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.startsWith("CC   -!- ")) {
					// A comment header decides keep for itself and its continuation lines, and
					// lines before the first header are dropped. The test is a prefix match, so an
					// empty topic keeps the whole file.
					keep = line.startsWith("CC   -!- " + topic);
				}
				if (keep) {
					out.append(line).append('\n');
				}
			}
		}
		return out.toString();
	}

	List<String> texts(String rule) {
		// A rule that was never exited gives an immutable empty list, not null.
		return texts.getOrDefault(rule, List.of());
	}
}
