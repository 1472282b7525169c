package com.callevo.ei.schemas.entities.v31;

// Lazily resolved Class object used to find the schema type system's class loader.
class AccountTypeDocumentClasses {
    /**
     * Stays null until the first lookup from AccountTypeDocument assigns it.
     */
    static Class accountTypeDocumentClass;

    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the failure can escape the interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
