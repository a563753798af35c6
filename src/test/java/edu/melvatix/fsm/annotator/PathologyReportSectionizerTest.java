/*
 * Runs the pathology sectionizer on raw report text and compares the covered text of each section
 * it creates. One test has headings without a letter prefix; the other ends on a lettered heading
 * with no findings under it.
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Section;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.jcas.JCas;
import org.junit.Test;

public class PathologyReportSectionizerTest {

	@Test
	public void unletteredHeadingsFallBackToTheLinePattern() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/document/PathologyReportSectionizer.xml");
		JCas jcas = engine.newJCas();
		// Neither heading starts with "A." or "B.", so the sections come from the line pattern
		// alone; each one covers its heading and finding but not the newline after it.
		jcas.setDocumentText("Sigmoid colon, polypectomy\n - Tubular adenoma.\nRectum, biopsy\n - Hyperplastic polyp.\n");
		engine.process(jcas);
		assertEquals("[Sigmoid colon, polypectomy\n - Tubular adenoma., Rectum, biopsy\n - Hyperplastic polyp.]",
				Engines.each(jcas, Section.type, Section::getCoveredText).toString());
	}

	@Test
	public void aFinalHeadingWithoutFindingsGetsASectionOfItsOwn() throws Exception {
		AnalysisEngine engine = Engines.engine("/desc/annotators/document/PathologyReportSectionizer.xml");
		JCas jcas = engine.newJCas();
		// The text ends on heading C with nothing after it except a newline.
		jcas.setDocumentText("A. Colon, sigmoid, polypectomy:\n  - Tubular adenoma.\nB. Colon, rectum, biopsy:\n"
				+ "  - Hyperplastic polyp.\nC. Colon, cecum, biopsy:\n");
		engine.process(jcas);
		// Heading C still gets a section of its own, covering only the heading line and not its
		// trailing newline.
		assertEquals("[A. Colon, sigmoid, polypectomy:\n  - Tubular adenoma., B. Colon, rectum, biopsy:\n  - Hyperplastic polyp., "
				+ "C. Colon, cecum, biopsy:]",
				Engines.each(jcas, Section.type, Section::getCoveredText).toString());
	}

}
