/*
 * Caches the Class object for ParamKVPairDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError and keeping the original as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ParamKVPairDocumentHelper {
    static Class paramKVPairDocumentClass = null;

    ParamKVPairDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
