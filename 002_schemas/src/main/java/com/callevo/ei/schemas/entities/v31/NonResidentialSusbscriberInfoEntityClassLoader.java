package com.callevo.ei.schemas.entities.v31;

class NonResidentialSusbscriberInfoEntityClassLoader {
    // Cached interface class whose loader is used to find the schema type system.
    static Class loadedClass;

    NonResidentialSusbscriberInfoEntityClassLoader() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
