package com.callevo.ei.schemas.entities.v31;

class NumberOfFreeEmailAccountsDocumentClasses {
    static Class documentClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
