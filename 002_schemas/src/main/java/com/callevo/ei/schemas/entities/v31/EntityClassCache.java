/*
 * Pairs a by-name class lookup with three static slots. None of the slots is filled here, so each
 * stays null until other code stores a class in it, for example the result of loadClass.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class to load classes by name and cache the loaded schema classes
 */
class EntityClassCache {

    /**
     * Package-private and not final, so any class in this package can overwrite these slots at any
     * time.
     */
    static Class cachedEntityClass;
    static Class cachedConfirmationMessageListClass;
    static Class cachedConfirmationMessageClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // The checked exception becomes an Error so it can escape static field initializers.
            // The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
