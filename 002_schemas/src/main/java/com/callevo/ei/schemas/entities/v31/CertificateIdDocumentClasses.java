package com.callevo.ei.schemas.entities.v31;

class CertificateIdDocumentClasses {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow that keeps the cause, so that the interface field initializer may
            // call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class whose class loader locates the schema type system
    static Class certificateIdDocumentClass;
}
