/*
 * Checks the diverticulosis text service against short CT and colonoscopy reports. Each JSON
 * string it returns is flattened into one space-separated line, and the lines are compared as a
 * list. Further tests check that an unknown document type gives an empty array, and that
 * processCSVFile writes one quoted CSV row per condition found in each input row.
 */
package edu.melvatix.fsm.annotator.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class DiverticulosisTextProcessorServiceTest {

	private final DiverticulosisTextProcessorService service = new DiverticulosisTextProcessorService();

	/**
	 * Parses each returned string as a JSON object and joins five of its fields with single
	 * spaces; a missing key shows up as "null" through string concatenation.
	 */
	private static List<String> conditions(String[] values) {
		List<String> found = new ArrayList<String>();
		for (String value : values) {
			JSONObject c = (JSONObject) JSONValue.parse(value);
			found.add(c.get("identifier") + " " + c.get("status") + " " + c.get("temporality") + " "
					+ c.get("experiencer") + " " + c.get("anatomicalSite"));
		}
		return found;
	}

	@Test
	public void findsConditionsInACtReport() {
		String report = "CLINICAL HISTORY: Diverticulitis.\n"
				+ "FINDINGS: Diverticulosis of the sigmoid colon. No diverticulitis. Father had diverticulosis.\n";
		// Comparing toString makes order matter: conditions are expected in the order the report
		// mentions them, with the history line as past, "Father" as family, and NA where no site
		// is given.
		assertEquals("[diverticulitis affirmed past patient NA, diverticulosis affirmed current patient sigmoid colon, "
				+ "diverticulitis negated current patient NA, diverticulosis affirmed current family NA]",
				conditions(service.processText(report, "CT")).toString());
	}

	@Test
	public void findsConditionsInAColonoscopyReport() {
		String report = "INDICATIONS: History of diverticulitis.\n"
				+ "IMPRESSION: Diverticula in the descending colon. Diverticulitis is ruled out.\n";
		assertEquals("[diverticulitis affirmed past patient NA, diverticulosis affirmed current patient descending colon, "
				+ "diverticulitis negated current patient NA]",
				conditions(service.processText(report, "COLONOSCOPY")).toString());
	}

	@Test
	public void unknownDocTypeGivesNothing() {
		// An empty array is expected rather than null, since calling length on null would throw.
		assertEquals(0, service.processText("Sigmoid diverticulosis.", "MRI").length);
	}

	@Test
	public void writesOneRowPerConditionOfEachCsvRow() throws Exception {
		File in = File.createTempFile("notes", ".csv");
		File out = File.createTempFile("conditions", ".csv");
		// The first text is quoted and the second is not, so both CSV forms are read; the type
		// column picks CT or COLONOSCOPY.
		FileUtils.writeStringToFile(in, "mrd_pt_id,text_entry_id,text,type\n"
				+ "p1,t1,\"IMPRESSION: Sigmoid diverticulosis. No diverticulitis.\",CT\n"
				+ "p2,t2,FINDINGS: Diverticulosis in the rectum.,COLONOSCOPY\n", "UTF-8");
		DiverticulosisTextProcessorService.processCSVFile(in.getPath(), out.getPath());
		// The output quotes every field and keeps only condition, status and location, leaving out
		// temporality and experiencer.
		assertEquals("\"mrd_pt_id\",\"text_entry_id\",\"condition\",\"status\",\"location\"\n"
				+ "\"p1\",\"t1\",\"diverticulosis\",\"affirmed\",\"sigmoid colon\"\n"
				+ "\"p1\",\"t1\",\"diverticulitis\",\"negated\",\"NA\"\n"
				+ "\"p2\",\"t2\",\"diverticulosis\",\"affirmed\",\"rectum\"\n", FileUtils.readFileToString(out, "UTF-8"));
	}

}
