/*
 * Holds Class caches for the two agreement-information-list interfaces, which are filled on first
 * use. A failed Class.forName is turned into a NoClassDefFoundError, with the
 * ClassNotFoundException kept as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class AgreementInformationListDocumentClassLookup {

    /**
     * Cache of {@link AgreementInformationListDocument}
     */
    static java.lang.Class agreementInformationListDocumentClass;
    /**
     * Cache of {@link AgreementInformationListDocument.AgreementInformationList}
     */
    static java.lang.Class agreementInformationListClass;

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
