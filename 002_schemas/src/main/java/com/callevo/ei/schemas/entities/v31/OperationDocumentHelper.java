/*
 * Loads a class by name for OperationDocument.type and caches it in documentClass. A missing class
 * becomes a NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package com.callevo.ei.schemas.entities.v31;

class OperationDocumentHelper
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
