package com.callevo.ei.schemas.entities.v31;

/**
 * Automatically generated XmlBeans class reference initializer.
 */
class AgreementStatusEffectiveDateDocumentClassRefs
{
    /**
     * Automatically generated XmlBeans class reference declaration.
     */
    static Class agreementStatusEffectiveDateDocumentClass = null;
    
    /**
     * Automatically generated XmlBeans class reference loading method.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
           
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error. initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
