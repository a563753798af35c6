/*
 * Checks how conditions are paired with anatomical sites. Two sentences are laid down, each word
 * starting with 'c' becomes a condition and every other word a site, and the engine's result is
 * read back as condition-site pairs in text order.
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.AnatomicalSite;
import edu.melvatix.fsm.annotator.type.Condition;
import edu.melvatix.fsm.annotator.type.Sentence;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.jcas.JCas;
import org.junit.Test;

public class DiverticulosisRelationDetectorTest {

	@Test
	public void pairsInTextOrderReusingTheLastSiteAndNoneWithoutSite() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/semantic/DiverticulosisRelationDetector.xml");
		JCas jcas = engine.newJCas();
		String text = "c1 c2 c3 s1 s2. c4 c5.";
		jcas.setDocumentText(text);
		new Sentence(jcas, 0, 15).addToIndexes();
		new Sentence(jcas, 16, 22).addToIndexes();
		// Splitting on spaces and periods gives c1 c2 c3 s1 s2 c4 c5; each word is unique, so
		// indexOf finds its own place.
		for (String word : text.split("[ .]+")) {
			int begin = text.indexOf(word);
			if (word.startsWith("c")) {
				new Condition(jcas, begin, begin + 2).addToIndexes();
			} else {
				new AnatomicalSite(jcas, begin, begin + 2).addToIndexes();
			}
		}
		engine.process(jcas);
		// In the first sentence c1 and c2 pair with s1 and s2 in order, and c3 reuses the last
		// site, s2; the second sentence has no site, so c4 and c5 get none.
		assertEquals("[c1-s1, c2-s2, c3-s2, c4-none, c5-none]", Engines.each(jcas, Condition.type, (Condition c) ->
				c.getCoveredText() + "-" + (c.getAnatomicalSite() == null ? "none" : c.getAnatomicalSite().getCoveredText())).toString());
	}

}
