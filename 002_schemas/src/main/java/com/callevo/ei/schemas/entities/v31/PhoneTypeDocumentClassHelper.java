package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class object used to locate the schema type system.
 */
class PhoneTypeDocumentClassHelper {
    static Class classPhoneTypeDocument;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed. The checked exception becomes an
            // Error, keeping its cause, so field initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
