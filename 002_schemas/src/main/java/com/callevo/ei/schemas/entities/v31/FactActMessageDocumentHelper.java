package com.callevo.ei.schemas.entities.v31;

// Caches the document class used to locate its schema type system.
class FactActMessageDocumentHelper {
    static Class documentClass;

    /**
     * Rethrows the checked exception as an error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
