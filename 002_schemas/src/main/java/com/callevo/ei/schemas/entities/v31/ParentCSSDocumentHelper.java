/*
 * Caches the Class objects for ParentCSSDocument and its nested ParentCSS type, and loads classes
 * by name, rethrowing a lookup failure as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ParentCSSDocumentHelper {
    static Class parentCSSClass = null;
    static Class parentCSSDocumentClass = null;

    ParentCSSDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
