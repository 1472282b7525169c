package com.callevo.ei.schemas.entities.v31;

/**
 * Looks up and caches the document class by name for resolving its schema type.
 */
class ComputerRequirementsDocumentHelper {
    static Class documentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. An unchecked Error can escape a field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
