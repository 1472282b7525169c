/*
 * Resolves a class name to its Class, reporting absence as NoClassDefFoundError, with a static
 * entityClass that this class never writes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class used to find the class loader of the entity type.
 */
class RegionalProgrammingInformationListEntityClassLookup
{
    /**
     * Stays null until the first lookup. It is set without locking, so a race only repeats the
     * same lookup.
     */
    static java.lang.Class entityClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Each call repeats the full lookup. The method never reads entityClass, so the result
            // is cached only if a caller stores it there.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error propagates from class initialization as is, and the ClassNotFoundException
            // is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
