package com.callevo.ei.schemas.entities.v31;

/*
 * Loads and caches the document interface's class for the type system lookup.
 */
class AccessorySerialNumberDocumentClassHelper {
    /**
     * Null until the interface's type field first asks for it. It is assigned once and then
     * reused.
     */
    static Class documentClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wrapped in an Error so it can escape the static field initializer. initCause
            // preserves the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
