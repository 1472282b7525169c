/*
 * Caches the BasicAccountInfoEntity Class used to resolve its schema type. Its name lookup
 * converts ClassNotFoundException into NoClassDefFoundError, keeping the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Class intended for internal use.
 */
 class BasicAccountInfoEntityHelper
{    
    static java.lang.Class basicAccountInfoEntityClass;

    static java.lang.Class classForName (final java.lang.String className) {
        try {
            return java.lang.Class.forName (className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
