package com.callevo.ei.schemas.entities.v31;

class CountyEntityClassHelper {
    /**
     * Null until CountyEntity.type first resolves; afterwards it is reused so Class.forName is not
     * called again.
     */
    static Class countyEntityClass;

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
