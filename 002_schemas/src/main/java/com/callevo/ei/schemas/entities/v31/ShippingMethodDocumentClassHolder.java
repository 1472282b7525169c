/*
 * Caches the Class objects for both shipping method types, one field each, and rethrows a missing
 * class as NoClassDefFoundError so static initializers can call it.
 */
package com.callevo.ei.schemas.entities.v31;

class ShippingMethodDocumentClassHolder {
    static java.lang.Class shippingMethodDocumentClass;
    static java.lang.Class shippingMethodClass;

    static java.lang.Class classForName(
            String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
