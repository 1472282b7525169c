/*
 * Loads the named class through this class's loader, running its static initialization, and holds
 * a static Class cache that is null until assigned.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the document class whose class loader is used to locate the
 * schema type system.
 */
class PeriodInDaysClassLookup {
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            // Only ClassNotFoundException is converted. LinkageError and
            // ExceptionInInitializerError from Class.forName pass through untouched.
            return Class.forName(className);
        } catch (ClassNotFoundException error) {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an error that keeps the original cause.
            NoClassDefFoundError ncdferror = new NoClassDefFoundError();
            ncdferror.initCause(error);
            throw ncdferror;
        }
    }
}
