/*
 * Loads a named class with Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError that keeps it as the cause, and rethrows any failure unchecked through
 * sneakyThrow, whose unchecked cast lets it escape without a throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class AdditionalInformationDocumentHolder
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
