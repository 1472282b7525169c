package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class reference used to locate the schema type system's class loader.
class EventStatusCriteriaDocumentLoader {
    static Class eventStatusCriteriaDocumentClass;

    /**
     * Rethrows a missing class as an Error so the interface's static initializer can propagate it,
     * with the cause kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(error);
        }
    }
}
