package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded EmployedFlagDocument class used to find its type system.
 */
class EmployedFlagDocumentClassHolder {

    
    /**
     * The cached class, loaded on first use.
     */
    
    static Class employedFlagDocumentClass;
    
    
    /**
     * Finds or loads the specified class
     */
    
    static Class loadClass( String name ) {
        try {
            try{
                // Class.forName uses this holder's own class loader and initializes the class.
                // During the interface's own initialization, it returns at once.
                return Class.forName(name);
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {throw rethrow(t);} // appease compiler
    }
    
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
