package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandCreditCardEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCreditCardEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Every Factory method passes this value, so results are typed as this complex type.
     * The system name and the handle must both match the compiled schema resources on the
     * classpath. BroadbandCreditCardSummaryEntity names the same system, so both types come from
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandCreditCardEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardentity81c6type");
    
    /**
     * Gets the "CreditCardNumber" element
     */
    String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "CreditCardNumber" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber xgetCreditCardNumber();
    
    /**
     * True if has "CreditCardNumber" element
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "CreditCardNumber" element
     */
    void setCreditCardNumber(String creditCardNumber);
    
    /**
     * Sets (as xml) the "CreditCardNumber" element
     */
    void xsetCreditCardNumber(com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber creditCardNumber);
    
    /**
     * Unsets the "CreditCardNumber" element
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "CreditCardType" element
     */
    String getCreditCardType();
    
    /**
     * Gets (as xml) the "CreditCardType" element
     */
    com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType xgetCreditCardType();
    
    /**
     * True if has "CreditCardType" element
     */
    boolean isSetCreditCardType();
    
    /**
     * Sets the "CreditCardType" element
     */
    void setCreditCardType(String creditCardType);
    
    /**
     * Sets (as xml) the "CreditCardType" element
     */
    void xsetCreditCardType(com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType creditCardType);
    
    /**
     * Unsets the "CreditCardType" element
     */
    void unsetCreditCardType();
    
    /**
     * Gets the "CreditCardExpirationDate" element
     */
    String getCreditCardExpirationDate();
    
    /**
     * Gets (as xml) the "CreditCardExpirationDate" element
     */
    MonthYearEntity xgetCreditCardExpirationDate();
    
    /**
     * True if has "CreditCardExpirationDate" element
     */
    boolean isSetCreditCardExpirationDate();
    
    /**
     * Sets the "CreditCardExpirationDate" element
     */
    void setCreditCardExpirationDate(String creditCardExpirationDate);
    
    /**
     * Sets (as xml) the "CreditCardExpirationDate" element
     */
    void xsetCreditCardExpirationDate(MonthYearEntity creditCardExpirationDate);
    
    /**
     * Unsets the "CreditCardExpirationDate" element
     */
    void unsetCreditCardExpirationDate();
    
    /**
     * Gets the "CVVCode" element
     */
    String getCVVCode();
    
    /**
     * Gets (as xml) the "CVVCode" element
     */
    com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode xgetCVVCode();
    
    /**
     * True if has "CVVCode" element
     */
    boolean isSetCVVCode();
    
    /**
     * Sets the "CVVCode" element
     */
    void setCVVCode(String cvvCode);
    
    /**
     * Sets (as xml) the "CVVCode" element
     */
    void xsetCVVCode(com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode cvvCode);
    
    /**
     * Unsets the "CVVCode" element
     */
    void unsetCVVCode();
    
    /**
     * Gets the "CreditCardName" element
     */
    NameEntity getCreditCardName();
    
    /**
     * True if has "CreditCardName" element
     */
    boolean isSetCreditCardName();
    
    /**
     * Sets the "CreditCardName" element
     */
    void setCreditCardName(NameEntity creditCardName);
    
    /**
     * Appends and returns a new empty "CreditCardName" element
     */
    NameEntity addNewCreditCardName();
    
    /**
     * Unsets the "CreditCardName" element
     */
    void unsetCreditCardName();
    
    /**
     * Gets the "BillingInformation" element
     */
    BroadbandLocationEntity getBillingInformation();
    
    /**
     * True if has "BillingInformation" element
     */
    boolean isSetBillingInformation();
    
    /**
     * Sets the "BillingInformation" element
     */
    void setBillingInformation(BroadbandLocationEntity billingInformation);
    
    /**
     * Appends and returns a new empty "BillingInformation" element
     */
    BroadbandLocationEntity addNewBillingInformation();
    
    /**
     * Unsets the "BillingInformation" element
     */
    void unsetBillingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements, so every isSet method reports false
         * until a setter or addNew method runs. Passing null options means library defaults.
         */
        public static BroadbandCreditCardEntity newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. Both must be able to see the same
          // schema resources.
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only this creation. Pass null to get the same result as the
         * no-argument form.
         */
        public static BroadbandCreditCardEntity newInstance(XmlOptions options) {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandCreditCardEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed, but it does not check it against the
          // schema. Content that breaks this type's rules can still load, so call validate() on
          // the result where that matters. Malformed input raises XmlException.
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this parse. Pass null for defaults.
         */
        public static BroadbandCreditCardEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandCreditCardEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and malformed content raises
          // XmlException. As with every parse overload, there is no schema validation.
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static BroadbandCreditCardEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The whole stream is consumed to build the instance. Read errors surface as IOException.
         */
        public static BroadbandCreditCardEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Use this overload for character data that is already decoded. The InputStream overload
         * is for raw bytes.
         */
        public static BroadbandCreditCardEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Building from a StAX reader can raise only XmlException. There is no IOException here.
         */
        public static BroadbandCreditCardEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node. Only XmlException can arise.
         */
        public static BroadbandCreditCardEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than StAX, so it also declares that library's
         * XMLStreamException.
         */
        public static BroadbandCreditCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BroadbandCreditCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BroadbandCreditCardEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
