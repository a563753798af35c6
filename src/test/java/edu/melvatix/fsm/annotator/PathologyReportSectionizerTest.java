package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Section;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

public class PathologyReportSectionizerTest {

	@Test
	public void unletteredHeadingsFallBackToTheLinePattern() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/document/PathologyReportSectionizer.xml");
		JCas jcas = engine.newJCas();
		jcas.setDocumentText("Sigmoid colon, polypectomy\n - Tubular adenoma.\nRectum, biopsy\n - Hyperplastic polyp.\n");
		engine.process(jcas);
		List<String> sections = new ArrayList<String>();
		for (FSIterator<Annotation> it = jcas.getAnnotationIndex(Section.type).iterator(); it.hasNext();) {
			sections.add(it.next().getCoveredText());
		}
		assertEquals("[Sigmoid colon, polypectomy\n - Tubular adenoma., Rectum, biopsy\n - Hyperplastic polyp.]",
				sections.toString());
	}

}
