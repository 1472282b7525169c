package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for converting class refs to class objects,
 * caching the interface's class for the schema type lookup.
 */
class EmailPromoClassHelper
{
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static initializer can call this; initCause
            // keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
