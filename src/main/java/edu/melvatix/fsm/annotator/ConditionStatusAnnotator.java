/*
 * Sets status, temporality and experiencer properties on Condition annotations. First, every
 * condition inside a section whose type mentions "history" is marked temporality "past". Then each
 * sentence gets three passes, for negation, temporal and experiencer modifiers. Each pass splits
 * the sentence into scope annotations at that kind's terminator modifiers, then lets every other
 * modifier in a scope write its status onto the conditions it reaches. Properties are written by
 * name through BeanUtils, and exceptions are printed rather than thrown, so the remaining passes
 * still run.
 */
package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.Condition;
import edu.melvatix.fsm.annotator.type.ExperiencerModifier;
import edu.melvatix.fsm.annotator.type.ExperiencerModifierScope;
import edu.melvatix.fsm.annotator.type.Modifier;
import edu.melvatix.fsm.annotator.type.ModifierScope;
import edu.melvatix.fsm.annotator.type.NegationModifier;
import edu.melvatix.fsm.annotator.type.NegationModifierScope;
import edu.melvatix.fsm.annotator.type.Section;
import edu.melvatix.fsm.annotator.type.Sentence;
import edu.melvatix.fsm.annotator.type.TemporalModifier;
import edu.melvatix.fsm.annotator.type.TemporalModifierScope;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.ResourceInitializationException;

public class ConditionStatusAnnotator extends JCasAnnotator_ImplBase {
		
	@Override
	public void initialize(UimaContext aContext)
	throws ResourceInitializationException {
		super.initialize(aContext);
	}

	public void process(JCas aJCas) {

		// This runs before the per-sentence passes, so a temporal modifier inside a history
		// section can overwrite the "past" set here.
		processHistorySection(aJCas);
		
		AnnotationIndex<Annotation> sentIndex = aJCas.getAnnotationIndex(Sentence.type);
		for(FSIterator<Annotation> sentIter=sentIndex.iterator(); sentIter.hasNext();){			
			Sentence sent = (Sentence)sentIter.next();		
			processNegationModifiers(aJCas, sent);			
			processTemporalModifiers(aJCas, sent);
			processExperiencerModifiers(aJCas, sent);
		}				
		
	}

