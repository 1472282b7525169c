package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the classes whose loaders locate the compiled schema type system.
 */
class LocationDocumentClasses
{
    static Class locationDocumentClass;
    static Class locationDocumentLocationClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error may escape the interfaces' field initializers, and initCause keeps the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
