/*
 * Caches the Class object used to find the schema type system, turning a missing class into an
 * unchecked error.
 */
package com.callevo.ei.schemas.entities.v31;

class DirectSalesOMSDNISNumPathDocumentClasses {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
