// Stand-in: parses nothing.
package org.valrinor.fairplay2viff;
public class SFDLParser {
	public static sfdl.program.Environment parseSfdl(String sfdl) { throw new UnsupportedOperationException(); }
}
