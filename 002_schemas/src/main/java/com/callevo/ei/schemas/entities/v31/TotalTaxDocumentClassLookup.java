/*
 * Resolves a class by name and converts a missing class into an unchecked error. Nothing in this
 * class reads or writes the static Class field.
 */
package com.callevo.ei.schemas.entities.v31;

// Caches the Class objects used to find the class loader for the schema type system.
class TotalTaxDocumentClassLookup
{
    /**
     * Null until the type field of TotalTaxDocument first loads the class and stores it here.
     */
    static Class classTotalTaxDocument;
    
    static Class loadClass( final String className ) {
        try {
            // No caching happens here, so every call performs the full lookup.
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            // Rethrown as an Error, because an interface field initializer cannot throw a checked
            // exception. initCause keeps the original.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( ex );
        }
    }
}
