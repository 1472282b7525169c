/*
 * Resolves a class by name for ZipCodeEntity and holds the cached Class; a missing class is
 * rethrown as NoClassDefFoundError with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ZipCodeEntityClassHelper
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class zipCodeEntityClass;


    ZipCodeEntityClassHelper()
    {
    }
}
