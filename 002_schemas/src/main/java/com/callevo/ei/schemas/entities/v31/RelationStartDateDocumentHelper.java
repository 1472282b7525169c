/*
 * Loads a class by name for the type constant's lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class RelationStartDateDocumentHelper {
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }
}
