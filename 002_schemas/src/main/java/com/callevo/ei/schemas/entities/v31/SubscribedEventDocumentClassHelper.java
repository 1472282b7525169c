/*
 * Caches the Class for SubscribedEventDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscribedEventDocumentClassHelper {
    static Class subscribedEventDocumentClass;

    SubscribedEventDocumentClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
