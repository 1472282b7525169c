package com.callevo.ei.schemas.entities.v31;

class ProviderPriorityDocumentHelper {
    private ProviderPriorityDocumentHelper() {
    }

    // Cached Class of the document interface, loaded on first use
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause, since static field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
