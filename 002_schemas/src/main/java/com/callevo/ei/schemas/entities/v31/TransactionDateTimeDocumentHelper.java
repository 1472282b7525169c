package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for <code>com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument</code>.
 */
class TransactionDateTimeDocumentHelper {
    static Class cachedClass;

    /**
     * This method retrieves a <code>Class</code> object that represents
     * the class or interface with the specified name.  Must be called
     * from same ClassLoader as the enclosing interface or class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves through this helper's class loader, which is why the caller
            // must share that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
