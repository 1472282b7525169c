/*
 * Defines a typed XmlBeans view of an XML complex type with four elements: an adjustment type read
 * as an AdjustmentTypesEntity enumeration, a long reason code, a BigDecimal amount and a long
 * account id. Each element has a plain Java get/set pair and an xget/xset pair that works on the
 * XmlBeans value objects instead. Only AccountId also has isSet and unset, so it is the only
 * element this interface treats as optional. The nested Factory is the entry point for building
 * instances: every method hands the static type field and the caller's options to the context type
 * loader, then casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderAdjustmentLineItemEntity.
 *
 * This is a complex type.
 */
public interface OrderAdjustmentLineItemEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this field to the loader, so new
     * and parsed objects are bound to this schema type rather than to whatever type the loader
     * would pick for the document on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderAdjustmentLineItemEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderadjustmentlineitementityfaa8type");
    
    /**
     * Gets the "AdjustmentType" element
     */
    AdjustmentTypesEntity.Enum getAdjustmentType();
    
    /**
     * Gets (as xml) the "AdjustmentType" element
     */
    AdjustmentTypesEntity xgetAdjustmentType();
    
    /**
     * Sets the "AdjustmentType" element
     */
    void setAdjustmentType(AdjustmentTypesEntity.Enum adjustmentType);
    
    /**
     * Sets (as xml) the "AdjustmentType" element
     */
    void xsetAdjustmentType(AdjustmentTypesEntity adjustmentType);
    
    /**
     * Gets the "ReasonCode" element
     */
    long getReasonCode();
    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    org.apache.xmlbeans.XmlLong xgetReasonCode();
    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(long reasonCode);
    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlLong reasonCode);
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Gets the "AccountId" element
     */
    long getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();
    
    /**
     * True if has "AccountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "AccountId" element
     */
    void setAccountId(long accountId);
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);
    
    /**
     * Unsets the "AccountId" element
     */
    void unsetAccountId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderAdjustmentLineItemEntity newInstance() {
          // Null options makes the loader use its defaults. The result is an empty instance of the
          // type that the setters and xsetters then fill in.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().newInstance( OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity newInstance( XmlOptions options ) {
          // The same as the no-argument form, but the caller's options control how the loader
          // builds the instance.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().newInstance( OrderAdjustmentLineItemEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderAdjustmentLineItemEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document. Malformed input surfaces as an
          // XmlException, and no partial object is returned.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options are passed straight to the loader's parse, together with the
          // fixed schema type.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAdjustmentLineItemEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderAdjustmentLineItemEntity parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file, so a failure to read it surfaces as an IOException,
          // kept apart from XmlException for bad XML.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( file, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The file variant with caller-chosen options. The two exception types split read
          // failures from parse failures, as in the form above.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( file, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL, so a network or access failure is reported as an
          // IOException.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( u, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL variant with options, sending the same type field to the loader.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( u, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          // The loader consumes the stream to build the object. Read failures come back as
          // IOException.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( is, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The stream variant with options. The caller keeps responsibility for the stream it
          // passed in.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( is, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.io.Reader r ) throws XmlException, IOException {
          // The character-based counterpart of the InputStream forms, reading through the Reader
          // rather than raw bytes.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( r, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader variant with options.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( r, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared, with no IOException.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX variant with options.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of reading serialized text.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( node, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant with options.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( node, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static OrderAdjustmentLineItemEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than javax StAX, which is why the separate
          // XMLStreamException from that package can also be thrown.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static OrderAdjustmentLineItemEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (OrderAdjustmentLineItemEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderAdjustmentLineItemEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object. Events read through the wrapper
          // are checked against this schema type, so no OrderAdjustmentLineItemEntity is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAdjustmentLineItemEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAdjustmentLineItemEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
