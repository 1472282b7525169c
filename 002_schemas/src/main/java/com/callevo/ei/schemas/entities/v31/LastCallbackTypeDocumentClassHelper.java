/*
 * Caches two Class objects, one for LastCallbackTypeDocument and one for its nested
 * LastCallbackType, each filled on first use by loadClass. A missing class becomes
 * NoClassDefFoundError, which the generic rethrow throws unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class LastCallbackTypeDocumentClassHelper {
    static Class documentClass;
    static Class lastCallbackTypeClass;

    LastCallbackTypeDocumentClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
