package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily resolved document class used to look up its schema type system.
 */
class ProviderConfirmationNumberDocumentClasses {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an Error with its cause
            // kept. This lets the initializer of type propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
