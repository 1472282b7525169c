/*
 * Resolves a class by name for OperatorIdDocument.type and keeps it in documentClass. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, with the original as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class OperatorIdDocumentHelper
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
