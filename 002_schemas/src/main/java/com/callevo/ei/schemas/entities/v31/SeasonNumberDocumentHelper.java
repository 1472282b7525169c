package com.callevo.ei.schemas.entities.v31;

// Lazily loads and caches the classes whose loader holds the schema type system.
class SeasonNumberDocumentHelper {
    static Class documentClass;
    /**
     * Separate cache for the nested SeasonNumber class, filled on the first use of that type.
     */
    static Class seasonNumberClass;
    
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
