/*
 * Wraps a UIMA analysis engine built from the ColonoscopySectionizer descriptor and exposes it as
 * a call that takes text and returns JSON. The constructor builds the engine once from the
 * classpath. processText runs it on a fresh CAS and turns each Section annotation into a JSON
 * string holding its sectionType and its begin and end offsets. main reads the file named by the
 * first command-line argument and prints those strings one per line.
 */
package edu.melvatix.fsm.annotator.service;

import edu.melvatix.fsm.annotator.type.Section;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.JSONObject;

import org.apache.commons.io.FileUtils;
import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.XMLInputSource;

public class ColonoscopyTextProcessorService {

  /**
   * Built once by the constructor and reused by every processText call; processText is
   * synchronized, so calls on one instance use it one at a time.
   */
  private AnalysisEngine engine = null;

  public ColonoscopyTextProcessorService() {

    // The descriptor is loaded from the classpath. A missing descriptor or a parse or build
    // failure fails the constructor.
    URL colon_descriptor = ColonoscopyTextProcessorService.class.getResource("/desc/annotators/document/ColonoscopySectionizer.xml");

    try {

      AnalysisEngineDescription aeDesc = UIMAFramework.getXMLParser().parseAnalysisEngineDescription(new XMLInputSource(colon_descriptor.toString()));
      engine = UIMAFramework.produceAnalysisEngine(aeDesc);

    } catch (Exception e) {
      throw new IllegalStateException(e);
    }

  }

  public synchronized String[] processText(String text) {
    List<String> retVals = new ArrayList<String>();

    try {
      // A new CAS is created for each call, so the result holds only sections found in this text.
      JCas jcas = engine.newJCas();
      jcas.setDocumentText(text);
      engine.process(jcas);

      AnnotationIndex<Annotation> sectionIndex = jcas.getAnnotationIndex(Section.type);
      FSIterator<Annotation> sectionIter = sectionIndex.iterator();

      while (sectionIter.hasNext()) {
        Section section = (Section) sectionIter.next();

        JSONObject obj = new JSONObject();
        obj.put("sectionType", section.getSectionType());
        obj.put("begin", section.getBegin());
        obj.put("end", section.getEnd());

        retVals.add(obj.toJSONString());

      }

    } catch (Exception e) {
      // The failure is only printed. The sections collected before it are still returned, so a
      // failure yields a partial or empty array rather than an exception.
      e.printStackTrace();
    }

    return retVals.toArray(new String[retVals.size()]);

  }

  public static void main(String args[]) throws IOException {

    String filename = args[0];

    ColonoscopyTextProcessorService service = new ColonoscopyTextProcessorService();

    File file = new File(filename);
    // readFileToString without a charset argument decodes with the platform default encoding.
    String text = FileUtils.readFileToString(file);

    String[] values = service.processText(text);

    for (String value : values) {
      System.out.println(value);
    }

  }

}
