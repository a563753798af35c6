package edu.melvatix.fsm.annotator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.XMLInputSource;

/** Test helper: descriptors from the classpath, as the services load them, and what they annotate. */
final class Engines {

	static AnalysisEngineDescription description(String path) throws Exception {
		return UIMAFramework.getXMLParser().parseAnalysisEngineDescription(new XMLInputSource(Engines.class.getResource(path)));
	}

	static AnalysisEngine engine(String path) throws Exception {
		return UIMAFramework.produceAnalysisEngine(description(path));
	}

	/** Each annotation of the type, in index order, as the function describes it. */
	@SuppressWarnings("unchecked")
	static <T extends Annotation> List<String> each(JCas jcas, int type, Function<T, String> describe) {
		List<String> found = new ArrayList<String>();
		for (FSIterator<Annotation> it = jcas.getAnnotationIndex(type).iterator(); it.hasNext();) {
			found.add(describe.apply((T) it.next()));
		}
		return found;
	}

}
