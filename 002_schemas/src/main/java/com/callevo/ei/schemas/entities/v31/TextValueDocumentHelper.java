/*
 * Provides the static field where TextValueDocument caches its Class, and loads a class by name,
 * reporting a missing one as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class TextValueDocumentHelper {
    static Class textValueDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it without a throws
                // clause.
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
