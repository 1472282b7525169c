/*
 * Holds the Class that ProgrammingProductListEntity caches on first use, and loads classes by
 * name, turning a miss into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ProgrammingProductListEntityClassLookup
{
    static Class loadClass(String clazz)
    {
        try { return Class.forName(clazz); }
        catch (ClassNotFoundException e)
          { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    static Class productListEntityClass;
}
