/*
 * Holds the cached Class for the escalation reason document and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class EscalationReasonDocumentHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
