package com.callevo.ei.schemas.entities.v31;

// Caches the classes used to find the schema type system's class loader.
class WindowDocumentClassLiterals {
    static Class windowDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Holds WindowDocument.Window's class once its type field is first initialized; null until
     * then.
     */
    static Class windowClass;
}
