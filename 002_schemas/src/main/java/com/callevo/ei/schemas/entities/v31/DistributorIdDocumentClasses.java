package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily caches the interface classes whose class loader locates the schema type system.
 */
class DistributorIdDocumentClasses {
    static java.lang.Class classDistributorIdDocument;
    static java.lang.Class classDistributorIdDocumentDistributorId;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // unchecked error with the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
