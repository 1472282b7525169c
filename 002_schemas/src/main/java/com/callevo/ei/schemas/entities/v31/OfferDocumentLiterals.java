package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded class reference used to locate the schema type system.
 */
class OfferDocumentLiterals {
    /**
     * Null until the initializer of OfferDocument.type fills it. A racing double load stores the
     * same Class, because Class.forName uses this class's defining loader.
     */
    static Class offerDocumentClass;

    /**
     * Turns ClassNotFoundException into an Error so that the static initializer calling it needs
     * no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
