package com.callevo.ei.schemas.entities.v31;

class CountyNameEntityClassHelper {
    /**
     * Null until CountyNameEntity.type first resolves; then reused so Class.forName runs no more.
     */
    static Class countyNameEntityClass;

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
