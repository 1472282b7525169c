/*
 * Holds the lazily cached Class of BillingAddressDocument and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BillingAddressDocumentHelper
{
    static Class billingAddressDocumentClass;
    
    static Class loadClass(java.lang.String className)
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
