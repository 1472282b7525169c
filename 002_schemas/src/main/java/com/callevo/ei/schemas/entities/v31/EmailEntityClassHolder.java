package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded EmailEntity class used to find its type system.
 */
class EmailEntityClassHolder {

    
    /**
     * The cached class, loaded on first use.
     */
    
    static Class emailEntityClass;
    
    
    /**
     * Finds or loads the specified class
     */
    
    static Class loadClass( String name ) {
        try {
            try{
                // Runs during the interface's own initialization, so the JVM returns the class
                // without initializing it again.
                return Class.forName(name);
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {throw rethrow(t);} // appease compiler
    }
    
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t unchanged, since the unchecked cast lets any Throwable pass.
        throw (T) t;
    }
}
