package com.callevo.ei.schemas.entities.v31;

// Caches the class used to find the schema type system's class loader.
class WelcomeLetterNumberDocumentClassLiterals {
    static Class welcomeLetterNumberDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
