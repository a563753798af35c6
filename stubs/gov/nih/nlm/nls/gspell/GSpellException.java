// Stand-in for NLM's GSpell, which no package registry serves: see GSpell.java.
package gov.nih.nlm.nls.gspell;

public class GSpellException extends Exception {

  public GSpellException(String message) {
    super(message);
  }

}
