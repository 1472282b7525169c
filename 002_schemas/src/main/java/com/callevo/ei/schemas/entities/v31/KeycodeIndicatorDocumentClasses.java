/*
 * Stores the cached Class for KeycodeIndicatorDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class KeycodeIndicatorDocumentClasses {
	
	static Class keycodeIndicatorDocumentClass;
	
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
