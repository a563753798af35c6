package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.Section;
import edu.melvatix.fsm.annotator.type.SectionHeading;
import edu.melvatix.fsm.annotator.type.Sentence;

import java.util.LinkedList;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.Level;

/**
 * Finds section headings and dash-prefixed findings, then groups the findings under their
 * headings.
 */
public class PathologyReportSectionizer extends JCasAnnotator_ImplBase {
	
	/** The patterns for section headers. **/
	String locHeading1 =  "^(\\s?[A-Z]\\.[\t ]+.+(\\s*.+\\s*):)";
	/**
	 * The fallback pattern matches any line not starting with a dash or whitespace. It runs only
	 * when the lettered-heading pattern finds nothing.
	 */
	String locHeading2 =  "^(\\s?[^-\\s].+\\s*)$";
	
	/**
	 * MULTILINE makes ^ match at each line start. Group 1 drops the leading 1 to 3 dashes and
	 * takes in continuation lines that start with tabs and not a dash.
	 */
	String finding  =  "^[ \\s]*-{1,3}(([^\r\n]+)([\r\n]+\t+[^-\r\n][^\r\n]+)*)";
			  
	Pattern locPattern1 = Pattern.compile(locHeading1, Pattern.MULTILINE);
	Pattern locPattern2 = Pattern.compile(locHeading2, Pattern.MULTILINE);
	Pattern findPattern = Pattern.compile(finding, Pattern.MULTILINE);
	
	public void process(JCas aJCas) throws AnalysisEngineProcessException {
				
		// Headings and findings must be indexed before sections are built from them.
		annotateSectionHeadings(aJCas); // identify all section headings
		annotateFindings(aJCas); // identify all annotation findings
		annotateSections(aJCas); // annotate pathology report sections
	}
	
	private void annotateSectionHeadings(JCas aJCas){
		
		String text = aJCas.getDocumentText();
        Matcher matcher = locPattern1.matcher(text);
        	
        // For all section headings identified in the document text        
        int numMatches = 0;
        while(matcher.find()){
        	++numMatches;	
        	SectionHeading sec = new SectionHeading(aJCas);
        	sec.setBegin(matcher.start());
        	sec.setEnd(matcher.end());
        	sec.addToIndexes();
        }

        if(numMatches == 0){
        	// try an alternative pattern for section heading
        	matcher = locPattern2.matcher(text);
        	while(matcher.find()){
            	++numMatches;
            	SectionHeading sec = new SectionHeading(aJCas);
            	sec.setBegin(matcher.start());
            	sec.setEnd(matcher.end());
            	sec.addToIndexes();
            }
            
            if(numMatches == 0){
            	UIMAFramework.getLogger().log(Level.WARNING, "No SectionHeading could be found.");
            	System.out.println(text);            	
            }

        }
        
	}
	
	private void annotateFindings(JCas aJCas){
		
		String text = aJCas.getDocumentText();
		Matcher matcher = findPattern.matcher(text);
		
		// For all findings identified in the document text
		int numMatches = 0;
		while(matcher.find()){
			++numMatches;
			Sentence sent = new Sentence(aJCas);
			// The sentence starts at group 1, so it excludes the leading dashes.
			sent.setBegin(matcher.start(1));
			sent.setEnd(matcher.end(1));
			sent.addToIndexes();
		}
		
		if(numMatches == 0){			
			UIMAFramework.getLogger().log(Level.WARNING, "No Sentence with polyp finding could be found.");
        	System.out.println(text);            	
		}
		
	}
	
	private void annotateSections(JCas aJCas){
		
		// populate a queue with section headings
		AnnotationIndex<Annotation> index = aJCas.getAnnotationIndex(SectionHeading.type);
		Queue<SectionHeading> headings = new LinkedList<SectionHeading>();
		FSIterator<Annotation> iter = index.iterator();
		while(iter.hasNext()){			
			headings.add((SectionHeading)iter.next());
		}
		
		// populate a queue with sentences
		index = aJCas.getAnnotationIndex(Sentence.type);
		Queue<Sentence> sentences = new LinkedList<Sentence>();
		iter = index.iterator();
		while(iter.hasNext()){			
			sentences.add((Sentence)iter.next());
		}
		
		// Without headings, no sections are made, even if findings exist.
		if(headings.isEmpty()){
			return;
		}
		
		// annotate sections between two heading positions
		// extend the section to the furthest sentence within two boundaries
		SectionHeading currHeading, nextHeading; 
		currHeading = headings.remove();
		while(!headings.isEmpty()){
			
			nextHeading = headings.remove();
			// identify the farthest end of the section to group sentences...
			// That is, the farthest sentence between the current and next section heading			
			
			int sectionEnd = currHeading.getEnd();			
			
			// Assemble all sentences following the current heading until the next non-sentence section heading
			for(Sentence sentence:sentences){				
				
				// A sentence counts only if it lies strictly between this heading's end and the
				// next heading's begin. With no such sentence, the section ends at the heading's
				// end.
				if((sentence.getBegin() > currHeading.getEnd()) 
						&& (sentence.getEnd() < nextHeading.getBegin())){					
					
					sectionEnd = sentence.getEnd();					
				
				}else if(sentence.getBegin() > nextHeading.getBegin()){					
					
					// This reached the sentences after the current section.
					break;
				}
				
			}
			
			// Close the section at the existing sectionEnd, also when no sentence follows the next heading
			Section section = new Section(aJCas);
			section.setBegin(currHeading.getBegin());
			section.setEnd(sectionEnd);
			section.addToIndexes();
			
			// set the next heading as the current heading
			currHeading = nextHeading;
			
		}
		
		if(currHeading != null){

			// The last heading extends to the end of the last sentence starting after it.
			int sectionEnd = currHeading.getEnd();
			
			// Assemble all sentences following the current heading
			for(Sentence sentence:sentences){				
								
				if(sentence.getBegin() > currHeading.getEnd()){
				
					sectionEnd = sentence.getEnd();				
				
				}

			}
			Section section = new Section(aJCas);
			section.setBegin(currHeading.getBegin());
			section.setEnd(sectionEnd);
			section.addToIndexes();
			
		}
		
	}
	

}
