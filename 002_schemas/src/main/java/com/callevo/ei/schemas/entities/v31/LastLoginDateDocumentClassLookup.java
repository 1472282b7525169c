package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class for the type field; a race on first use only repeats the same lookup.
 */
class LastLoginDateDocumentClassLookup
{
    /**
     * Automatically generated to resolve the class name at runtime.
     */
    static Class lastLoginDateDocumentClass;


    /**
     * Automatically generated to resolve the class name at runtime.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
