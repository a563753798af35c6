/*
 * Gives each condition one anatomical site, chosen per section. For every Section, the sites
 * inside it are gathered in index order, keeping only those that begin after the end of the last
 * kept site. The first kept site is then stepped past while its category is "distance", and the
 * chosen site is set on every Condition covered by that section. Sections with no sites leave
 * their conditions untouched.
 */
package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.AnatomicalSite;
import edu.melvatix.fsm.annotator.type.Condition;
import edu.melvatix.fsm.annotator.type.Section;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;

public class ColonPolypRelationDetector extends JCasAnnotator_ImplBase {

	public void process(JCas aJCas) throws AnalysisEngineProcessException {
				
		AnnotationIndex<Annotation> sectionIndex = aJCas.getAnnotationIndex(Section.type);
		AnnotationIndex<Annotation> condIndex=aJCas.getAnnotationIndex(Condition.type);
		AnnotationIndex<Annotation> siteIndex=aJCas.getAnnotationIndex(AnatomicalSite.type);
		
		for(FSIterator<Annotation> sectionIter = sectionIndex.iterator(); sectionIter.hasNext();){
			
			Section section = (Section)sectionIter.next();

			// Identify anatomical sites
			FSIterator<Annotation> siteIter=siteIndex.subiterator(section);
				
			AnatomicalSite currentSite, nextSite;
			List<AnatomicalSite> sites = new ArrayList<AnatomicalSite>();
			if(siteIter.hasNext()){
				sites.add((AnatomicalSite)siteIter.next());
			}
			while(siteIter.hasNext()){
				currentSite = sites.get(sites.size()-1);
				nextSite = (AnatomicalSite)siteIter.next();
				// Example: with "sigmoid colon" kept at [10,23), a nested "colon" at [18,23)
				// begins before 23 and is dropped. A site beginning exactly at 23 is dropped as
				// well.
				if(nextSite.getBegin() > currentSite.getEnd()){ // skip subsumed anatomical sites
					sites.add(nextSite);						
				}
			}
				
			if(!sites.isEmpty()){
									
				currentSite = sites.remove(0);
						
				// Identify distance modifier
				for(AnatomicalSite site:sites){
					// The held site moves on only while it is a "distance" site, so [distance,
					// distance, location] ends on the location site and an all-distance list ends
					// on its last site.
					if(currentSite.getCategory().equals("distance")){
						currentSite = site;
					}
				}

				for(FSIterator<Annotation> condIter = condIndex.subiterator(section); condIter.hasNext();){
					Condition cond = (Condition)condIter.next();
					cond.setAnatomicalSite(currentSite);
				}					
			}				
					
		}
			
	}
		
}
