package com.callevo.ei.schemas.entities.v31;

class CensusTractDocumentClasses {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so that interface field initializers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes whose class loaders locate the schema type system
    static Class censusTractDocumentClass;
    static Class censusTractClass;
}
