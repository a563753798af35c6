// Stand-in for NLM's GSpell, which no package registry serves. It offers only what
// SpellingCorrectionAnnotator calls: suggestions from a plain word list, by edit distance.
package gov.nih.nlm.nls.gspell;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Suggests the dictionary words within two edits of a word, nearest first.
 */
public class GSpell {

  private static final int MAX_EDITS = 2;

  private final List<String> words = new ArrayList<String>();
  private final int maxCandidates;
  private Candidate[] candidates = null;

  /**
   * Reads the dictionary, one word a line, from the file named or else from the classpath
   * resource of that name.
   */
  public GSpell(String dictionaryName, int maxCandidates) throws GSpellException {
    this.maxCandidates = maxCandidates;
    if (dictionaryName == null) {
      throw new GSpellException("No dictionary named");
    }
    try (InputStream in = open(dictionaryName)) {
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      for (String line; (line = reader.readLine()) != null;) {
        if (!line.trim().isEmpty()) {
          words.add(line.trim());
        }
      }
    } catch (IOException e) {
      throw new GSpellException("Cannot read dictionary " + dictionaryName + ": " + e.getMessage());
    }
  }

  private static InputStream open(String name) throws IOException {
    if (new File(name).isFile()) {
      return new FileInputStream(name);
    }
    InputStream in = GSpell.class.getResourceAsStream(name.startsWith("/") ? name : "/" + name);
    if (in == null) {
      throw new IOException("not found");
    }
    return in;
  }

  /**
   * Returns at most maxCandidates dictionary words within two edits of the word, ignoring case,
   * nearest first, or null when none is that close.
   */
  public Candidate[] find(String word) throws GSpellException {
    List<List<String>> byDistance = new ArrayList<List<String>>();
    for (int d = 0; d <= MAX_EDITS; d++) {
      byDistance.add(new ArrayList<String>());
    }
    String lower = word.toLowerCase();
    for (String entry : words) {
      int d = distance(lower, entry.toLowerCase());
      if (d <= MAX_EDITS) {
        byDistance.get(d).add(entry);
      }
    }
    List<Candidate> found = new ArrayList<Candidate>();
    for (List<String> entries : byDistance) {
      for (String entry : entries) {
        if (found.size() < maxCandidates) {
          found.add(new Candidate(entry));
        }
      }
    }
    candidates = found.isEmpty() ? null : found.toArray(new Candidate[found.size()]);
    return candidates;
  }

  /** Drops the result of the last find. */
  public void freeCandidates() {
    candidates = null;
  }

  /** Levenshtein distance: insertions, deletions and substitutions. */
  private static int distance(String a, String b) {
    int[] prev = new int[b.length() + 1];
    int[] curr = new int[b.length() + 1];
    for (int j = 0; j <= b.length(); j++) {
      prev[j] = j;
    }
    for (int i = 1; i <= a.length(); i++) {
      curr[0] = i;
      for (int j = 1; j <= b.length(); j++) {
        int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
        curr[j] = Math.min(Math.min(curr[j - 1] + 1, prev[j] + 1), prev[j - 1] + cost);
      }
      int[] swap = prev;
      prev = curr;
      curr = swap;
    }
    return prev[b.length()];
  }

}
