/*
 * Tests the condition status engine on CASes built by hand. text() makes a fresh CAS with one
 * sentence over the whole text and a condition at each 'c', modifier() lays a negation or temporal
 * modifier over a word, and conditions() runs the engine and renders each condition as
 * text:status/temporality in index order. Each test must call text() before modifier(), because
 * modifier() looks the word up in the current CAS's text.
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Condition;
import edu.melvatix.fsm.annotator.type.Modifier;
import edu.melvatix.fsm.annotator.type.NegationModifier;
import edu.melvatix.fsm.annotator.type.Section;
import edu.melvatix.fsm.annotator.type.Sentence;
import edu.melvatix.fsm.annotator.type.TemporalModifier;

import java.util.List;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.jcas.JCas;
import org.junit.Test;

public class ConditionStatusAnnotatorTest {

	private final AnalysisEngine engine;
	private JCas jcas;

	public ConditionStatusAnnotatorTest() throws Exception {
		engine = Engines.engine("/desc/annotators/semantic/ConditionStatusAnnotator.xml");
	}

	/** A fresh CAS with one sentence over the text and a condition at each word "cN". */
	private void text(String text) throws Exception {
		jcas = engine.newJCas();
		jcas.setDocumentText(text);
		new Sentence(jcas, 0, text.length()).addToIndexes();
		// Every lowercase 'c' starts a two-character condition, so the texts use 'c' only in
		// condition words; "no c1 but c2." gives conditions at 3-5 and 10-12.
		for (int i = text.indexOf('c'); i >= 0; i = text.indexOf('c', i + 1)) {
			new Condition(jcas, i, i + 2).addToIndexes();
		}
	}

	private void modifier(Modifier mod, String word, String status, String scope) {
		// indexOf takes the first occurrence, so the word must appear once; in "c1 c2 no c3 c4."
		// the word "no" spans 6-8.
		int begin = jcas.getDocumentText().indexOf(word);
		mod.setBegin(begin);
		mod.setEnd(begin + word.length());
		mod.setStatus(status);
		mod.setScope(scope);
		mod.addToIndexes();
	}

	private List<String> conditions() throws Exception {
		engine.process(jcas);
		return Engines.each(jcas, Condition.type,
				(Condition c) -> c.getCoveredText() + ":" + c.getStatus() + "/" + c.getTemporality());
	}

	@Test
	public void eachScopeSelectsItsConditions() throws Exception {
		// "right" marks every later condition, "right_one" only the next one, "left" the earlier
		// ones, "both" all of them, and a scope the engine does not know marks none.
		String[][] cases = { { "right", "[c1:null/null, c2:null/null, c3:negated/null, c4:negated/null]" },
				{ "right_one", "[c1:null/null, c2:null/null, c3:negated/null, c4:null/null]" },
				{ "left", "[c1:negated/null, c2:negated/null, c3:null/null, c4:null/null]" },
				{ "both", "[c1:negated/null, c2:negated/null, c3:negated/null, c4:negated/null]" },
				{ "sideways", "[c1:null/null, c2:null/null, c3:null/null, c4:null/null]" } };
		for (String[] scopeAndExpected : cases) {
			// The CAS is rebuilt for each case, so no modifier or status carries over from the
			// case before.
			text("c1 c2 no c3 c4.");
			modifier(new NegationModifier(jcas), "no", "negated", scopeAndExpected[0]);
			assertEquals(scopeAndExpected[0], scopeAndExpected[1], conditions().toString());
		}
	}

	@Test
	public void terminatorClosesTheScope() throws Exception {
		text("no c1 but c2.");
		modifier(new NegationModifier(jcas), "no", "negated", "right");
		// A terminator with no scope stops the "right" negation, so c2 after "but" stays unmarked.
		modifier(new NegationModifier(jcas), "but", "neg_terminator", null);
		assertEquals("[c1:negated/null, c2:null/null]", conditions().toString());
	}

	@Test
	public void historySectionIsPastUnlessATemporalModifierSaysOtherwise() throws Exception {
		text("c1, now c2.");
		// The section spans the whole 11-character text; "now" then overrides the section's past
		// temporality for c2 only.
		Section history = new Section(jcas, 0, 11);
		history.setSectionType("FAMILY_HISTORY");
		history.addToIndexes();
		modifier(new TemporalModifier(jcas), "now", "current", "right");
		assertEquals("[c1:null/past, c2:null/current]", conditions().toString());
	}

}
