/*
 * Caches the Class object that OrderableFlagDocument.type uses to reach its class loader, loading
 * the class by name on first use.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderableFlagDocumentClassRefs {

    static Class orderableFlagDocumentClass;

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
