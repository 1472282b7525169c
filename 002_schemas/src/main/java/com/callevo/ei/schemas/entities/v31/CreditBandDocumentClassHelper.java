package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class reference used to find the schema type system's class loader
class CreditBandDocumentClassHelper {
    static Class creditBandDocumentClass;


    static Class classForName(java.lang.String className) {
        try {
            // Runs inside CreditBandDocument's own initialization. A same-thread recursive
            // initialization returns immediately instead of deadlocking.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    e);
        }
    }
}
