/*
 * Loads classes by name and keeps one static slot, documentClass, which nothing here assigns. A
 * class that cannot be found surfaces as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class InflightTransactionStateDocumentHelper
{
    static Class documentClass;

    /**
     * Looks a class up by name. A missing class is rethrown as NoClassDefFoundError with the
     * original as its cause.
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
                // initCause returns a plain Throwable; the outer catch lets it leave without a
                // cast or a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared)
        {
            // The throw is never reached, because rethrow always throws; it only tells the
            // compiler that the method ends here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes this cast unchecked, so any throwable escapes undeclared.
        throw (T) thrown;
    }
}
