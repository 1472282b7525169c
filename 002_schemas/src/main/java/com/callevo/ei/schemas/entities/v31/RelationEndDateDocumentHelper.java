/*
 * Loads a class by name for the type constant's lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class RelationEndDateDocumentHelper {
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }
}
