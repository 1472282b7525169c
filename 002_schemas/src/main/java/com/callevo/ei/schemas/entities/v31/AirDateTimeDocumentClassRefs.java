package com.callevo.ei.schemas.entities.v31;

/**
 * Automatically generated XmlBeans class reference initializer.
 */
class AirDateTimeDocumentClassRefs
{
    /**
     * Automatically generated XmlBeans class reference declaration.
     */
    static Class airDateTimeDocumentClass = null;
    
    /**
     * Automatically generated XmlBeans class reference loading method.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
           
        } catch (ClassNotFoundException e) {
            // The interface's field initializer cannot throw a checked exception, so the lookup
            // failure is rethrown as an Error, with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
