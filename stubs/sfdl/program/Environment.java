// FairPlay stand-in.
package sfdl.program;
public class Environment {}
