package com.callevo.ei.schemas.entities.v31;

// Caches the Class object whose class loader locates the schema type system.
class AccountIdDocumentHelper {
    static Class accountIdDocumentClass;

    /**
     * Turns ClassNotFoundException into an error so that static field initializers are able to
     * call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
