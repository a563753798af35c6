/*
 * Maps each Token annotation in a CAS to a spelling-corrected form. initialize opens a GSpell
 * dictionary named by the dictionaryName configuration parameter and keeps it in a field. process
 * then walks every Token in the index and asks GSpell for candidates for the token's covered text.
 * It stores the first candidate's name through setMapped, or the covered text itself when find
 * returns null. initialize must run before process, because process uses the dictionary field.
 */
package edu.melvatix.fsm.annotator;

import edu.melvatix.fsm.annotator.type.Token;

import gov.nih.nlm.nls.gspell.Candidate;
import gov.nih.nlm.nls.gspell.GSpell;
import gov.nih.nlm.nls.gspell.GSpellException;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.Level;

public class SpellingCorrectionAnnotator extends JCasAnnotator_ImplBase {

  /**
   * Set by initialize and shared by every later process call; it stays null until initialize
   * succeeds.
   */
  private GSpell gspell = null;

  public void initialize(UimaContext aContext) throws ResourceInitializationException {
    super.initialize(aContext);

    try {
      String dictionaryName = (String) aContext.getConfigParameterValue("dictionaryName");
      getContext().getLogger().log(Level.INFO, "Dictionary name: " + dictionaryName);
      gspell = new GSpell(dictionaryName, 3);

    } catch (GSpellException e) {
      // A dictionary that fails to open fails initialization, as no token could be looked up.
      getContext().getLogger().log(Level.SEVERE, e.toString());
      throw new ResourceInitializationException(e);
    }

  }

	@SuppressWarnings("deprecation")
	public void process(JCas aJCas) {
	  
	  AnnotationIndex<Annotation> tokenIndex = aJCas.getAnnotationIndex(Token.type);
	  FSIterator<Annotation> tokenIter = tokenIndex.iterator();
	  Candidate[] candidates = null;
	  
	  while (tokenIter.hasNext()) {
	    Token token = (Token) tokenIter.next();
	   
	    try {
        // candidates is reassigned for each token. If the lookup throws, the error is logged, that
        // token's mapped value is left unset and the loop moves on to the next token.
        candidates = gspell.find(token.getCoveredText());

        // map the token to the best spelling candidate, or to itself if none is found
        if (candidates != null) {
          token.setMapped(candidates[0].getName());
        } else {
          token.setMapped(token.getCoveredText());
        }

      } catch (GSpellException e) {
        getContext().getLogger().log(Level.SEVERE, e.toString());
      }
	   
	    // This runs after every token, including one whose lookup threw, so each find call is
	    // followed by a freeCandidates call.
	    gspell.freeCandidates();
	    
	  }
	  
	}
	
}
