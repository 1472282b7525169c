package com.callevo.ei.schemas.entities.v31;

class EquipmentOwnershipDocumentLoader {
        // Cached class used to find the class loader of the schema type system
        static Class documentClass;

	/**
	 * Uses NoClassDefFoundError, keeping the cause, because interface field initializers cannot
	 * throw checked exceptions.
	 */
	static Class loadClass (String className) {	    
	    try
	    { return Class.forName(className); }
	    catch(ClassNotFoundException e)
	    { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}	
    }
