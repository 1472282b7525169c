/*
 * Caches the Class for SubscribedEventEntity and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscribedEventEntityClassHelper {
    static Class subscribedEventEntityClass;

    SubscribedEventEntityClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
