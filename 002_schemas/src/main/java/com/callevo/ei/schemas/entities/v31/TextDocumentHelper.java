/*
 * Holds the Class that TextDocument caches for its type lookup and loads classes by name, turning
 * a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class TextDocumentHelper {
    static Class textDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
