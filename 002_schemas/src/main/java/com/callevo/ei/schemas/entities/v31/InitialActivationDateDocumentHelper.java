/*
 * Resolves a class name through Class.forName, reporting a missing class as an unchecked
 * NoClassDefFoundError, and keeps a static Class slot that this class never assigns.
 */
package com.callevo.ei.schemas.entities.v31;

class InitialActivationDateDocumentHelper
{
    static Class documentClass;

    /**
     * Loads a class by name. ClassNotFoundException becomes NoClassDefFoundError, with the
     * original kept as its cause.
     */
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
        catch (Throwable undeclared)
        {
            // Every throwable leaves unchanged, including the NoClassDefFoundError built above.
            // The RuntimeException return type of rethrow only lets this throw statement compile.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Unchecked through erasure, so checked throwables pass undeclared.
        throw (T) thrown;
    }
}
