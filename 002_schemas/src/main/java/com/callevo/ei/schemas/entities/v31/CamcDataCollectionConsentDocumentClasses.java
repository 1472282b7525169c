package com.callevo.ei.schemas.entities.v31;

/* Lazily resolved class references used to find the schema type system's class loader. */
class CamcDataCollectionConsentDocumentClasses {
    /**
     * Filled on first use by the interface initializers. A race only repeats Class.forName and
     * stores the same Class.
     */
    static Class documentClass;
    static Class consentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because an interface field initializer
            // cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
