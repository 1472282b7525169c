/*
 * Caches the Class that ProductPrefixDocument's type initializer reads to get its class loader.
 */
package com.callevo.ei.schemas.entities.v31;

class ProductPrefixDocumentClassLookup
{
    /**
     * Cached Class object, loaded on first use
     */
    static java.lang.Class classCache;
    
    static java.lang.Class classForName(String typeName) {
        try {
            try {
                return java.lang.Class.forName(typeName);
            }
            catch (java.lang.ClassNotFoundException x) {
                // initCause returns a plain Throwable, so the outer catch passes the error on to
                // rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(x);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow( t );
        }
    }

    /**
     * The unchecked cast throws any Throwable without declaring it, and the return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
