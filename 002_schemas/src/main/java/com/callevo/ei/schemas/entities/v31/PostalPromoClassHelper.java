package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for converting class refs to class objects,
 * caching the interface's class for the schema type lookup.
 */
class PostalPromoClassHelper
{
    /**
     * Used only by the postal flag interface; a racing first read just repeats the same lookup.
     */
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
