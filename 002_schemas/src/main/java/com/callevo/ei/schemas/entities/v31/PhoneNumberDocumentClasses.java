package com.callevo.ei.schemas.entities.v31;

// function used during static initialization to load classes by name
class PhoneNumberDocumentClasses
{
    /**
     * Rethrows as an unchecked error so the type field's initializer can call it.
     */
    static Class classForName ( String name )
        { try { return Class.forName ( name ); }
          catch( final ClassNotFoundException e )
            { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); } }

    static Class phoneNumberDocumentClass;
}
