package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class reference used to find the schema type system's class loader
class CreatedDateTimeDocumentClassHelper {
    static Class createdDateTimeDocumentClass;


    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so the interface's field initializer can call this,
            // and initCause keeps the missing class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    e);
        }
    }
}
