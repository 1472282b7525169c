/*
 * Caches the Class object read by the schema type's initializer and loads classes by name, turning
 * a missing class into an unchecked error.
 */
package com.callevo.ei.schemas.entities.v31;

class FormatDocumentClassHelper 
{
    static java.lang.Class classFormatDocument;
    
    static java.lang.Class loadClass( java.lang.String className ) { 
        try { 
            return java.lang.Class.forName( className ); 
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        } 
    }
}
