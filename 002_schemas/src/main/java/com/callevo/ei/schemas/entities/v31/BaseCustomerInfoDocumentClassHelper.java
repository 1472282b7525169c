/*
 * Loads classes by name for BaseCustomerInfoDocument's static type lookup, wrapping
 * ClassNotFoundException in an unchecked NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BaseCustomerInfoDocumentClassHelper
{
    static Class cachedClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
