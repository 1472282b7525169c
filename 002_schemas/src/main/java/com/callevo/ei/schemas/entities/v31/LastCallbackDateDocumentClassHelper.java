/*
 * Caches the Class object behind LastCallbackDateDocument.type so that its class loader can locate
 * the compiled schema. Loading failures come out as NoClassDefFoundError, passed through rethrow
 * so that loadClass needs no checked throws declaration.
 */
package com.callevo.ei.schemas.entities.v31;

class LastCallbackDateDocumentClassHelper {
    static Class documentClass;

    LastCallbackDateDocumentClassHelper() {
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
