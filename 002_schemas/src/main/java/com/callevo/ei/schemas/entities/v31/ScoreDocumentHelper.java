package com.callevo.ei.schemas.entities.v31;

// Lazily loads and caches the class whose loader holds the schema type system.
class ScoreDocumentHelper {
    static Class documentClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
