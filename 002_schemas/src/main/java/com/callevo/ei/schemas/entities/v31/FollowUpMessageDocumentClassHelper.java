package com.callevo.ei.schemas.entities.v31;

class FollowUpMessageDocumentClassHelper 
{
    static java.lang.Class classFollowUpMessageDocument;
    
    static java.lang.Class loadClass( java.lang.String className ) { 
        try { 
            return java.lang.Class.forName( className ); 
        } catch ( java.lang.ClassNotFoundException e ) {
            // Rethrown as an Error because the interface's static initializer cannot throw a
            // checked exception; initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        } 
    }
}
