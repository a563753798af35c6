/*
 * Reads a fixed text file and prints it between [BEGIN] and [END] markers. It then prints every
 * match of the finding pattern wrapped in group markers, so the pattern can be checked by eye.
 */
package edu.melvatix.fsm.annotator;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class RegexTester {
	
	public static void main(String args[]) throws IOException{
		
		String filename = 
			"C:/data/northwestern/git-repo/text-analytics/projects/eMERGE/Colon/analysis/data/path-report-sample.txt";
		File file = new File(filename);
		String text = FileUtils.readFileToString(file);
		System.out.print("[BEGIN]");
		System.out.print(text);
		System.out.println("[END]\n");
		System.out.println("------------------------------------------------------------");
		
		String location = "\\s*.+:\\s+";
		String alphalocation = "\\s*[A-Z]\\.[\\t ]+.+:\\s+";
		String finding =  "^[ \\s]*-{1,3}([^-\r\n]+)([\r\n]+\t+[^-\r\n]+)*";
		String note = "\\s*((?i)NOTE.+)?";
		String patString3 = "^([^-\\s].+\\s*)$";
		
		// MULTILINE lets ^ match at each line start. So every line that opens with optional
		// whitespace and one to three hyphens starts a match, and the tab-indented lines that
		// follow are taken along with it.
		Pattern pattern = Pattern.compile(finding, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(text);				
		while (matcher.find()){
			System.out.println("\n[begin-group]" + matcher.group() + "[end-group]\n");
		}
			
		
	}
	
}
