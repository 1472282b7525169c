package com.callevo.ei.schemas.entities.v31;

class NumberOfFloorsDocumentClasses {
    static Class documentClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Error rather than checked exception, since it surfaces from an interface field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
