package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded EmailLastChangeDateDocument class used to find its type system.
 */
class EmailLastChangeDateDocumentClassHolder {

    
    /**
     * The cached class, loaded on first use.
     */
    
    static Class emailLastChangeDateDocumentClass;
    
    
    /**
     * Finds or loads the specified class
     */
    
    static Class loadClass( String name ) {
        try {
            try{
                return Class.forName(name);
            } catch ( ClassNotFoundException e ) {
                // ClassNotFoundException is checked, so it is rewrapped as an unchecked error that
                // keeps the original as its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {throw rethrow(t);} // appease compiler
    }
    
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t as is, because the generic cast only sidesteps the checked-exception rules.
        throw (T) t;
    }
}
