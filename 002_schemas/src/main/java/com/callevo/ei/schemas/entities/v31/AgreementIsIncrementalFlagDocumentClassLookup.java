/*
 * Caches the Class of AgreementIsIncrementalFlagDocument for its type lookup and reports an
 * unloadable class name as NoClassDefFoundError, with the ClassNotFoundException attached as its
 * cause.
 */
package com.callevo.ei.schemas.entities.v31;

class AgreementIsIncrementalFlagDocumentClassLookup {

    /**
     * Cache of {@link AgreementIsIncrementalFlagDocument}
     */
    static java.lang.Class agreementIsIncrementalFlagDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError( );
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
