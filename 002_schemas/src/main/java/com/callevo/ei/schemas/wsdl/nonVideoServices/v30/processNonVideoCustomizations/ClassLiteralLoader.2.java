package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLiteralLoader {
    /**
     * Null until the first type lookup, then reused.
     */
    static Class requestEntityClass;

    static Class customizationInformationClass;

    static Class phoneClass;

    static Class selectionListClass;

    /**
     * Turns the checked exception into an error so this can run inside a field initializer. The
     * original cause is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
