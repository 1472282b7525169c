/*
 * Finds the ProgrammingProductListDocument interface by name on first request and caches the
 * Class, giving that interface's type field a class loader to search. A failed lookup becomes
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ProgrammingProductListDocumentClassHelper
{
    static Class programmingProductListDocumentClass;

    // Loads the interface class once and caches it
    static Class getProgrammingProductListDocumentClass()
    {
        // The field stays null until the first call, and after that each call returns the cached
        // Class without another lookup.
        if (programmingProductListDocumentClass == null)
        {
            programmingProductListDocumentClass = loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument");
        }
        return programmingProductListDocumentClass;
    }

    static Class loadClass(final String className)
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
