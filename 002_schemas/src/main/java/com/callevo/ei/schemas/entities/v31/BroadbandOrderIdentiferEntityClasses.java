package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the interface class, looked up on first use, whose class loader
 * is used to find the schema type system.
 */
class BroadbandOrderIdentiferEntityClasses
{
    
    BroadbandOrderIdentiferEntityClasses() {
    }
    
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping it as the cause, because
     * the interface field initializer calling this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
    
    
    /**
     * Stays null until the first lookup stores the class.
     */
    static Class entityClass;
    
    
}
