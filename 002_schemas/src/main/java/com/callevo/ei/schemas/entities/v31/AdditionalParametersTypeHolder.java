/*
 * Loads a class by name, converting ClassNotFoundException into a NoClassDefFoundError that
 * carries it as cause, then rethrows through sneakyThrow, whose generic cast lets any Throwable
 * pass without a throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class AdditionalParametersTypeHolder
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
