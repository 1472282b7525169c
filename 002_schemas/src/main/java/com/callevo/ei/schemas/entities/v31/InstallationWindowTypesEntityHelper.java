/*
 * Lazily caches the Class used to find the type system, turning a missing class into
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class InstallationWindowTypesEntityHelper {
    static Class entityClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
