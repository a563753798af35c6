package edu.melvatix.fsm.annotator.service;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ColonoscopyTextProcessorServiceTest {

	@Test
	public void sectionsAReportByItsHeadings() {
		String report = "Patient: Jane Doe\nINDICATIONS: Screening.\nPast Medical History: Hypertension.\n"
				+ "Family history: colon cancer.\nFINDINGS:\nSigmoid diverticulosis.\nImpression: Diverticulosis.\n";
		String[] sections = new ColonoscopyTextProcessorService().processText(report);
		assertArrayEquals(new String[] {
				"{\"end\":18,\"sectionType\":\"HEADER\",\"begin\":0}",
				"{\"end\":42,\"sectionType\":\"INDICATIONS\",\"begin\":30}",
				"{\"end\":78,\"sectionType\":\"HISTORY\",\"begin\":63}",
				"{\"end\":108,\"sectionType\":\"FAMILY_HISTORY\",\"begin\":93}",
				"{\"end\":142,\"sectionType\":\"FINDINGS\",\"begin\":117}",
				"{\"end\":170,\"sectionType\":\"IMPRESSION\",\"begin\":153}" }, sections);
	}

}
