package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for <code>com.callevo.ei.schemas.entities.v31.TransactionContextListEntity</code>.
 */
class TransactionContextListEntityHelper {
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
            // Turns the checked exception into an Error, because interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
