package edu.melvatix.fsm.annotator;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.util.XMLInputSource;

/** Test helper: descriptors from the classpath, as the services load them. */
final class Engines {

	static AnalysisEngineDescription description(String path) throws Exception {
		return UIMAFramework.getXMLParser().parseAnalysisEngineDescription(new XMLInputSource(Engines.class.getResource(path)));
	}

	static AnalysisEngine engine(String path) throws Exception {
		return UIMAFramework.produceAnalysisEngine(description(path));
	}

}
