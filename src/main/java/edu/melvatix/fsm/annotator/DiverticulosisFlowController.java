/*
 * Runs the aggregate's delegates one after another, in the order named by its fixed-flow
 * constraint. computeFlow makes a new flow object for each CAS, so the step counter starts at zero
 * for every document. next returns one SimpleStep per delegate key and then a FinalStep. The
 * aggregate's flow constraints must be a FixedFlow, or the cast in next fails.
 */
package edu.melvatix.fsm.annotator;

import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.analysis_engine.metadata.FixedFlow;
import org.apache.uima.flow.Flow;
import org.apache.uima.flow.FinalStep;
import org.apache.uima.flow.FlowControllerContext;
import org.apache.uima.flow.JCasFlowController_ImplBase;
import org.apache.uima.flow.JCasFlow_ImplBase;
import org.apache.uima.flow.SimpleStep;
import org.apache.uima.flow.Step;
import org.apache.uima.jcas.JCas;

public class DiverticulosisFlowController extends JCasFlowController_ImplBase {

public static class DiverticulosisFlow extends JCasFlow_ImplBase{
		
		private final FlowControllerContext context;
		private int step = 0;

		public DiverticulosisFlow(FlowControllerContext context){
			this.context = context;
		}

		/** One SimpleStep per delegate in the aggregate's fixed-flow order, then a FinalStep. */
		public Step next() throws AnalysisEngineProcessException {

			String[] flow = ((FixedFlow)context.getAggregateMetadata().getFlowConstraints()).getFixedFlow();
			if(step < flow.length){
				return new SimpleStep(flow[step++]);
			}
			return new FinalStep();
		}
		
	}
	
	public Flow computeFlow(JCas aJCas) throws AnalysisEngineProcessException {
		return new DiverticulosisFlow(getContext());		
	}
	
}
