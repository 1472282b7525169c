package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for <code>com.callevo.ei.schemas.entities.v31.TransactionDocument</code>.
 */
class TransactionDocumentHelper {
    /**
     * Filled without synchronization. Concurrent first use may call loadClass twice, and each call
     * stores a Class from the same loader.
     */
    static Class cachedClass;

    /**
     * This method retrieves a <code>Class</code> object that represents
     * the class or interface with the specified name.  Must be called
     * from same ClassLoader as the enclosing interface or class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
