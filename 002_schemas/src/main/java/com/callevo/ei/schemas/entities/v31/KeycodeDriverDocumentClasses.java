/*
 * Caches the Class for KeycodeDriverDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class KeycodeDriverDocumentClasses {
	
	static Class keycodeDriverDocumentClass;
	
	static Class classForName(String s) 
	{
	    try 
	    { 
	        return Class.forName(s); 
	    }
	    catch (ClassNotFoundException e) 
	    { 
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
	    }
	}

}
