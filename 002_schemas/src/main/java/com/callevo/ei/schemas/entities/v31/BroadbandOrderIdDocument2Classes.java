package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the interface class, looked up on first use, whose class loader
 * is used to find the schema type system.
 */
class BroadbandOrderIdDocument2Classes
{
    
    BroadbandOrderIdDocument2Classes() {
    }
    
    
    /**
     * Rethrows the checked exception as an Error, because the interface field initializer calling
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
    
    
    static Class documentClass;
    
    
}
