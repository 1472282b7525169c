/*
 * Offers a static Class slot and a loadClass helper that rethrows a failed name lookup as
 * NoClassDefFoundError with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class IvEligibilityDocumentLoader
{
    static Class ivEligibilityDocumentClass;
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
