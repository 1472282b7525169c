package com.callevo.ei.schemas.entities.v31;

/* Lazily resolved class reference used to find the schema type system's class loader. */
class CamcIdDocumentClasses {
    static Class documentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, since an interface field initializer
            // cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
