/*
 * Holds the lazily loaded CategoryTypeDocument class for its type lookup. loadClass wraps
 * ClassNotFoundException in NoClassDefFoundError, and rethrow's cast to T lets any Throwable
 * escape without a throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class CategoryTypeDocumentClasses {
    static Class categoryTypeDocumentClass;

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
