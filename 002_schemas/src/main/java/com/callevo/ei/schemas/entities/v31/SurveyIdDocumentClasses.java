/*
 * Caches the Class used for schema type lookup.
 */
package com.callevo.ei.schemas.entities.v31;

class SurveyIdDocumentClasses {
    static Class documentClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}

}
