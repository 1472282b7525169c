/*
 * Holds the cached Class for KeycodeDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class KeycodeDocumentClasses {
	
	static Class keycodeDocumentClass;
	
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
