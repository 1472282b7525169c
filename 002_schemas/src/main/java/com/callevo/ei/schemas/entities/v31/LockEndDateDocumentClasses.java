package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class whose loader locates the compiled schema type system.
 */
class LockEndDateDocumentClasses
{
    static Class lockEndDateDocumentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error may leave an interface field initializer, and initCause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
