/*
 * Caches the CustomerExistsFlagDocument Class, which that interface's type initializer assigns
 * when still null; its class loader locates the schema type system.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A class which holds the class constants for com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument.
 */
 class CustomerExistsFlagDocumentClassLiterals
{

    static Class customerExistsFlagDocumentClass;

    static Class classForName(String fullyQualifiedClassName)
    {
        try
        {
            return Class.forName(fullyQualifiedClassName);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is wrapped in an unchecked error so that it can propagate from
            // the static field initializer that calls this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
