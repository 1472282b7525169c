package com.callevo.ei.schemas.entities.v31;

class ChainOpCodeDocumentClasses {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the lookup failure as the cause while staying unchecked for interface field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class whose class loader locates the schema type system
    static Class chainOpCodeDocumentClass;
}
