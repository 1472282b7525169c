package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily caches the interface class whose class loader locates the schema type system.
 */
class DistributionMethodDocumentClasses {
    static java.lang.Class classDistributionMethodDocument;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The caller is a static initializer, where checked exceptions are not allowed, so the
            // error is unchecked and keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
