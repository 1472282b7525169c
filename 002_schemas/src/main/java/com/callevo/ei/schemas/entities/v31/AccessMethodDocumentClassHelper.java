package com.callevo.ei.schemas.entities.v31;

/*
 * Loads and caches the document interface's class for the type system lookup.
 */
class AccessMethodDocumentClassHelper {
    /**
     * Stays null until first read by the interface's type field. After that it is assigned once
     * and reused.
     */
    static Class documentClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error so the failure can propagate out of the static field
            // initializer. initCause keeps the original exception attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
