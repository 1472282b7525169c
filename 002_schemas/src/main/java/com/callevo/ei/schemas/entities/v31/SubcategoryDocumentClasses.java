package com.callevo.ei.schemas.entities.v31;

// Lazily caches the document class whose class loader locates the schema type system.
class SubcategoryDocumentClasses {
    /**
     * Stays null until the first interface that needs it assigns it.
     */
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error with the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
