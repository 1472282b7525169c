/*
 * Loads and initializes the named class through this class's defining loader; a failed lookup
 * comes back as NoClassDefFoundError with that failure as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class whose class loader locates the schema type system.
 */
final class CombineDurationFlagDocumentClassLookup {
    /**
     * Nothing in this class assigns it, so it stays null until other code does.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Wrapped in an unchecked error so it can leave the static field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
