/*
 * Caches the Class for the records document's type initializer and loads classes by name, turning
 * a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class NumberOfRecordsDocumentClassLookup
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
