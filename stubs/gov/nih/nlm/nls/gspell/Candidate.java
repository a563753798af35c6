// Stand-in for NLM's GSpell, which no package registry serves: see GSpell.java.
package gov.nih.nlm.nls.gspell;

/**
 * One spelling suggestion: a dictionary word.
 */
public class Candidate {

  private final String name;

  Candidate(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
