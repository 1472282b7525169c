/*
 * Caches the BasePriceDocument Class used to resolve its schema type. Its lookup wraps
 * ClassNotFoundException in NoClassDefFoundError, keeping the cause, because a field initializer
 * cannot throw checked exceptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Class intended for internal use.
 */
 class BasePriceDocumentHelper
{    
    static java.lang.Class basePriceDocumentClass;

    static java.lang.Class classForName (final java.lang.String className) {
        try {
            return java.lang.Class.forName (className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
