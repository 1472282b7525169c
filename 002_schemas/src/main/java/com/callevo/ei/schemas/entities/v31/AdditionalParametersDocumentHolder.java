/*
 * Resolves a class name through Class.forName, reports a missing class as NoClassDefFoundError
 * with the original exception as cause, and rethrows every failure via sneakyThrow so callers need
 * no checked-exception handling.
 */
package com.callevo.ei.schemas.entities.v31;

class AdditionalParametersDocumentHolder
{
    static java.lang.Class documentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }

}
