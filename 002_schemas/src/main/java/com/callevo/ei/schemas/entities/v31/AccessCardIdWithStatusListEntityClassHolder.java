/*
 * Holds the Class object that the entity interface's type field fills on first use and takes its
 * class loader from.
 */
package com.callevo.ei.schemas.entities.v31;

class AccessCardIdWithStatusListEntityClassHolder
{
    static java.lang.Class entityClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // The error is unchecked, so an interface field initializer can call this; initCause
            // keeps the lookup failure.
            throw ( (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ) );
        }
        
    }
}
