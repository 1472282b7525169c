package com.callevo.ei.schemas.entities.v31;

/**
 * Supplies the class whose loader resolves the document type.
 */
class PropertyNameDocumentClassLookup {
    // Cached class whose loader is used to find the schema type system.
    static Class propertyNameDocumentClass;

    PropertyNameDocumentClassLookup() {
    }

    /**
     * Wraps the error in NoClassDefFoundError because a field initializer cannot throw the checked
     * exception. initCause keeps the original cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
