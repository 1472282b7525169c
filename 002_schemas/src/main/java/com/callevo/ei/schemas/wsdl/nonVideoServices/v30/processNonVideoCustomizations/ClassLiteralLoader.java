package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

// Caches the entity class whose class loader locates the schema type system.
class ClassLiteralLoader {

    static Class entityClass;

    static Class requestEntityClass;

    static Class customizationInformationClass;

    static Class phoneClass;

    static Class selectionListClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
