/*
 * Runs the pathology service's main on a temporary folder of report files and checks the CSV it
 * writes. It also checks that processText keeps the site from the segment over a heading's leading
 * distance.
 */
package edu.melvatix.fsm.annotator.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class PathologyTextProcessorServiceTest {

	@Test
	public void writesARowPerConditionOfEachTxtReport() throws Exception {
		File dir = Files.createTempDirectory("pathology").toFile();
		FileUtils.writeStringToFile(new File(dir, "1001.txt"), "A. Colon, sigmoid, polypectomy:\n  - Tubular adenoma.\n"
				+ "  - Hyperplastic polyp.\nB. Cecum, biopsy:\n  - Sessile serrated adenoma.\n", "UTF-8");
		FileUtils.writeStringToFile(new File(dir, "1002.txt"), "A. Transverse colon, biopsy:\n  - Adenocarcinoma.\n", "UTF-8");
		// Its finding is missing from the expected rows, so only .txt files are read.
		FileUtils.writeStringToFile(new File(dir, "1003.doc"), "A. Rectum, biopsy:\n  - Villous adenoma.\n", "UTF-8");
		File out = new File(dir, "out.csv");

		PathologyTextProcessorService.main(new String[] { dir.getPath(), out.getPath() });

		List<String> rows = FileUtils.readLines(out, "UTF-8");
		// Each file's name without ".txt" becomes the pathology_text_id.
		assertEquals("\"pathology_text_id\",\"condition\",\"location\"", rows.get(0));
		String[] body = rows.subList(1, rows.size()).toArray(new String[0]);
		// Sorting the body rows keeps the assert independent of the order in which files and
		// findings are written.
		Arrays.sort(body);
		// Each finding takes the site of the lettered heading above it, and "Sessile serrated
		// adenoma" comes out as "sessile serrated adenoma/polyp".
		assertArrayEquals(new String[] { "\"1001\",\"hyperplastic polyp\",\"sigmoid colon\"",
				"\"1001\",\"sessile serrated adenoma/polyp\",\"cecum\"", "\"1001\",\"tubular adenoma\",\"sigmoid colon\"",
				"\"1002\",\"adenocarcinoma\",\"transverse colon\"" }, body);
	}

	@Test
	public void headingDistanceGivesWayToTheSegment() {
		String[] values = new PathologyTextProcessorService().processText("B. 15 cm, rectum, biopsy:\n  - Tubular adenoma.\n");
		// The expected string is exact, so it fixes both the key order and the absence of any
		// other JSON fields.
		assertArrayEquals(new String[] { "{\"identifier\":\"tubular adenoma\",\"anatomicalSite\":\"rectum\"}" }, values);
	}

}
