package com.callevo.ei.schemas.entities.v31;

/**
 * Provides the class whose loader resolves the document type.
 */
class ProprietarySegmentDocumentClassLookup {
    // Cached class whose loader is used to find the schema type system.
    static Class proprietarySegmentDocumentClass;

    ProprietarySegmentDocumentClassLookup() {
    }

    /**
     * Wraps the error in unchecked NoClassDefFoundError because a field initializer cannot throw
     * ClassNotFoundException. initCause keeps the original cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
