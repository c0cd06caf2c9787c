// OOWeb stand-in.
package net.sf.ooweb.http;
public interface Server {
	void addController(Object c);
	void start() throws Exception;
}
