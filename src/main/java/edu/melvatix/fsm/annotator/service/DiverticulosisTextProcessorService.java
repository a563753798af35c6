/*
 * Runs diverticulosis extraction over CT or colonoscopy report text and returns each Condition
 * found as a JSON string. The constructor builds two UIMA engines from classpath descriptors.
 * processText picks one of them by the docType string, runs it on a fresh CAS and serialises each
 * Condition's identifier, status, temporality, experiencer and anatomical site. processCSVFile
 * streams a CSV of notes through processText and writes one output row per condition, and main
 * runs processText on a single file.
 */
package edu.melvatix.fsm.annotator.service;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import edu.melvatix.fsm.annotator.type.Condition;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;

import org.apache.commons.io.FileUtils;
import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.Level;
import org.apache.uima.util.XMLInputSource;

public class DiverticulosisTextProcessorService {

	/**
	 * Both engines are built once and reused; processText is synchronized, so calls on one
	 * instance use them one at a time.
	 */
	private AnalysisEngine ct_engine = null;
	private AnalysisEngine colonoscopy_engine = null;

	public DiverticulosisTextProcessorService() {

		URL ct_descriptor = DiverticulosisTextProcessorService.class
				.getResource("/desc/annotators/semantic/DiverticulosisPipeline-CT.xml");
		URL colonoscopy_descriptor = DiverticulosisTextProcessorService.class
				.getResource("/desc/annotators/semantic/DiverticulosisPipeline-Colonoscopy.xml");

		// Both engines are built in one try. If either fails, the constructor fails.
		try {

			AnalysisEngineDescription aeDesc = UIMAFramework.getXMLParser()
					.parseAnalysisEngineDescription(
							new XMLInputSource(ct_descriptor.toString()));
			ct_engine = UIMAFramework.produceAnalysisEngine(aeDesc);

			aeDesc = UIMAFramework
					.getXMLParser()
					.parseAnalysisEngineDescription(
							new XMLInputSource(colonoscopy_descriptor.toString()));
			colonoscopy_engine = UIMAFramework.produceAnalysisEngine(aeDesc);

		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

	}

	public synchronized String[] processText(String text, String docType) {
		List<String> retVals = new ArrayList<String>();

		try {
			AnalysisEngine engine = null;

			// The match is exact and case-sensitive, so "ct" or "Colonoscopy" falls to the else
			// branch. A null docType throws NullPointerException, which the catch below also logs.
			if (docType.equals("CT")) {
				engine = ct_engine;
			} else if (docType.equals("COLONOSCOPY")) {
				engine = colonoscopy_engine;
			} else {
				// Thrown only to reach the catch below, so an unsupported type yields an empty
				// array and a SEVERE log entry rather than an exception to the caller.
				throw new Exception("unsupported docType: " + docType);
			}

			JCas jcas = engine.newJCas();
			jcas.setDocumentText(text);
			engine.process(jcas);

			AnnotationIndex<Annotation> condIndex = jcas.getAnnotationIndex(Condition.type);
			FSIterator<Annotation> condIter = condIndex.iterator();

			while (condIter.hasNext()) {
				Condition cond = (Condition) condIter.next();

				// A condition without an anatomical site gets the placeholder "NA" in place of a
				// missing value.
				String anatomicalSite = "NA";

				if (cond.getAnatomicalSite() != null) {
					anatomicalSite = cond.getAnatomicalSite().getIdentifier();
				}

				JSONObject obj = new JSONObject();
				obj.put("identifier", cond.getIdentifier());
				obj.put("status", cond.getStatus());
				obj.put("temporality", cond.getTemporality());
				obj.put("experiencer", cond.getExperiencer());
				obj.put("anatomicalSite", anatomicalSite);

				retVals.add(obj.toJSONString());

			}

		} catch (Exception e) {

			// Only the message is logged. Conditions collected before the failure are still
			// returned.
			UIMAFramework.getLogger().log(Level.SEVERE, e.getMessage());
		}

		return retVals.toArray(new String[retVals.size()]);

	}

	public static void processCSVFile(String infile, String outfile)
			throws IOException {

		try (CSVReader reader = new CSVReader(new FileReader(infile));
				CSVWriter writer = new CSVWriter(new FileWriter(outfile), ',')) {

			// read line by line
			String[] nextLine = reader.readNext();
			// The first row is treated as a header: its first three columns are printed and it is
			// not passed to processText. An empty input file still gets the output header.
			if (nextLine != null) {
				System.out.println(nextLine[0] + ", " + nextLine[1] + ", "
						+ nextLine[2]);
			}

			String[] nextWriteLine = { "mrd_pt_id", "text_entry_id", "condition", "status", "location" };

			writer.writeNext(nextWriteLine);

			// One service, and so one pair of engines, is built for the whole file rather than for
			// each row.
			DiverticulosisTextProcessorService service = new DiverticulosisTextProcessorService();

			// Each row is mrd_pt_id, text_entry_id, note text, document type (CT or COLONOSCOPY).
			while ((nextLine = reader.readNext()) != null) {
				// Column 2 holds the note text and column 3 the document type. A row with fewer
				// than four columns throws ArrayIndexOutOfBoundsException, which is not caught
				// here.
				for (String value : service.processText(nextLine[2], nextLine[3])) {
					JSONObject obj = (JSONObject) JSONValue.parse(value);
					// Values fill the header columns above in order: the identifier goes under
					// condition, status under status, and the anatomical site or "NA" under
					// location. Temporality and experiencer are dropped. A note with no conditions
					// produces no row.
					writer.writeNext(new String[] { nextLine[0], nextLine[1], (String) obj.get("identifier"),
							(String) obj.get("status"), (String) obj.get("anatomicalSite") });
				}
			}
		}
	}

	// Test harness with command line args of filename and docType: "CT" or "COLONOSCOPY"
	public static void main(String args[]) throws IOException {

		String filename = args[0];
		String filetype = args[1];
		DiverticulosisTextProcessorService service = new DiverticulosisTextProcessorService();
		
		File file = new File(filename);
		String text = FileUtils.readFileToString(file);

		String[] values = service.processText(text, filetype);
		
		for (String value : values) {
			System.out.println(value);
			
			// Parses the JSON back so that the identifier alone is printed beneath each full
			// record.
			JSONObject obj = (JSONObject) JSONValue.parse(value);
			String val = (String) obj.get("identifier");
			System.out.println(val);
			
		}

	}

}
