// OOWeb stand-in.
package net.sf.ooweb.objectmapping;
public @interface Controller { String value(); }
