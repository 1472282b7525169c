package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML feeEntity.
 *
 * This is a complex type.
 */
public interface FeeEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Schema type of fee content, extending BasicEntity. It is resolved through this interface's
     * own class loader when the interface is first initialized, and an exception here surfaces as
     * an initialization error. Every element of this type is optional and has its own isSet and
     * unset methods. The int and long getters return primitives that cannot signal a missing
     * element, so check isSetLineItemNumber or isSetFeeCode before relying on the value.
     * lineItemNumber is an xs:int and feeCode an xs:long, matching the Java int and long ranges.
     * amount, totalTax and totalAmount are xs:decimal values read as BigDecimal, so they keep
     * their exact digits; 19.99 stays 19.99 with no binary rounding. Nothing here ties totalAmount
     * to amount plus totalTax, so callers that need that sum must keep it consistent themselves.
     * The xget methods return XML values tied to this object, so changing them changes the
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("feeentityd10ctype");
    
    /**
     * Gets the "lineItemNumber" element
     */
    int getLineItemNumber();
    
    /**
     * Gets (as xml) the "lineItemNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetLineItemNumber();
    
    /**
     * True if has "lineItemNumber" element
     */
    boolean isSetLineItemNumber();
    
    /**
     * Sets the "lineItemNumber" element
     */
    void setLineItemNumber(int lineItemNumber);
    
    /**
     * Sets (as xml) the "lineItemNumber" element
     */
    void xsetLineItemNumber(org.apache.xmlbeans.XmlInt lineItemNumber);
    
    /**
     * Unsets the "lineItemNumber" element
     */
    void unsetLineItemNumber();
    
    /**
     * Gets the "feeCode" element
     */
    long getFeeCode();
    
    /**
     * Gets (as xml) the "feeCode" element
     */
    org.apache.xmlbeans.XmlLong xgetFeeCode();
    
    /**
     * True if has "feeCode" element
     */
    boolean isSetFeeCode();
    
    /**
     * Sets the "feeCode" element
     */
    void setFeeCode(long feeCode);
    
    /**
     * Sets (as xml) the "feeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlLong feeCode);
    
    /**
     * Unsets the "feeCode" element
     */
    void unsetFeeCode();
    
    /**
     * Gets the "feePrefix" element
     */
    java.lang.String getFeePrefix();
    
    /**
     * Gets (as xml) the "feePrefix" element
     */
    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix xgetFeePrefix();
    
    /**
     * True if has "feePrefix" element
     */
    boolean isSetFeePrefix();
    
    /**
     * Sets the "feePrefix" element
     */
    void setFeePrefix(java.lang.String feePrefix);
    
    /**
     * Sets (as xml) the "feePrefix" element
     */
    void xsetFeePrefix(com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix feePrefix);
    
    /**
     * Unsets the "feePrefix" element
     */
    void unsetFeePrefix();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.callevo.ei.schemas.entities.v31.DescriptionDocument.Description description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "totalTax" element
     */
    java.math.BigDecimal getTotalTax();
    
    /**
     * Gets (as xml) the "totalTax" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalTax();
    
    /**
     * True if has "totalTax" element
     */
    boolean isSetTotalTax();
    
    /**
     * Sets the "totalTax" element
     */
    void setTotalTax(java.math.BigDecimal totalTax);
    
    /**
     * Sets (as xml) the "totalTax" element
     */
    void xsetTotalTax(org.apache.xmlbeans.XmlDecimal totalTax);
    
    /**
     * Unsets the "totalTax" element
     */
    void unsetTotalTax();
    
    /**
     * Gets the "totalAmount" element
     */
    java.math.BigDecimal getTotalAmount();
    
    /**
     * Gets (as xml) the "totalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
    
    /**
     * True if has "totalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "totalAmount" element
     */
    void setTotalAmount(java.math.BigDecimal totalAmount);
    
    /**
     * Sets (as xml) the "totalAmount" element
     */
    void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
    
    /**
     * Unsets the "totalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.FeeEntity newInstance() {
          // FeeEntity is a content type, not a document type. Saved on its own, a new instance is
          // written inside an xml-fragment wrapper rather than a fee element. To place a fee in a
          // document, use FeeDocument.addNewFee.
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means library defaults. The result is cast to FeeEntity. No schema
          // validation takes place, so call validate() on the result when the content must be
          // checked.
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(File file) throws XmlException, IOException {
          // Malformed XML raises XmlException, and a failure to read the source raises
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser. A Reader supplies characters
          // that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node variants take XML that another API has already read, so
          // they declare no IOException.
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FeeEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeEntity.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeEntity.type, options ); }
        
        /**
         * Only static methods are offered, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
