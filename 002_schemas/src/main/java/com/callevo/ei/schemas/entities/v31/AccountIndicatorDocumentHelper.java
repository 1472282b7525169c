package com.callevo.ei.schemas.entities.v31;

// Caches the Class object whose class loader locates the schema type system.
class AccountIndicatorDocumentHelper {
    static Class accountIndicatorDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an error, since static field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
