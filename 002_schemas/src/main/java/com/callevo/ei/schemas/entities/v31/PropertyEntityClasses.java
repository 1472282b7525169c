/*
 * Lazily caches the PropertyEntity Class for schema type lookup, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class PropertyEntityClasses {
    static java.lang.Class entityClass;
    
    static java.lang.Class loadClass( final java.lang.String s) {
        try {
            return java.lang.Class.forName( s);
        } catch(final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e);
        }
    }
}
