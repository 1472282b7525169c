/*
 * Keeps Class references shared across the package and turns a failed class lookup into a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class ClassLookup
{
    static Class
    cachedClass;

    static Class nonVideoCustomizationEntityClass;
    static Class nonVideoCustomizationEntityItemListClass;

    static Class
    loadClass( String name )
    {
        // Any Throwable, including the wrapped error, goes through rethrow, so the caller sees the
        // original Throwable while this method declares no checked exception.
        try { try { return Class.forName( name ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); }
    }

    /**
     * The unchecked cast to T lets a Throwable be thrown without declaring it. The
     * RuntimeException return type exists only so callers can write "throw rethrow(t)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }

    static Class lookupClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // Same wrapping as loadClass, but a plain cast replaces the generic rethrow.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
