package com.callevo.ei.schemas.entities.v31;

/*
 * Loads and caches the document interface's class for the type system lookup.
 */
class AccessFeeBypassFlagDocumentClassHelper {
    /**
     * Null until the owning interface's type field first needs it. It is set once and reused after
     * that.
     */
    static Class documentClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the failure can escape the interface's static field
            // initializer. initCause keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
