/*
 * Loads a class by name, reporting absence as NoClassDefFoundError, beside one static Class field
 * that this class leaves null. The field is not volatile, so a value stored there may become
 * visible late to other threads.
 */
package com.callevo.ei.schemas.entities.v31;

// Caches the Class objects used to find the class loader for the schema type system.
class TotalViewersDocumentClassLookup
{
    /**
     * Left null until TotalViewersDocument's type field loads and caches the class.
     */
    static Class classTotalViewersDocument;
    
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            // An Error is used because the caller is a field initializer, which cannot throw a
            // checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( ex );
        }
    }
}
