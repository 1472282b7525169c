/*
 * Caches the Class for SubscribedEventListDocument and loads classes by name, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscribedEventListDocumentClassHelper {
    static Class subscribedEventListDocumentClass;

    SubscribedEventListDocumentClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
