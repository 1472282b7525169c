package com.callevo.ei.schemas.entities.v31;

// Caches the interface's Class object used to find the schema type system's class loader.
class RecurringCreditTypeDocumentClassHelper {
    static Class documentClass;

    /**
     * Turns the checked exception into an Error so it can be called from a static field
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
