package com.callevo.ei.schemas.entities.v31;

/**
 * Automatically generated XmlBeans class reference initializer.
 */
class AirDateDocumentClassRefs
{
    /**
     * Automatically generated XmlBeans class reference declaration.
     */
    static Class airDateDocumentClass = null;
    
    /**
     * Automatically generated XmlBeans class reference loading method.
     */
    static Class loadClass(String className)
    {
        try {
            // forName uses this class's own loader. The type field then takes the class loader
            // from the result to find the type system.
            return Class.forName(className);
           
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
