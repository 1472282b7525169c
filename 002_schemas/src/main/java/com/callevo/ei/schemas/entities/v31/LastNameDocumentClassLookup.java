package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class for the type field; a race on first use only repeats the same lookup.
 */
class LastNameDocumentClassLookup
{
    /**
     * Automatically generated to resolve the class name at runtime.
     */
    static Class lastNameDocumentClass;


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
            // Initializers cannot throw the checked exception, so it is rethrown as an Error with
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
