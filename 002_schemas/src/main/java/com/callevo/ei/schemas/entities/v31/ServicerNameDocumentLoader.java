package com.callevo.ei.schemas.entities.v31;

// Lazily filled cache of the ServicerNameDocument class, used to find its class loader
class ServicerNameDocumentLoader {
    static Class servicerNameDocumentClass = null;

    /**
     * Turns ClassNotFoundException into unchecked NoClassDefFoundError with the cause kept, since
     * the interface field initializer cannot throw checked exceptions.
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
