/*
 * Loads a class by name for OperatorNameDocument.type and caches it in documentClass. A missing
 * class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class OperatorNameDocumentHelper
{
    static java.lang.Class documentClass;
    
    static java.lang.Class loadClass(java.lang.String className) 
    { 
        try 
        { 
           return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) 
        { 
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } 
    }
}
