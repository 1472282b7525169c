/*
 * Holds the lazily loaded Class that LastBillPaymentDateDocument.type uses for its class loader.
 * loadClass wraps a ClassNotFoundException in NoClassDefFoundError, and the erased cast in rethrow
 * lets that Throwable leave without a throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class LastBillPaymentDateDocumentClassHelper {
    static Class documentClass;

    LastBillPaymentDateDocumentClassHelper() {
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
