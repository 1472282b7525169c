/*
 * Caches the CustomerEntity Class; that interface's type initializer sets it on the first read
 * that finds null and uses its class loader to resolve the schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A class which holds the class constants for com.callevo.ei.schemas.entities.v31.CustomerEntity.
 */
 class CustomerEntityClassLiterals
{

    static Class customerEntityClass;

    static Class classForName(String fullyQualifiedClassName)
    {
        try
        {
            return Class.forName(fullyQualifiedClassName);
        }
        catch (ClassNotFoundException e)
        {
            // A failed load surfaces as NoClassDefFoundError, with the original exception attached
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
