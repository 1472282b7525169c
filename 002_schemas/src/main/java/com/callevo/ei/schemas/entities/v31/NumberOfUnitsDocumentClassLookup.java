/*
 * Caches the Class used by the units document's type initializer and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class NumberOfUnitsDocumentClassLookup
{
    /* default */ static Class documentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
