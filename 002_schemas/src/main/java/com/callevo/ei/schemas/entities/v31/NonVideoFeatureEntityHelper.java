/*
 * Loads a class by name for the entity's schema type lookup. The static field holds the first
 * result, and the entity interface fills it on first use.
 */
package com.callevo.ei.schemas.entities.v31;

class NonVideoFeatureEntityHelper {
    static Class featureEntityClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
