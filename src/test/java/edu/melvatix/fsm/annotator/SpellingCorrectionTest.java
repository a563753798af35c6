/*
 * Tests the spelling correction engines. One test runs the full engine over a sentence and reads
 * the mapped spelling of each token; the other checks that a dictionary name which cannot be
 * resolved stops the engine from being built.
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Token;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;
import org.junit.Test;

public class SpellingCorrectionTest {

	@Test
	public void mapsEachTokenToItsClosestDictionaryWordOrItself() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/spelling/SpellingCorrection.xml");
		JCas jcas = engine.newJCas();
		jcas.setDocumentText("Sigmiod diverticulosys colon xylophone");
		engine.process(jcas);
		// Misspelled words map to lowercase dictionary spellings, "Sigmiod" to "sigmoid", while
		// "colon" and "xylophone" map to themselves.
		assertEquals("[sigmoid, diverticulosis, colon, xylophone]", Engines.each(jcas, Token.type, Token::getMapped).toString());
	}

	@Test(expected = ResourceInitializationException.class)
	public void aDictionaryThatCannotBeReadFailsInitialization() throws Exception {
		// This uses the annotator's own descriptor, not the one used above, and points its
		// dictionaryName parameter at a path that does not resolve.
		AnalysisEngineDescription desc = Engines.description("/desc/annotators/spelling/SpellingCorrectionAnnotator.xml");
		desc.getMetaData().getConfigurationParameterSettings().setParameterValue("dictionaryName", "no/such/Dictionary.txt");
		UIMAFramework.produceAnalysisEngine(desc);
	}

}
