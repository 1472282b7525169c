/*
 * Caches the Class of BillingCycleDayActionDocument once loaded, and loads classes by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BillingCycleDayActionDocumentHelper
{
    static Class billingCycleDayActionDocumentClass;
    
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
