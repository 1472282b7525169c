package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded class reference used to locate the schema type system.
 */
class OfferDetailIdentifierDocumentLiterals {
    /**
     * Starts null and is filled on first use by the type initializer. An unsynchronized race only
     * means loading twice, and both calls store the same Class, since Class.forName uses the
     * loader that defined this class.
     */
    static Class offerDetailIdentifierDocumentClass;

    /**
     * Loads the class by its binary name. The only caller passes the interface that is being
     * initialized, so the class is on hand whenever this runs.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause kept, because the caller is a static initializer
            // that cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
