/*
 * Resolves class names and keeps two separate static Class slots, one per interface, that start
 * null. Nothing in this class reads or writes them, so each call to loadClass looks the class up
 * again.
 */
package com.callevo.ei.schemas.entities.v31;

// Caches the Class objects used to find the class loader for the schema type system.
class TouchPointIdDocumentClassLookup
{
    /**
     * Null until TouchPointIdDocument's type field first loads and stores the class.
     */
    static Class classTouchPointIdDocument;
    /**
     * Separate cache for the nested TouchPointId interface, filled by that interface's own type
     * field.
     */
    static Class classTouchPointId;
    
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            // Rethrown as an Error because field initializers cannot throw checked exceptions. The
            // original is kept as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( ex );
        }
    }
}
