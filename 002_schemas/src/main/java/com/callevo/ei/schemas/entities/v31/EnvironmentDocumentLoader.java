package com.callevo.ei.schemas.entities.v31;

class EnvironmentDocumentLoader {
        // Cached class used to find the class loader of the schema type system
        static Class documentClass;

	/**
	 * Throws an unchecked error, since the interface's field initializer cannot throw checked
	 * exceptions.
	 */
	static Class loadClass (String className) {	    
	    try
	    { return Class.forName(className); }
	    catch(ClassNotFoundException e)
	    { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}	
    }
