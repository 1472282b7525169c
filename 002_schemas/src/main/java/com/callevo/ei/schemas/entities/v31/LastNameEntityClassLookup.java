package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class for LastNameEntity.type; a race on first use only repeats the same lookup.
 */
class LastNameEntityClassLookup
{
    /**
     * Automatically generated to resolve the class name at runtime.
     */
    static Class lastNameEntityClass;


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
            // Rethrown as an Error because a field initializer cannot throw a checked exception;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
