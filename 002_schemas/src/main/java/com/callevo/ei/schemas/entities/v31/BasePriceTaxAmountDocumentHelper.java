/*
 * Caches the BasePriceTaxAmountDocument Class needed to find its schema type. It loads classes by
 * name and wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, because field
 * initializers cannot throw checked exceptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Class intended for internal use.
 */
 class BasePriceTaxAmountDocumentHelper
{    
    static java.lang.Class basePriceTaxAmountDocumentClass;

    static java.lang.Class classForName (final java.lang.String className) {
        try {
            return java.lang.Class.forName (className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
