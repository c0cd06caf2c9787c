// OOWeb stand-in.
package net.sf.ooweb.http;
public record RequestState(java.util.Map<String,Object> getRequestArgs) {}
