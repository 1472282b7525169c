package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class ClassLookup
{
    static Class
    cachedClass;

    static Class
    loadClass( String name )
    {
        // Checked exceptions pass through rethrow unwrapped. A missing class becomes
        // NoClassDefFoundError.
        try { try { return Class.forName( name ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
    {
        throw (T) x;
    }
}
