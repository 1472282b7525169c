/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause, and holds the Class that ProductClassificationDocument's type constant caches
 * on first use.
 */
package com.callevo.ei.schemas.entities.v31;

class ProductClassificationDocumentLoader {
    /**
     * Loads a class with the name given in the argument.
     */
    static Class classForName( String name ) {
        try {
            try {
            return Class.forName( name );
            } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)
            new NoClassDefFoundError( ).initCause( e );
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    static java.lang.Class productClassificationDocumentClass;
}
