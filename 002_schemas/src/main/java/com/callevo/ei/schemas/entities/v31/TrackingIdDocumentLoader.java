package com.callevo.ei.schemas.entities.v31;

// Caches the class whose class loader locates the schema type system.
class TrackingIdDocumentLoader {
	/**
	 * Rethrows a missing class as an unchecked Error, which field initializers can propagate.
	 */
	static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	
	static Class trackingIdDocumentClass;
}
