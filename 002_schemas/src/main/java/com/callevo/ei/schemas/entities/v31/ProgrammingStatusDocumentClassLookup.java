/*
 * Holds the Class that ProgrammingStatusDocument caches on first use, and loads classes by name,
 * throwing NoClassDefFoundError when lookup fails.
 */
package com.callevo.ei.schemas.entities.v31;

class ProgrammingStatusDocumentClassLookup
{
    static Class loadClass(String clazz)
    {
        try { return Class.forName(clazz); }
        catch (ClassNotFoundException e)
          { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    static Class statusDocumentClass;
}
