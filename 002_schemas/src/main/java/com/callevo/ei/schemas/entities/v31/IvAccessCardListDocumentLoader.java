/*
 * Holds package-private static Class slots and a loadClass helper that finds a class by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class IvAccessCardListDocumentLoader
{
    static Class ivAccessCardListDocumentClass;
     static Class ivAccessCardListListClass;
     static Class ivAccessCardClass;
     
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
