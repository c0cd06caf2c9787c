/*
 * Serves a form for typing an SFDL2.1 program, then parses and compiles the posted program to VIFF
 * and returns the result as the response text.
 */
package org.valrinor.fairplay2viff.web;

import java.util.Map;

import net.sf.ooweb.http.RequestState;
import net.sf.ooweb.http.Server;
import net.sf.ooweb.http.pygmy.OowebServer;
import net.sf.ooweb.objectmapping.Controller;

import org.valrinor.fairplay2viff.FairPlay2Viff;
import org.valrinor.fairplay2viff.SFDLParser;

import sfdl.program.Environment;

@Controller(value = "/")
public class WebServer {

	public static void main(String args[]) throws Exception {
		Server s = new OowebServer();
		s.addController(new WebServer());
		s.start();
	}
	
	public String index() {
		// The form's action and textarea name must match the fairplay2viff method and the
		// sfdlProgram key it reads.
		return "<html><body><form method='post' action='fairplay2viff'><p>Enter SFDL2.1 Program:<br/><textarea rows='20' cols='80' name='sfdlProgram'> </textarea><input type='submit' value='submit'/> <input type='reset'/></p></form></body></html>";
	}
	
	
	public String fairplay2viff(RequestState state) {
		Map<String,Object> params = state.getRequestArgs();
		// A missing field gives null here.
		String sfdlProgram = (String) params.get("sfdlProgram");
		
		try {
			Environment sfdlAST = SFDLParser.parseSfdl(sfdlProgram);
			StringBuffer viffProgram =  new FairPlay2Viff().compile(sfdlAST);
			return viffProgram.toString();
		} catch (Exception e) {
			// A parse or compile failure is returned as the exception's text in the page body.
			return e.toString();
		}
	}

}
