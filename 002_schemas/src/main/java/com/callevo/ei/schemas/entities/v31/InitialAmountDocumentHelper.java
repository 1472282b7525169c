/*
 * Maps a class name to its loaded and initialized Class, turning ClassNotFoundException into
 * NoClassDefFoundError, and keeps an unassigned static slot beside it.
 */
package com.callevo.ei.schemas.entities.v31;

class InitialAmountDocumentHelper
{
    static Class documentClass;

    /**
     * Looks a class up by name. A missing class becomes NoClassDefFoundError, with its cause kept.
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
            // Nothing is wrapped a second time: the caught throwable, checked or not, is rethrown
            // as the same object.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so any throwable escapes undeclared.
        throw (T) thrown;
    }
}
