package com.callevo.ei.schemas.entities.v31;

/**
 * A class cache/store used by generated types to lookup their own class object.
 */
class Address4DocumentClassLookup {
    /**
     * Null until the first lookup. Concurrent first uses may each call classForName; they store
     * the same Class.
     */
    static Class address4DocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
