/*
 * Resolves class names for code that cannot throw checked exceptions, and offers two independent
 * static Class slots, neither of which is written here.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the classes of the stateTaxCode types and loads classes by name.
 */
class StateTaxCodeDocumentClasses {
    /**
     * Holds the Class of the stateTaxCode document type. It is package-visible and null until
     * assigned.
     */
    static Class documentClass;
    /**
     * Holds the Class of the nested StateTaxCode element type. It is also null until assigned.
     */
    static Class stateTaxCodeClass;

    /**
     * Loads and initializes the named class through this class's own loader.
     */
    static Class loadClass(String className) {
        // Neither field is read here, so every call performs a fresh Class.forName.
        try {
            // Errors other than ClassNotFoundException, such as ExceptionInInitializerError, leave
            // this method unwrapped.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError,
            // keeping it as the cause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
