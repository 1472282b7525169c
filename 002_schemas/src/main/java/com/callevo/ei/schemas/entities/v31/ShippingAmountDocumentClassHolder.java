/*
 * Lazily caches the ShippingAmountDocument Class for its type field, turning a missing class into
 * NoClassDefFoundError so a static initializer can call it.
 */
package com.callevo.ei.schemas.entities.v31;

class ShippingAmountDocumentClassHolder {
    static java.lang.Class shippingAmountDocumentClass;

    static java.lang.Class classForName(
            String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