	private void processHistorySection(JCas aJCas){
		try{
			AnnotationIndex<Annotation> secIndex = aJCas.getAnnotationIndex(Section.type);
			for(FSIterator<Annotation> secIter=secIndex.iterator(); secIter.hasNext();){
				Section sec = (Section)secIter.next();
				// This is a case-insensitive substring test, so a type such as "Past Medical
				// History" qualifies.
				if(sec.getSectionType().toLowerCase().contains("history")){
					AnnotationIndex<Annotation> condIndex = aJCas.getAnnotationIndex(Condition.type);
					// The subiterator is non-ambiguous and strict. Only conditions lying wholly
					// inside the section are marked, and among conditions that overlap each other
					// only the first in index order is returned.
					markAllConditions( 
							condIndex.subiterator(sec, false, true),
							"temporality",
							"past");
				}			
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * The negation, temporal and experiencer passes have the same shape. They differ only in the
	 * modifier type, the scope type, the terminator status and the Condition property they write.
	 */
	private void processNegationModifiers(JCas aJCas, Sentence sent){
		
		AnnotationIndex<Annotation> modIndex = aJCas.getAnnotationIndex(NegationModifier.type);
		AnnotationIndex<Annotation> condIndex = aJCas.getAnnotationIndex(Condition.type);
		
		try {
			// create modifier scope
			createModifierScopes(aJCas, modIndex, sent, NegationModifierScope.class, "neg_terminator");
		
			AnnotationIndex<Annotation> msIndex = aJCas.getAnnotationIndex(NegationModifierScope.type);
			// Scopes made for earlier sentences stay in the index, so this subiterator limits the
			// pass to the scopes covered by the current sentence.
			FSIterator<Annotation> msIter = msIndex.subiterator(sent);
		
			applyModifiers(aJCas, modIndex, msIter, condIndex, sent, "status");

		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}


	private void processTemporalModifiers(JCas aJCas, Sentence sent){
		
		AnnotationIndex<Annotation> modIndex = aJCas.getAnnotationIndex(TemporalModifier.type);
		AnnotationIndex<Annotation> condIndex = aJCas.getAnnotationIndex(Condition.type);
		
		try {
			// create modifier scope
			createModifierScopes(aJCas, modIndex, sent, TemporalModifierScope.class, "temp_terminator");
		
			AnnotationIndex<Annotation> msIndex = aJCas.getAnnotationIndex(TemporalModifierScope.type);
			FSIterator<Annotation> msIter = msIndex.subiterator(sent);
		
			applyModifiers(aJCas, modIndex, msIter, condIndex, sent, "temporality");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	private void processExperiencerModifiers(JCas aJCas, Sentence sent){
		
		AnnotationIndex<Annotation> modIndex = aJCas.getAnnotationIndex(ExperiencerModifier.type);
		AnnotationIndex<Annotation> condIndex = aJCas.getAnnotationIndex(Condition.type);
		
		try {
			// create modifier scope
			createModifierScopes(aJCas, modIndex, sent, ExperiencerModifierScope.class, "exp_terminator");
		
			AnnotationIndex<Annotation> msIndex = aJCas.getAnnotationIndex(ExperiencerModifierScope.type);
			FSIterator<Annotation> msIter = msIndex.subiterator(sent);
		
			applyModifiers(aJCas, modIndex, msIter, condIndex, sent, "experiencer");

		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Splits the sentence at terminator modifiers, meaning those whose status equals the given
	 * name. The modifier iterator is shared across loop passes, so each terminator is consumed
	 * once. Example: sentence [0,40) with a terminator at [15,20) yields scopes [0,15) and
	 * [20,40), and the loop stops once a scope reaches the sentence end. The scope class needs a
	 * public constructor taking a JCas, otherwise getConstructor throws.
	 */
	private <T extends ModifierScope> void  createModifierScopes(JCas aJCas, AnnotationIndex<Annotation> modIndex, 
			Sentence sent, Class<T> mod_scope_clazz, String terminator_type_name) throws Exception {
		
		// split the sentence into scopes at each terminator modifier
		FSIterator<Annotation> modIter = modIndex.subiterator(sent, false, true);
		Class<?> [] parameterTypes = new Class<?> [] {JCas.class};
		Constructor<T> scope_class_cons = mod_scope_clazz.getConstructor(parameterTypes);		
		int begin = sent.getBegin();
		while( begin < sent.getEnd() ){			
												
			Modifier term = null;
			while(modIter.hasNext()){
				Modifier m = (Modifier)modIter.next();
				if(m.getStatus().equals(terminator_type_name)){
					term = m;
					break;
				}
			}
									
			Annotation mod_scope = scope_class_cons.newInstance(aJCas);			
			mod_scope.setBegin(begin);
			if(term != null){
				begin = term.getEnd();
				mod_scope.setEnd(term.getBegin());
			}else{
				begin = sent.getEnd();
				mod_scope.setEnd(sent.getEnd());
			}			
			// A scope that is empty or only whitespace is not indexed, such as [0,0) from a
			// terminator at the very start of the sentence.
			if(!mod_scope.getCoveredText().trim().equals("")){
				mod_scope.addToIndexes();
			}
		}
		
	}
	
	/**
	 * Terminators lie outside every scope, so only the other modifiers lying wholly inside a scope
	 * are applied. When several modifiers reach the same condition, the last one in index order
	 * wins.
	 */
	private void applyModifiers(JCas aJCas, 
			AnnotationIndex<Annotation> modIndex, 
			FSIterator<Annotation> msIter, 
			AnnotationIndex<Annotation> condIndex, 
			Sentence sent,
			String mod_property_name) throws IllegalAccessException, InvocationTargetException{
		
		// traverse all modifier scopes and apply the modifiers found within
		// apply this modifier status to the conditions found within the scope
		
		while(msIter.hasNext()){
			
			Annotation ms = msIter.next();
			for(FSIterator<Annotation> modIter = modIndex.subiterator(ms, false, true); modIter.hasNext();){

				// apply the modifier status to all applicable conditions in the scope
				Modifier mod = (Modifier)modIter.next();				
				List<Condition> conds = applyScopeFilter(mod, condIndex.subiterator(ms));				
				for(Condition cond:conds){
					BeanUtils.setProperty(cond, mod_property_name, mod.getStatus());
				}
			}
		}
		
	}
	
	/**
	 * Picks conditions by the modifier's direction. "both" takes all of them, "right" takes those
	 * starting at or after the modifier's end, and "right_one" takes only the first such
	 * condition. "left" takes those ending at or before the modifier's begin, and any other value
	 * selects none. Example: "no" at [3,5) with conditions at [6,12) and [20,30), under right_one,
	 * selects only [6,12).
	 */
	private List<Condition> applyScopeFilter(Modifier mod, FSIterator<Annotation> condIter){
		
		List<Condition> filtered = new ArrayList<Condition>();
		while(condIter.hasNext()){
			Condition cond = (Condition)condIter.next();
			if(mod.getScope().equals("both")){
				filtered.add(cond);
			}else if(mod.getScope().equals("right")){
				if(cond.getBegin() >= mod.getEnd()){
					filtered.add(cond);
				}
			}else if(mod.getScope().equals("right_one")){
				if(cond.getBegin() >= mod.getEnd()){
					filtered.add(cond);
					break; // get the first one only
				}
			}else if(mod.getScope().equals("left")){
				if(cond.getEnd() <= mod.getBegin()){
					filtered.add(cond);
				}
			}
		}
		return filtered;
	}
	
	private void markAllConditions(FSIterator<Annotation> condIter, String prop_name, String prop_value) throws IllegalAccessException, InvocationTargetException{
		while(condIter.hasNext()){
			Condition cond = (Condition)condIter.next();
			BeanUtils.setProperty(cond, prop_name, prop_value);
		}
	}
	
}
