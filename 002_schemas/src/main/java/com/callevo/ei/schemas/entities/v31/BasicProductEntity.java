package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BasicProductEntity type.
 *
 * This is a complex type.
 */
public interface BasicProductEntity extends BasicEntity
{
    /**
     * Because this interface extends BasicEntity, an instance is accepted wherever BasicEntity is
     * expected, and the elements inherited from the base type are reached through it as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicProductEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicproductentity9959type");
    
    /**
     * Gets the "codeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getCodeInformation();
    
    /**
     * True if has "codeInformation" element
     */
    boolean isSetCodeInformation();
    
    /**
     * Sets the "codeInformation" element
     */
    void setCodeInformation(com.callevo.ei.schemas.entities.v31.ProductCodeEntity codeInformation);
    
    /**
     * Appends and returns a new empty "codeInformation" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewCodeInformation();
    
    /**
     * Unsets the "codeInformation" element
     */
    void unsetCodeInformation();
    
    /**
     * Gets the "offerList" element
     */
    com.callevo.ei.schemas.entities.v31.OfferListEntity getOfferList();
    
    /**
     * True if has "offerList" element
     */
    boolean isSetOfferList();
    
    /**
     * Sets the "offerList" element
     */
    void setOfferList(com.callevo.ei.schemas.entities.v31.OfferListEntity offerList);
    
    /**
     * Appends and returns a new empty "offerList" element
     */
    com.callevo.ei.schemas.entities.v31.OfferListEntity addNewOfferList();
    
    /**
     * Unsets the "offerList" element
     */
    void unsetOfferList();
    
    /**
     * Gets the "productStatusInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ProductStatusEntity getProductStatusInfo();
    
    /**
     * True if has "productStatusInfo" element
     */
    boolean isSetProductStatusInfo();
    
    /**
     * Sets the "productStatusInfo" element
     */
    void setProductStatusInfo(com.callevo.ei.schemas.entities.v31.ProductStatusEntity productStatusInfo);
    
    /**
     * Appends and returns a new empty "productStatusInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ProductStatusEntity addNewProductStatusInfo();
    
    /**
     * Unsets the "productStatusInfo" element
     */
    void unsetProductStatusInfo();
    
    /**
     * Gets the "effectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();
    
    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();
    
    /**
     * True if has "effectiveBeginDate" element
     */
    boolean isSetEffectiveBeginDate();
    
    /**
     * Sets the "effectiveBeginDate" element
     */
    void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);
    
    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);
    
    /**
     * Unsets the "effectiveBeginDate" element
     */
    void unsetEffectiveBeginDate();
    
    /**
     * Gets the "effectiveEndDate" element
     */
    java.util.Calendar getEffectiveEndDate();
    
    /**
     * Gets (as xml) the "effectiveEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveEndDate();
    
    /**
     * True if has "effectiveEndDate" element
     */
    boolean isSetEffectiveEndDate();
    
    /**
     * Sets the "effectiveEndDate" element
     */
    void setEffectiveEndDate(java.util.Calendar effectiveEndDate);
    
    /**
     * Sets (as xml) the "effectiveEndDate" element
     */
    void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate);
    
    /**
     * Unsets the "effectiveEndDate" element
     */
    void unsetEffectiveEndDate();
    
    /**
     * Gets the "productClassification" element
     */
    java.lang.String getProductClassification();
    
    /**
     * Gets (as xml) the "productClassification" element
     */
    org.apache.xmlbeans.XmlString xgetProductClassification();
    
    /**
     * True if has "productClassification" element
     */
    boolean isSetProductClassification();
    
    /**
     * Sets the "productClassification" element
     */
    void setProductClassification(java.lang.String productClassification);
    
    /**
     * Sets (as xml) the "productClassification" element
     */
    void xsetProductClassification(org.apache.xmlbeans.XmlString productClassification);
    
    /**
     * Unsets the "productClassification" element
     */
    void unsetProductClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, not from the loader
         * that resolved type. A null options argument means default options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * These options affect only the created instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.lang.String xmlAsString) throws XmlException {
          // This binds the content to this type without a wrapping basicProduct document element.
          // Parsing does not validate, so no rule on effective dates or classification is enforced
          // here; call validate() on the result for that. Text that is not well-formed raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException, and malformed content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration of the content.
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any declared encoding is not used for
          // decoding.
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicProductEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * instead of producing a BasicProductEntity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
