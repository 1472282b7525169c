package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the class whose loader is used to resolve the document type.
 */
class PropertyModelDocumentClassLookup {
    // Cached class whose loader is used to find the schema type system.
    static Class propertyModelDocumentClass;

    PropertyModelDocumentClassLookup() {
    }

    /**
     * Wraps the error in NoClassDefFoundError because the field initializer cannot throw the
     * checked exception. initCause keeps the original cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
