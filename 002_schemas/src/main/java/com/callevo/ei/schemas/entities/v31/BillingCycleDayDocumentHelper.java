/*
 * Caches the Class objects of BillingCycleDayDocument and its nested BillingCycleDay type, each
 * filled on first use, and loads classes by name.
 */
package com.callevo.ei.schemas.entities.v31;

class BillingCycleDayDocumentHelper
{
    static Class billingCycleDayDocumentClass;
    static Class billingCycleDayClass;
    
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
