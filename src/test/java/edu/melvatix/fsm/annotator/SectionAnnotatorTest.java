/*
 * Checks how the section annotator turns heading annotations into sections. sections() overrides
 * the descriptor's validSections, adds the given headings with their mapped names, runs the
 * engine, and renders each section as "type begin-end".
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;

import edu.melvatix.fsm.annotator.type.Section;
import edu.melvatix.fsm.annotator.type.SectionHeading;

import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.jcas.JCas;
import org.junit.Test;

public class SectionAnnotatorTest {

	/** Runs SectionAnnotator's descriptor with the given validSections on text and headings (begin, end, mapped). */
	private static List<String> sections(String[] validSections, String text, Object... headings) throws Exception {
		// The descriptor is parsed anew on each call, so the validSections override reaches only
		// the engine built here.
		AnalysisEngineDescription desc = Engines.description("/desc/annotators/document/SectionAnnotator.xml");
		desc.getAnalysisEngineMetaData().getConfigurationParameterSettings().setParameterValue("validSections", validSections);
		AnalysisEngine engine = UIMAFramework.produceAnalysisEngine(desc);
		JCas jcas = engine.newJCas();
		jcas.setDocumentText(text);
		// Headings come in flat triples of begin, end and mapped name, so their count must be a
		// multiple of three.
		for (int i = 0; i < headings.length; i += 3) {
			SectionHeading sh = new SectionHeading(jcas, (Integer) headings[i], (Integer) headings[i + 1]);
			sh.setMapped((String) headings[i + 2]);
			sh.addToIndexes();
		}
		engine.process(jcas);
		return Engines.each(jcas, Section.type, (Section s) -> s.getSectionType() + " " + s.getBegin() + "-" + s.getEnd());
	}

	@Test
	public void emptyValidSectionsGivesOneDocumentSection() throws Exception {
		// With no valid sections the heading is ignored, and one DOCUMENT section covers the whole
		// 20-character text.
		assertEquals("[DOCUMENT 0-20]", sections(new String[0], "FINDINGS: none here.", 0, 9, "FINDINGS").toString());
	}

	@Test
	public void textWithoutHeadingIsAllHeader() throws Exception {
		// With no heading, one HEADER section covers all 13 characters, trailing space included.
		assertEquals("[HEADER 0-13]", sections(new String[] { "HEADER", "FINDINGS" }, "No headings. ").toString());
	}

	@Test
	public void nestedAndUnlistedHeadingsYieldNoSection() throws Exception {
		// "Dr. X\n" fills 0-6, "FAMILY HISTORY:" 6-21 with "HISTORY" nested at 13-21, "NOTES:"
		// 30-36, and "FINDINGS:" 43-52.
		String text = "Dr. X\nFAMILY HISTORY: cancer.\nNOTES: call.\nFINDINGS: polyp.";
		List<String> found = sections(new String[] { "HEADER", "HISTORY", "FAMILY_HISTORY", "FINDINGS" }, text,
				6, 21, "FAMILY_HISTORY", 13, 21, "HISTORY", 30, 36, "NOTES", 43, 52, "FINDINGS");
		// Each section runs from the end of its heading to the start of the next heading. The
		// nested HISTORY heading gets no section, and NOTES is not listed, so it gets none, yet it
		// still ends FAMILY_HISTORY at 30.
		assertEquals("[HEADER 0-6, FAMILY_HISTORY 21-30, FINDINGS 52-59]", found.toString());
	}

}
