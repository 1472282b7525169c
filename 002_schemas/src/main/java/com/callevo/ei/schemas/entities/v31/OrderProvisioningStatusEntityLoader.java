package com.callevo.ei.schemas.entities.v31;

// Caches the interface's Class so its class loader can resolve the schema type system.
class OrderProvisioningStatusEntityLoader
{
    static Class entityClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because the static field initializer
     * that calls this cannot throw checked exceptions.
     */
    static Class loadClass(String s)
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

    OrderProvisioningStatusEntityLoader()
    {
    }
}
