package com.callevo.ei.schemas.entities.v31;

// Caches the class whose class loader locates the schema type system.
class TrackingCodeDocumentLoader {
	
	/**
	 * Turns a missing class into an unchecked Error that field initializers may throw.
	 */
	static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	
	static Class trackingCodeDocumentClass;
}
