package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class reference used to find the schema type system's class loader
class CreationDateDocumentClassHelper {
    /**
     * Null until the CreationDateDocument type field first runs; afterwards it caches the
     * interface class that was looked up.
     */
    static Class creationDateDocumentClass;


    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    e);
        }
    }
}
