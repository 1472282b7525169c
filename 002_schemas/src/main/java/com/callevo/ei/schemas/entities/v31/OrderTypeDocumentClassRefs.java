/*
 * Caches the Class objects that the OrderTypeDocument type fields use to reach their class loader,
 * loading each class by name on first use.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderTypeDocumentClassRefs {

    static Class orderTypeDocumentClass;
    static Class orderTypeOrderTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e);
            throw ex;
        }
    }
}
