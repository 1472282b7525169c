package com.callevo.ei.schemas.entities.v31;

// Caches the interface's Class so its class loader can resolve the schema type system.
class OrderQuantityDocumentLoader
{
    static Class entityClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because the static field
     * initializer that calls this cannot throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    OrderQuantityDocumentLoader()
    {
    }
}
