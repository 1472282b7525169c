package com.callevo.ei.schemas.entities.v31;

class CountyNameDocumentClassHelper {
    /**
     * Null until CountyNameDocument.type first resolves; then reused so Class.forName runs no
     * more.
     */
    static Class countyNameDocumentClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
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
