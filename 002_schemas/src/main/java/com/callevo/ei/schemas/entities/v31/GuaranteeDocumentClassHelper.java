/*
 * Looks up a class by name with Class.forName, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps it as the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class GuaranteeDocumentClassHelper {
    static Class documentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
