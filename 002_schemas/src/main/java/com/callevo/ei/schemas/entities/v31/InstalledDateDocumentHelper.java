/*
 * Lazily caches the Class whose loader locates the type system, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class InstalledDateDocumentHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
