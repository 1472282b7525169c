/*
 * Holds the content of an access card restriction as five optional child elements: a decimal
 * purchLimit, a purchaseLimitPeriod taken from PurchaseLimitPeriodTypesEntity, a rateCeiling
 * string of the restricted RateCeiling type, and the two boolean flags allowOPPVFlag and
 * allowIPPVFlag. Each element has the same six accessors. get returns the Java value and xget the
 * schema-typed XML object, isSet reports whether the element is present, set and xset write it,
 * and unset removes it. An instance usually comes from AccessCardRestrictionDocument, but the
 * Factory can also create or parse one directly against this complex type, using the context type
 * loader as the document's factory does.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Bean for the accessCardRestrictionEntity schema type.
 *
 * This is a complex type.
 */
public interface AccessCardRestrictionEntity extends XmlObject
{
    /**
     * Resolved from the same type system as the document interface but under its own handle, so
     * objects made or parsed by this Factory carry the complex type rather than the document type.
     * The plain setters take Java values, while the xset variants take schema-typed objects such
     * as RateCeiling. Schema rules on those values, such as the RateCeiling restriction or the
     * allowed purchaseLimitPeriod values, are checked when validate() runs on the object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardRestrictionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardrestrictionentity69detype");
    
    /**
     * Gets the "purchLimit" element
     */
    java.math.BigDecimal getPurchLimit();
    
    /**
     * Gets (as xml) the "purchLimit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchLimit();
    
    /**
     * True if has "purchLimit" element
     */
    boolean isSetPurchLimit();
    
    /**
     * Sets the "purchLimit" element
     */
    void setPurchLimit(java.math.BigDecimal purchLimit);
    
    /**
     * Sets (as xml) the "purchLimit" element
     */
    void xsetPurchLimit(org.apache.xmlbeans.XmlDecimal purchLimit);
    
    /**
     * Unsets the "purchLimit" element
     */
    void unsetPurchLimit();
    
    /**
     * Gets the "purchaseLimitPeriod" element
     */
    com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity.Enum getPurchaseLimitPeriod();
    
    /**
     * Gets (as xml) the "purchaseLimitPeriod" element
     */
    com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity xgetPurchaseLimitPeriod();
    
    /**
     * True if has "purchaseLimitPeriod" element
     */
    boolean isSetPurchaseLimitPeriod();
    
    /**
     * Sets the "purchaseLimitPeriod" element
     */
    void setPurchaseLimitPeriod(com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity.Enum purchaseLimitPeriod);
    
    /**
     * Sets (as xml) the "purchaseLimitPeriod" element
     */
    void xsetPurchaseLimitPeriod(com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity purchaseLimitPeriod);
    
    /**
     * Unsets the "purchaseLimitPeriod" element
     */
    void unsetPurchaseLimitPeriod();
    
    /**
     * Gets the "rateCeiling" element
     */
    java.lang.String getRateCeiling();
    
    /**
     * Gets (as xml) the "rateCeiling" element
     */
    com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling xgetRateCeiling();
    
    /**
     * True if has "rateCeiling" element
     */
    boolean isSetRateCeiling();
    
    /**
     * Sets the "rateCeiling" element
     */
    void setRateCeiling(java.lang.String rateCeiling);
    
    /**
     * Sets (as xml) the "rateCeiling" element
     */
    void xsetRateCeiling(com.callevo.ei.schemas.entities.v31.RateCeilingDocument.RateCeiling rateCeiling);
    
    /**
     * Unsets the "rateCeiling" element
     */
    void unsetRateCeiling();
    
    /**
     * Gets the "allowOPPVFlag" element
     */
    boolean getAllowOPPVFlag();
    
    /**
     * Gets (as xml) the "allowOPPVFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowOPPVFlag();
    
    /**
     * True if has "allowOPPVFlag" element
     */
    boolean isSetAllowOPPVFlag();
    
    /**
     * Sets the "allowOPPVFlag" element
     */
    void setAllowOPPVFlag(boolean allowOPPVFlag);
    
    /**
     * Sets (as xml) the "allowOPPVFlag" element
     */
    void xsetAllowOPPVFlag(org.apache.xmlbeans.XmlBoolean allowOPPVFlag);
    
    /**
     * Unsets the "allowOPPVFlag" element
     */
    void unsetAllowOPPVFlag();
    
    /**
     * Gets the "allowIPPVFlag" element
     */
    boolean getAllowIPPVFlag();
    
    /**
     * Gets (as xml) the "allowIPPVFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowIPPVFlag();
    
    /**
     * True if has "allowIPPVFlag" element
     */
    boolean isSetAllowIPPVFlag();
    
    /**
     * Sets the "allowIPPVFlag" element
     */
    void setAllowIPPVFlag(boolean allowIPPVFlag);
    
    /**
     * Sets (as xml) the "allowIPPVFlag" element
     */
    void xsetAllowIPPVFlag(org.apache.xmlbeans.XmlBoolean allowIPPVFlag);
    
    /**
     * Unsets the "allowIPPVFlag" element
     */
    void unsetAllowIPPVFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the five elements present. Until a setter runs, the object-valued
         * getters such as getPurchLimit return null and the two boolean getters return false. Use
         * isSet to tell a missing flag from one explicitly set to false.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity newInstance() {
          // The cast is to the entity interface, so the returned object exposes the purchLimit,
          // period, ceiling and flag accessors directly, without a document wrapper.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its content to the entity type. XmlException signals
          // malformed XML or content the loader cannot bind to that type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * As with the document factory, parsing alone does not check every schema rule, so an
         * out-of-range period or a rateCeiling that breaks its restriction may only be reported by
         * validate().
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException comes from reading the file itself; an XmlException comes from the XML
          // it contains.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so an unreachable location fails with IOException
          // before any binding takes place.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same URL parse, with the options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration or byte-order
          // mark.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same stream parse, with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding is not used to
          // decode them.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same Reader parse, with the options handed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parsed events directly, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same StAX parse, with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM content to the entity type. The same XmlException rules apply as for the
          // text-based overloads.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same DOM parse, with the options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream interface, which can raise its own
          // XMLStreamException while being read.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an entity: events are checked against this complex
         * type as the caller reads them, so invalid purchase limits or flags are reported during
         * reading instead of by a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, as in the document
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
