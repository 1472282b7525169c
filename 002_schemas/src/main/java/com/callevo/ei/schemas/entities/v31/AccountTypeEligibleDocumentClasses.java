package com.callevo.ei.schemas.entities.v31;

// Lazily resolved Class object used to find the schema type system's class loader.
class AccountTypeEligibleDocumentClasses {
    /**
     * Stays null until the first lookup from AccountTypeEligibleDocument assigns it.
     */
    static Class accountTypeEligibleDocumentClass;

    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the failure can escape the interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
