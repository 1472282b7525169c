/*
 * Loads and caches the Class object that CategorySubNameDocument uses to reach its class loader.
 * loadClass turns a missing class into NoClassDefFoundError, and rethrow's generic cast passes
 * every failure on unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class CategorySubNameDocumentClasses {
    static Class categorySubNameDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName (name);
            }

            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }

        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        throw (T) exc;
    }
}
