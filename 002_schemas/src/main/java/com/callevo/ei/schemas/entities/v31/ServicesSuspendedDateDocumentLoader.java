package com.callevo.ei.schemas.entities.v31;

// Lazily filled cache of the ServicesSuspendedDateDocument class, used to find its class loader
class ServicesSuspendedDateDocumentLoader {
    static Class servicesSuspendedDateDocumentClass = null;

    /**
     * Converts ClassNotFoundException into unchecked NoClassDefFoundError, keeping the cause,
     * because the interface field initializer cannot throw checked exceptions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
