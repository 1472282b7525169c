/*
 * Caches the Class object for ParentOfferIdDocument in offerIdDocumentClass and loads classes by
 * name, rethrowing a lookup failure as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ParentOfferIdDocumentHelper {
    static Class offerIdDocumentClass = null;

    ParentOfferIdDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
