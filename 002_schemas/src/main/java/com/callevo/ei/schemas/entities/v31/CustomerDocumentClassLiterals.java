/*
 * Caches the CustomerDocument Class; that interface's type initializer fills it when still null
 * and uses its class loader to find the schema type system.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A class which holds the class constants for com.callevo.ei.schemas.entities.v31.CustomerDocument.
 */
 class CustomerDocumentClassLiterals
{

    static Class customerDocumentClass;

    static Class classForName(String fullyQualifiedClassName)
    {
        try
        {
            return Class.forName(fullyQualifiedClassName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an unchecked error, with the ClassNotFoundException
            // kept as its cause, because the caller is a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
