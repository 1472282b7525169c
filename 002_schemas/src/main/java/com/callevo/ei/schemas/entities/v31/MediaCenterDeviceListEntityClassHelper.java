/*
 * Looks up a class by name and turns a missing class into NoClassDefFoundError carrying the cause.
 * Any failure is rethrown unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

class MediaCenterDeviceListEntityClassHelper
{
    static Class mediaCenterDeviceListEntityClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        // Erasure makes this cast unchecked, so any throwable escapes as-is; the method never
        // returns.
        throw (T)throwable;
    }
}
