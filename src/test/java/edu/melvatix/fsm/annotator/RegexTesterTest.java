/*
 * Runs RegexTester.main with no arguments and checks what it prints for a sample report. The test
 * writes the sample to the file that main reads and captures standard output while main runs.
 */
package edu.melvatix.fsm.annotator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class RegexTesterTest {

	@Test
	public void printsEachDashFindingWithItsContinuationLine() throws Exception {
		// The fixed Windows path is relative on Linux; surefire runs in target/.
		File sample = new File(
				"C:/data/northwestern/git-repo/text-analytics/projects/eMERGE/Colon/analysis/data/path-report-sample.txt");
		// The sample holds three dash findings: a plain one, one followed by a tab-indented
		// continuation line, and one starting with a double dash; heading B's line has no dash.
		FileUtils.writeStringToFile(sample, "A. Colon, sigmoid, polypectomy:\n  - Tubular adenoma.\n"
				+ "  - Hyperplastic polyp\n\twith focal serration.\nB. Rectum, biopsy:\n  -- No dysplasia.\n", "UTF-8");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output goes to a buffer while main runs; the finally block restores the real stream even
		// if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			RegexTester.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();

		assertTrue(printed.startsWith("[BEGIN]A. Colon"));
		assertTrue(printed.contains("[begin-group]  - Tubular adenoma.[end-group]"));
		assertTrue(printed.contains("[begin-group]  - Hyperplastic polyp\n\twith focal serration.[end-group]"));
		assertTrue(printed.contains("[begin-group]  -- No dysplasia.[end-group]"));
		// Splitting on the marker gives one more piece than there are markers, so this requires
		// exactly three groups.
		assertEquals(3, printed.split("\\[begin-group\\]").length - 1);
	}

}
