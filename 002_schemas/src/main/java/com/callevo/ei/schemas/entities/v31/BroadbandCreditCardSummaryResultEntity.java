/*
 * Defines the XMLBeans binding for a complex type that carries an int ProviderId, a BigDecimal
 * Amount, two approval codes and two reference numbers as strings, each an element that can be
 * present or absent. For each element the interface pairs a plain Java getter and setter with xget
 * and xset forms that work on the XmlInt, XmlDecimal or XmlString wrapper. It also provides isSet
 * and unset methods to test for the element and to remove it. Because getProviderId returns a
 * primitive int that cannot be null, isSetProviderId is how a caller tells an absent ProviderId
 * from a present one. The static type field binds the interface to its schema type, and every
 * Factory method hands that type to the context type loader when it creates or parses instances.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BroadbandCreditCardSummaryResultEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCreditCardSummaryResultEntity extends XmlObject
{
    /**
     * Looked up under the same schema type system name as the list type in this package but with a
     * different handle, so both bindings come from one compiled type system. The Class object is
     * taken from the helper's static field, and on first use it is loaded by name and cached
     * there. Its class loader then locates the type system. If the load fails, the helper rethrows
     * the error as a NoClassDefFoundError, so the interface fails to initialize rather than
     * holding a null type. All Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadbandCreditCardSummaryResultEntityHelper.classBroadbandCreditCardSummaryResultEntity == null ? (BroadbandCreditCardSummaryResultEntityHelper.classBroadbandCreditCardSummaryResultEntity = BroadbandCreditCardSummaryResultEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity")) : BroadbandCreditCardSummaryResultEntityHelper.classBroadbandCreditCardSummaryResultEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardsummaryresultentity6ffbtype");
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if has "ProviderId" element
     */
    boolean isSetProviderId();
    
    /**
     * Sets the "ProviderId" element
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "FinalApprovalCode" element
     */
    java.lang.String getFinalApprovalCode();
    
    /**
     * Gets (as xml) the "FinalApprovalCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinalApprovalCode();
    
    /**
     * True if has "FinalApprovalCode" element
     */
    boolean isSetFinalApprovalCode();
    
    /**
     * Sets the "FinalApprovalCode" element
     */
    void setFinalApprovalCode(java.lang.String finalApprovalCode);
    
    /**
     * Sets (as xml) the "FinalApprovalCode" element
     */
    void xsetFinalApprovalCode(org.apache.xmlbeans.XmlString finalApprovalCode);
    
    /**
     * Unsets the "FinalApprovalCode" element
     */
    void unsetFinalApprovalCode();
    
    /**
     * Gets the "FinalReferenceNumber" element
     */
    java.lang.String getFinalReferenceNumber();
    
    /**
     * Gets (as xml) the "FinalReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFinalReferenceNumber();
    
    /**
     * True if has "FinalReferenceNumber" element
     */
    boolean isSetFinalReferenceNumber();
    
    /**
     * Sets the "FinalReferenceNumber" element
     */
    void setFinalReferenceNumber(java.lang.String finalReferenceNumber);
    
    /**
     * Sets (as xml) the "FinalReferenceNumber" element
     */
    void xsetFinalReferenceNumber(org.apache.xmlbeans.XmlString finalReferenceNumber);
    
    /**
     * Unsets the "FinalReferenceNumber" element
     */
    void unsetFinalReferenceNumber();
    
    /**
     * Gets the "AuthorizationApprovalCode" element
     */
    java.lang.String getAuthorizationApprovalCode();
    
    /**
     * Gets (as xml) the "AuthorizationApprovalCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationApprovalCode();
    
    /**
     * True if has "AuthorizationApprovalCode" element
     */
    boolean isSetAuthorizationApprovalCode();
    
    /**
     * Sets the "AuthorizationApprovalCode" element
     */
    void setAuthorizationApprovalCode(java.lang.String authorizationApprovalCode);
    
    /**
     * Sets (as xml) the "AuthorizationApprovalCode" element
     */
    void xsetAuthorizationApprovalCode(org.apache.xmlbeans.XmlString authorizationApprovalCode);
    
    /**
     * Unsets the "AuthorizationApprovalCode" element
     */
    void unsetAuthorizationApprovalCode();
    
    /**
     * Gets the "AuthorizationReferenceNumber" element
     */
    java.lang.String getAuthorizationReferenceNumber();
    
    /**
     * Gets (as xml) the "AuthorizationReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationReferenceNumber();
    
    /**
     * True if has "AuthorizationReferenceNumber" element
     */
    boolean isSetAuthorizationReferenceNumber();
    
    /**
     * Sets the "AuthorizationReferenceNumber" element
     */
    void setAuthorizationReferenceNumber(java.lang.String authorizationReferenceNumber);
    
    /**
     * Sets (as xml) the "AuthorizationReferenceNumber" element
     */
    void xsetAuthorizationReferenceNumber(org.apache.xmlbeans.XmlString authorizationReferenceNumber);
    
    /**
     * Unsets the "AuthorizationReferenceNumber" element
     */
    void unsetAuthorizationReferenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with none of its six elements set, so every isSet method reports
         * false until a setter or xsetter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity newInstance() {
          // Null options means the loader's defaults; the loader is taken from the current
          // thread's context class loader, so the type must be reachable from that loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * Identical to the no-argument creation except that the caller's XmlOptions reach the
         * loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type; text that is not well-formed XML raises
          // XmlException and no object is returned.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * The given options govern only this parse; the single-argument form is the same call with
         * null options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; a missing or unreadable file gives IOException, while
          // content problems give XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds keep the same split as the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so connection or access errors come
         * back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * URL parse with caller options handed to the loader for this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Works on bytes, so decoding into characters is left to the XML parser, which can follow
         * the encoding named in the document.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the exceptions match the options-free version.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding declared in
         * the XML has no effect on how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared, unlike the byte and character overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * StAX parse with caller options for this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than from serialized XML; failures
         * arrive as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * DOM-based parse with caller options handed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event interface, so errors from that stream can also
         * arrive as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; both exception kinds remain declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they pass
         * through; it builds no result object, so the caller must still consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity.type, options );
        }
        
        /**
         * Factory carries only static methods that read the interface's type field, so it has no
         * state that an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
