package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the interface class once it is found. Package-private so only this package uses it.
 */
class BroadbandPriceDocumentClassHelper {
    // Cached class reference used to locate the class loader of the schema type system.
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so a failed lookup becomes an error
            // with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
