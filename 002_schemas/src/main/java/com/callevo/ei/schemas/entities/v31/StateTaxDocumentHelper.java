/*
 * Loads a class by name, turning a missing class into an unchecked error, and keeps a static slot
 * that this class never reads or writes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class of the stateTax document type and loads classes by name.
 */
class StateTaxDocumentHelper {
    /**
     * Holds the Class of the stateTax document type. It is package-visible and null until
     * assigned.
     */
    static Class documentClass;

    /**
     * Loads and initializes the class through this class's loader. A missing class becomes
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast holds because initCause returns the same error object it was called on.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
