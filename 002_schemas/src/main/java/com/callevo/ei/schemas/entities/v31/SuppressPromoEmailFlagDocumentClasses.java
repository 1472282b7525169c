/*
 * Caches the interface Class on first use; a failed lookup surfaces as NoClassDefFoundError with
 * its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SuppressPromoEmailFlagDocumentClasses {
    static Class documentClass;
    static Class loadClass(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}

}
