package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class references used to locate the schema type system's class loader.
class EventSourceDocumentLoader {
    static Class eventSourceDocumentClass;
    static Class eventSourceClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can escape a static field
     * initializer. The original exception stays attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException error) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(error);
        }
    }
}
