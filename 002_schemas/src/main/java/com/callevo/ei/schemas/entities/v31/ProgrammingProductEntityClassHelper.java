/*
 * Finds the ProgrammingProductEntity interface by name on first request and keeps the Class in a
 * static field, so that interface's type field has a class loader to search.
 */
package com.callevo.ei.schemas.entities.v31;

class ProgrammingProductEntityClassHelper
{
    static Class programmingProductEntityClass;

    // Loads the interface class once and caches it
    static Class getProgrammingProductEntityClass()
    {
        if (programmingProductEntityClass == null)
        {
            programmingProductEntityClass = loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity");
        }
        return programmingProductEntityClass;
    }

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an unchecked NoClassDefFoundError, with the original
            // ClassNotFoundException attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
