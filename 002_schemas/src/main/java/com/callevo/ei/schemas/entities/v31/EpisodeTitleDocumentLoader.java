package com.callevo.ei.schemas.entities.v31;

class EpisodeTitleDocumentLoader {
        // Cached class used to find the class loader of the schema type system
        static Class documentClass;

	/**
	 * Wraps the checked exception in an Error, keeping its cause, because interface initializers
	 * cannot throw it.
	 */
	static Class loadClass (String className) {	    
	    try
	    { return Class.forName(className); }
	    catch(ClassNotFoundException e)
	    { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}	
    }
