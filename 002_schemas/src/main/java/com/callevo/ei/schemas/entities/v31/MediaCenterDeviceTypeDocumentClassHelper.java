/*
 * Resolves a class by name. A missing class becomes NoClassDefFoundError with the lookup failure
 * as its cause, and every failure is rethrown unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

class MediaCenterDeviceTypeDocumentClassHelper
{
    static Class mediaCenterDeviceTypeDocumentClass;
    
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
        // Because T is erased, this cast never checks the type, and any throwable leaves without a
        // throws clause.
        throw (T)throwable;
    }
}
