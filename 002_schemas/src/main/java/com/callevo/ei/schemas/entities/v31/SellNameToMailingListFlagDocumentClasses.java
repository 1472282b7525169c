/*
 * Caches the Class object that SellNameToMailingListFlagDocument uses for its class loader, and
 * loads classes by name, rethrowing failures as errors.
 */
package com.callevo.ei.schemas.entities.v31;

class SellNameToMailingListFlagDocumentClasses
{
    static Class sellNameToMailingListFlagDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
