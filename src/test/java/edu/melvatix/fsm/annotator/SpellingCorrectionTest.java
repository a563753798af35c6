package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Token;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

public class SpellingCorrectionTest {

	@Test
	public void mapsEachTokenToItsClosestDictionaryWordOrItself() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/spelling/SpellingCorrection.xml");
		JCas jcas = engine.newJCas();
		jcas.setDocumentText("Sigmiod diverticulosys colon xylophone");
		engine.process(jcas);
		List<String> mapped = new ArrayList<String>();
		for (FSIterator<Annotation> it = jcas.getAnnotationIndex(Token.type).iterator(); it.hasNext();) {
			mapped.add(((Token) it.next()).getMapped());
		}
		assertEquals("[sigmoid, diverticulosis, colon, xylophone]", mapped.toString());
	}

}
