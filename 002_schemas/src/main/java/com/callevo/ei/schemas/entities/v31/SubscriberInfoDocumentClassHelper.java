/*
 * Loads a class by name for SubscriberInfoDocument.type, which caches the result in entityClass. A
 * ClassNotFoundException becomes the cause of a NoClassDefFoundError, rethrown through sneakyThrow
 * because initCause returns a plain Throwable.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscriberInfoDocumentClassHelper
{
    static Class entityClass;
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

}
