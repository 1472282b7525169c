/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original kept as cause, and holds the Class that ProductCodeDocument's type constant caches on
 * first use.
 */
package com.callevo.ei.schemas.entities.v31;

class ProductCodeDocumentLoader {
    /**
     * Loads a class with the name given in the argument.
     */
    static Class classForName( String name ) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)
            new NoClassDefFoundError( ).initCause( e );
            }
        } catch ( Throwable e ) {
            throw e;
        }
    }

    static java.lang.Class productCodeDocumentClass;
}
