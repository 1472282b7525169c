/*
 * Binds a two-element XML complex type to Java through Apache XMLBeans: an int ProviderId and a
 * BigDecimal Amount, each reachable as a plain value (get/set) or as an XmlInt/XmlDecimal
 * (xget/xset), with isSet and unset to test for and remove the element. The static type field ties
 * the interface to its compiled schema type, and every Factory method hands that same type to the
 * context type loader, so whatever it creates or parses is cast to this interface. Instances are
 * obtained only through Factory, whose constructor is private.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandCreditCardSummaryEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCreditCardSummaryEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method below reuses this one value, so all
     * instances it produces share the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandCreditCardSummaryEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardsummaryentitydc3etype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither element present, so both isSet methods report
         * false until a setter or xsetter runs on it.
         */
        public static BroadbandCreditCardSummaryEntity newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // may differ from the loader used for type above; passing type here fixes the schema
          // type of the result either way.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity newInstance(XmlOptions options) {
          // The no-argument form above is this call with null options, which leaves the loader on
          // its default behaviour.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandCreditCardSummaryEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface; malformed XML surfaces
          // as an XmlException.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is forwarded unchanged to the loader, which applies it to this one
          // parse.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandCreditCardSummaryEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: problems reading the file arrive as IOException,
          // problems with its XML content as XmlException.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches the URL's content, so access or transfer errors on the
          // resource arrive as IOException.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document; the Reader overloads below receive characters that are already
          // decoded.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader rather than raw text, so no IOException is declared,
          // only XmlException.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an already-parsed DOM tree, so as with the StAX form only XmlException is
          // declared.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, which adds XMLStreamException
          // to the declared failures.
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BroadbandCreditCardSummaryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandCreditCardSummaryEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the incoming events against this type as they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
