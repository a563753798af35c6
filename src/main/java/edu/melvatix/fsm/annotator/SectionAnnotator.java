package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.Section;
import edu.melvatix.fsm.annotator.type.SectionHeading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.ResourceInitializationException;

/**
 * Builds typed sections between section headings. It keeps only the types listed in the
 * validSections parameter.
 */
public class SectionAnnotator extends JCasAnnotator_ImplBase {

	private List<String> validSections = null;
	
	@Override
	public void initialize(UimaContext aContext)
	throws ResourceInitializationException {
		super.initialize(aContext);
		String[] sections = (String[])aContext.getConfigParameterValue("validSections");		
		validSections = Arrays.asList(sections);
	}

	public void process(JCas aJCas) {
	
		// An empty list turns off sectioning: one DOCUMENT section spans the whole text.
		if(validSections.size() == 0){
			// do not label any sections; the ENTIRE document is the section
			addSection(aJCas, "DOCUMENT", 0, aJCas.getDocumentText().length());
			return;
		}
		
		SectionHeading prev_sh = null;
		// Nested headings must be removed first, or they would split sections.
		filterSectionHeadings(aJCas);
		
		// Add a HEADER label for everything up to the first section heading
		AnnotationIndex<Annotation> shIndex = aJCas.getAnnotationIndex(SectionHeading.type);
		FSIterator<Annotation> shIter = shIndex.iterator();
		if(validSections.contains("HEADER")){
			if(shIter.hasNext()){
				SectionHeading first_sh = (SectionHeading)shIter.next();
				// HEADER covers the text before the first heading, or the whole text if there is
				// no heading.
				addSection(aJCas, "HEADER", 0, first_sh.getBegin());
			}else{
				// Add a HEADER to the document with no section headings
				addSection(aJCas, "HEADER", 0, aJCas.getDocumentText().length());				
			}
		}
				
		// Add all other sections		
		shIter = shIndex.iterator();
		while(shIter.hasNext()){
			
			SectionHeading curr_sh = (SectionHeading) shIter.next();		

			// Add prev section only if it's valid
			if(prev_sh != null && (validSections.isEmpty() || validSections.contains(prev_sh.getMapped()))){	
				// A section spans from the end of its heading to the next heading's begin, so
				// heading text is excluded. It is typed by the heading's mapped name.
				addSection(aJCas, prev_sh.getMapped(), prev_sh.getEnd(), curr_sh.getBegin());
			}
			
			prev_sh = curr_sh;
		}
		
		// Finally add last section
		// Add prev section only if it's valid
		if(prev_sh != null && (validSections.isEmpty() || validSections.contains(prev_sh.getMapped()))){		
			addSection(aJCas, prev_sh.getMapped(), prev_sh.getEnd(), aJCas.getDocumentText().length());
		}
		
	}

	private void filterSectionHeadings(JCas aJCas){
		
		AnnotationIndex<Annotation> shIndex = aJCas.getAnnotationIndex(SectionHeading.type);
	
		// remove section headings that are nested inside other section headings
		List<Annotation> filtered = new ArrayList<Annotation>();
		for(FSIterator<Annotation> shIter=shIndex.iterator(); shIter.hasNext();){			
			SectionHeading sh = (SectionHeading)shIter.next();
			for(FSIterator<Annotation> shSubIter=shIndex.subiterator(sh); shSubIter.hasNext();){
				filtered.add(shSubIter.next());
			}
		}
		// Removal is done after iteration, so the index is not changed while it is being iterated.
		for(Annotation a:filtered){
			aJCas.removeFsFromIndexes(a);
		}

	}
	
	private void addSection(JCas aJCas, String type, int begin, int end){
		// Inverted ranges are skipped. Zero-length sections are still added.
		if(begin > end){ return; }
		Section sec = new Section(aJCas);			
		sec.setBegin(begin);
		sec.setEnd(end);
		sec.setSectionType(type);
		sec.addToIndexes();
	}

}
