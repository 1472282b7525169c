/*
 * Caches the CustomerStatusTypesEntity Class for the type field and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause kept.
 */
package com.callevo.ei.schemas.entities.v31;

class CustomerStatusTypesEntityHelper
{

    static Class typeClass;

    static Class loadClass(String s)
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
}
