/*
 * Extracts colon polyp conditions from pathology report text with a single UIMA engine and reports
 * each one as an identifier plus an anatomical site. The constructor builds the engine from a
 * classpath descriptor. processText runs it on a fresh CAS for each call and returns one JSON
 * string per Condition. main batch-processes every .txt file in a directory into a CSV with one
 * row per condition.
 */
package edu.melvatix.fsm.annotator.service;

import au.com.bytecode.opencsv.CSVWriter;

import edu.melvatix.fsm.annotator.type.Condition;

import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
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

public class PathologyTextProcessorService {

	/**
	 * Built once by the constructor; processText is synchronized, so calls on one instance use it
	 * one at a time.
	 */
	private AnalysisEngine path_engine = null;

	public PathologyTextProcessorService() {

		URL path_descriptor = PathologyTextProcessorService.class
				.getResource("/desc/annotators/semantic/ColonPolypPipeline-Pathology.xml");

		// A missing descriptor or a parse or build failure fails the constructor.
		try {

			AnalysisEngineDescription aeDesc = UIMAFramework
					.getXMLParser()
					.parseAnalysisEngineDescription(
							new XMLInputSource(path_descriptor.toString()));
			path_engine = UIMAFramework.produceAnalysisEngine(aeDesc);

		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

	}

	public synchronized String[] processText(String text) {

		List<String> retVals = new ArrayList<String>();

		try {

			JCas jcas = path_engine.newJCas();
			jcas.setDocumentText(text);
			path_engine.process(jcas);

			AnnotationIndex<Annotation> condIndex = jcas.getAnnotationIndex(Condition.type);
			FSIterator<Annotation> condIter = condIndex.iterator();

			while (condIter.hasNext()) {
				Condition cond = (Condition) condIter.next();

				// A condition with no anatomical site is reported as "NA".
				String anatomicalSite = "NA";

				if (cond.getAnatomicalSite() != null) {
					anatomicalSite = cond.getAnatomicalSite().getIdentifier();
				}

				JSONObject obj = new JSONObject();
				obj.put("identifier", cond.getIdentifier());
				obj.put("anatomicalSite", anatomicalSite);

				retVals.add(obj.toJSONString());

			}

		} catch (Exception e) {

			// Only the message is logged. Conditions gathered before the error are still returned.
			UIMAFramework.getLogger().log(Level.SEVERE, e.getMessage());
		}

		return retVals.toArray(new String[retVals.size()]);

	}

	public static void main(String args[]) throws IOException {

		String directoryPath = args[0];
		String outFilepath = args[1];

		File dir = new File(directoryPath);
		// Only names ending in ".txt" pass, which the four-character strip below relies on.
		// listFiles returns null if the path is not a directory or cannot be read.
		File[] foundFiles = dir.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".txt");
			}
		});

		PathologyTextProcessorService service = new PathologyTextProcessorService();

		try (CSVWriter writer = new CSVWriter(new FileWriter(outFilepath), ',')) {

			// Splitting on commas gives the three column names that rowEntries fills by position.
			String header = "pathology_text_id,condition,location";

			writer.writeNext(header.split(","));

			// Files are handled in the order listFiles returns them, and that order is not
			// guaranteed to be sorted.
			for (File file : foundFiles) {
				String text = FileUtils.readFileToString(file);

				String[] values = service.processText(text);

				// Every slot is overwritten, and each row is written before the array is reused.
				String[] rowEntries = new String[3];

				// A file with no conditions writes no row.
				for (String value : values) {

					JSONObject obj = (JSONObject) JSONValue.parse(value);

					// file name without the ".txt" extension
					String pathology_text_id = file.getName();
					// For example, "12345.txt" (9 characters) becomes substring(0, 5), which is
					// "12345".
					pathology_text_id = pathology_text_id.substring(0, pathology_text_id.length() - 4);

					String condition = (String) obj.get("identifier");
					String location = (String) obj.get("anatomicalSite");

					rowEntries[0] = pathology_text_id;
					rowEntries[1] = condition;
					rowEntries[2] = location;

					writer.writeNext(rowEntries);

				}

			}

		}

	}

}
