/*
 * Caches the Class object that the entity interface needs for its type lookup, and loads classes
 * by name. A missing class becomes an unchecked NoClassDefFoundError whose cause is the original
 * exception.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandAvailableProductListEntityLoader {
    static Class entityClass;

    BroadbandAvailableProductListEntityLoader() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
