/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and keeps a
 * static field the entity interface uses as its cache.
 */
package com.callevo.ei.schemas.entities.v31;

class BankRoutingNumberEntityClassHelper {
    static Class entityClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
