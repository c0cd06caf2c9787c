// Stand-in: compiles nothing.
package org.valrinor.fairplay2viff;
public class FairPlay2Viff {
	public StringBuffer compile(sfdl.program.Environment sfdl) { throw new UnsupportedOperationException(); }
}
