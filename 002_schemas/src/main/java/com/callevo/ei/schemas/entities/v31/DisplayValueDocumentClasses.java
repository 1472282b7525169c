package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily caches the interface class whose class loader locates the schema type system.
 */
class DisplayValueDocumentClasses {
    static java.lang.Class classDisplayValueDocument;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Checked exceptions cannot leave the static initializer that calls this, so the
            // failure is rethrown unchecked with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
