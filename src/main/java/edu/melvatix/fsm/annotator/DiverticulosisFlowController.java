package edu.melvatix.fsm.annotator;

import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.flow.Flow;
import org.apache.uima.flow.FlowControllerContext;
import org.apache.uima.flow.JCasFlowController_ImplBase;
import org.apache.uima.flow.JCasFlow_ImplBase;
import org.apache.uima.flow.Step;
import org.apache.uima.jcas.JCas;

public class DiverticulosisFlowController extends JCasFlowController_ImplBase {

/**
 * Flow object returned for each CAS.
 */
public static class DiverticulosisFlow extends JCasFlow_ImplBase{
		
		public Step next() throws AnalysisEngineProcessException {

			FlowControllerContext context = null;
			return null;
		}
		
	}
	
	/**
	 * A new flow object is created for every CAS.
	 */
	public Flow computeFlow(JCas aJCas) throws AnalysisEngineProcessException {
		return new DiverticulosisFlow();		
	}
	
}
