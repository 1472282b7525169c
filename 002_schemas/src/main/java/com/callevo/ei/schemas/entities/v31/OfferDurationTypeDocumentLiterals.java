package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class OfferDurationTypeDocumentLiterals {
    /**
     * Cache for the document interface, filled by the initializer of
     * OfferDurationTypeDocument.type.
     */
    static Class offerDurationTypeDocumentClass;
    /**
     * Separate cache for the nested OfferDurationType, so its initializer does not depend on the
     * document interface's field.
     */
    static Class offerDurationTypeClass;

    /**
     * Turns ClassNotFoundException into an Error, because both callers are static initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
