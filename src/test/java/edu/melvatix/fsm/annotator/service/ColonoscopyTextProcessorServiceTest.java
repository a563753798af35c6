/*
 * Tests the colonoscopy text service. One test sections a report and compares the JSON string of
 * each section; the other loads the service's classes through a class loader that hides the
 * sectionizer descriptor and expects the constructor to fail.
 */
package edu.melvatix.fsm.annotator.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class ColonoscopyTextProcessorServiceTest {

	@Test
	public void sectionsAReportByItsHeadings() {
		// Each section runs from the end of its heading to the start of the next. HEADER is 0-18
		// with the newline included, and "INDICATIONS:" fills 18-30, so its section starts at 30.
		// Mixed-case headings such as "Past Medical History" map to HISTORY.
		String report = "Patient: Jane Doe\nINDICATIONS: Screening.\nPast Medical History: Hypertension.\n"
				+ "Family history: colon cancer.\nFINDINGS:\nSigmoid diverticulosis.\nImpression: Diverticulosis.\n";
		String[] sections = new ColonoscopyTextProcessorService().processText(report);
		// The JSON strings are compared whole, so key order and spacing must match as well as the
		// values.
		assertArrayEquals(new String[] {
				"{\"end\":18,\"sectionType\":\"HEADER\",\"begin\":0}",
				"{\"end\":42,\"sectionType\":\"INDICATIONS\",\"begin\":30}",
				"{\"end\":78,\"sectionType\":\"HISTORY\",\"begin\":63}",
				"{\"end\":108,\"sectionType\":\"FAMILY_HISTORY\",\"begin\":93}",
				"{\"end\":142,\"sectionType\":\"FINDINGS\",\"begin\":117}",
				"{\"end\":170,\"sectionType\":\"IMPRESSION\",\"begin\":153}" }, sections);
	}

	@Test
	@SuppressWarnings("deprecation")
	public void aMissingDescriptorFailsTheConstructor() throws Exception {
		// URLs are built from the test's own class path, so the new loader sees the same classes
		// and resources.
		String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] classpath = new URL[paths.length];
		for (int i = 0; i < paths.length; i++) {
			classpath[i] = new File(paths[i]).toURI().toURL();
		}
		// The service's classes load afresh, from a class path that lacks the sectionizer descriptor.
		try (URLClassLoader withoutDescriptor = new URLClassLoader(classpath, null) {
			@Override
			public URL getResource(String name) {
				return name.endsWith("ColonoscopySectionizer.xml") ? null : super.getResource(name);
			}
		}) {
			// The constructor must throw IllegalStateException; if it returns, fail() throws an
			// AssertionError, which the catch below does not swallow.
			withoutDescriptor.loadClass(ColonoscopyTextProcessorService.class.getName()).newInstance();
			fail("the service was built without its engine");
		} catch (IllegalStateException expected) {
		}
	}

}
