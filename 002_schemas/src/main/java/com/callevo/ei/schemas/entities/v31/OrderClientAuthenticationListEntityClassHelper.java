package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the interface class that the type field's initializer reads.
 */
class OrderClientAuthenticationListEntityClassHelper
{
    static Class orderClientAuthenticationListEntityClass;
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass( String string )
    {
        try
        {
            try
            {
                return Class.forName( string );
            }
            catch ( ClassNotFoundException e )
            {
                // An Error rather than a checked exception, so the failure can leave a static
                // initializer.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch ( Throwable thrown )
        {
            // Rethrows the original throwable unchanged, so callers see that exact error.
            throw sneakyThrow( thrown );
        }
    }
    
    // Rethrows any throwable without declaring it
    @ SuppressWarnings(value = { "unchecked" } )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
