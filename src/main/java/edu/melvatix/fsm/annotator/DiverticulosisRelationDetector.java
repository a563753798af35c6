/*
 * Pairs conditions with anatomical sites inside each sentence purely by order, so the nth
 * condition gets the nth site. Once the sites run out, the remaining conditions take the last site
 * read. Extra sites are ignored, and a sentence without sites leaves its conditions unchanged.
 */
package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.AnatomicalSite;
import edu.melvatix.fsm.annotator.type.Condition;
import edu.melvatix.fsm.annotator.type.Sentence;

import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;

public class DiverticulosisRelationDetector extends JCasAnnotator_ImplBase {

	public void process(JCas aJCas) throws AnalysisEngineProcessException {
		
		AnnotationIndex<Annotation> sentIndex = aJCas.getAnnotationIndex(Sentence.type);
		AnnotationIndex<Annotation> condIndex = aJCas.getAnnotationIndex(Condition.type);
		AnnotationIndex<Annotation> siteIndex = aJCas.getAnnotationIndex(AnatomicalSite.type);

		for(FSIterator<Annotation> sentIter = sentIndex.iterator(); sentIter.hasNext();){

			Sentence sent = (Sentence)sentIter.next();			
			FSIterator<Annotation> condIter = condIndex.subiterator(sent);
			FSIterator<Annotation> siteIter = siteIndex.subiterator(sent);
			
			Condition cond = null;
			AnatomicalSite site = null;
			
			/*------------------------------------------------------------*/
			/* WARNING: HARD CODED ASSUMPTION OF A 1-to-1 RELATIONSHIP!!! */
			/*------------------------------------------------------------*/			
			while(condIter.hasNext()){
				cond = (Condition)condIter.next();
				// Example: conditions C1, C2, C3 with sites S1, S2 give C1-S1, C2-S2 and C3-S2,
				// because site keeps its last value once the iterator is exhausted.
				if(siteIter.hasNext()){
					site = (AnatomicalSite)siteIter.next();				
				}
				if(cond != null && site != null){
					cond.setAnatomicalSite(site);
				}
			}
		}
	}
}
