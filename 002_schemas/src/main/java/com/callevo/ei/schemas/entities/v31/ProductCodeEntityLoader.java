/*
 * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * cause kept, and holds the Class that ProductCodeEntity's type constant caches on its first use.
 */
package com.callevo.ei.schemas.entities.v31;

class ProductCodeEntityLoader {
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

    static java.lang.Class productCodeEntityClass;
}
