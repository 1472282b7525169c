/*
 * Holds static fields caching the two classes that the type initializers load. loadClass wraps a
 * missing class in NoClassDefFoundError and rethrows any Throwable unchecked through an erased
 * generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class RepresentativeDocumentHelper {
    static Class documentClass;
    static Class representativeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
