/*
 * Holds the cached Class for the escalation type document and loads classes by name, converting
 * ClassNotFoundException to NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class EscalationTypeDocumentHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
