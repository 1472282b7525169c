package com.callevo.ei.schemas.entities.v31;

// Lazily resolved Class objects used to find the schema type system's class loader.
class AccountTypeCodeDocumentClasses {
    /**
     * Stays null until the first lookup assigns it, after which the cached Class is reused.
     */
    static Class accountTypeCodeDocumentClass;
    static Class accountTypeCodeDocumentAccountTypeCodeClass;

    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the failure can escape interface field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
