package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.DealerInfoEntity
 */
public interface DealerInfoEntity extends BasicEntity
{
    /**
     * Schema type for the dealer record, taken from the same compiled type system as
     * DealerInfoDocument and resolved once when this interface is initialized. Methods inherited
     * from BasicEntity come on top of those listed here. Every element below has isSet and unset,
     * so each may be absent. Object getters return null for an absent element, but the long and
     * double getters cannot. An absent storeNumber and a storeNumber of 0 both read as 0, and only
     * isSetStoreNumber tells them apart. The same holds for dealerChainNumber,
     * federalTaxIdentification and commissionRate. rebateAmount is a BigDecimal, so a value such
     * as 0.10 keeps its decimal digits exactly. commissionRate is a double, so 0.1 is stored only
     * approximately. dealerName, dealerChainName and contactName share GenericNameEntity as their
     * xget type, so one set of schema rules covers all three.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealerInfoEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerinfoentity2b9ftype");
    
    /**
     * Gets the "dealerName" element
     */
    java.lang.String getDealerName();
    
    /**
     * Gets (as xml) the "dealerName" element
     */
    GenericNameEntity xgetDealerName();
    
    /**
     * True if has "dealerName" element
     */
    boolean isSetDealerName();
    
    /**
     * Sets the "dealerName" element
     */
    void setDealerName(java.lang.String dealerName);
    
    /**
     * Sets (as xml) the "dealerName" element
     */
    void xsetDealerName(GenericNameEntity dealerName);
    
    /**
     * Unsets the "dealerName" element
     */
    void unsetDealerName();
    
    /**
     * Gets the "dealerChainName" element
     */
    java.lang.String getDealerChainName();
    
    /**
     * Gets (as xml) the "dealerChainName" element
     */
    GenericNameEntity xgetDealerChainName();
    
    /**
     * True if has "dealerChainName" element
     */
    boolean isSetDealerChainName();
    
    /**
     * Sets the "dealerChainName" element
     */
    void setDealerChainName(java.lang.String dealerChainName);
    
    /**
     * Sets (as xml) the "dealerChainName" element
     */
    void xsetDealerChainName(GenericNameEntity dealerChainName);
    
    /**
     * Unsets the "dealerChainName" element
     */
    void unsetDealerChainName();
    
    /**
     * Gets the "dealerChainNumber" element
     */
    long getDealerChainNumber();
    
    /**
     * Gets (as xml) the "dealerChainNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetDealerChainNumber();
    
    /**
     * True if has "dealerChainNumber" element
     */
    boolean isSetDealerChainNumber();
    
    /**
     * Sets the "dealerChainNumber" element
     */
    void setDealerChainNumber(long dealerChainNumber);
    
    /**
     * Sets (as xml) the "dealerChainNumber" element
     */
    void xsetDealerChainNumber(org.apache.xmlbeans.XmlLong dealerChainNumber);
    
    /**
     * Unsets the "dealerChainNumber" element
     */
    void unsetDealerChainNumber();
    
    /**
     * Gets the "federalTaxIdentification" element
     */
    long getFederalTaxIdentification();
    
    /**
     * Gets (as xml) the "federalTaxIdentification" element
     */
    org.apache.xmlbeans.XmlLong xgetFederalTaxIdentification();
    
    /**
     * True if has "federalTaxIdentification" element
     */
    boolean isSetFederalTaxIdentification();
    
    /**
     * Sets the "federalTaxIdentification" element
     */
    void setFederalTaxIdentification(long federalTaxIdentification);
    
    /**
     * Sets (as xml) the "federalTaxIdentification" element
     */
    void xsetFederalTaxIdentification(org.apache.xmlbeans.XmlLong federalTaxIdentification);
    
    /**
     * Unsets the "federalTaxIdentification" element
     */
    void unsetFederalTaxIdentification();
    
    /**
     * Gets the "stateTaxIdentification" element
     */
    java.lang.String getStateTaxIdentification();
    
    /**
     * Gets (as xml) the "stateTaxIdentification" element
     */
    StateTaxIdentificationDocument.StateTaxIdentification xgetStateTaxIdentification();
    
    /**
     * True if has "stateTaxIdentification" element
     */
    boolean isSetStateTaxIdentification();
    
    /**
     * Sets the "stateTaxIdentification" element
     */
    void setStateTaxIdentification(java.lang.String stateTaxIdentification);
    
    /**
     * Sets (as xml) the "stateTaxIdentification" element
     */
    void xsetStateTaxIdentification(StateTaxIdentificationDocument.StateTaxIdentification stateTaxIdentification);
    
    /**
     * Unsets the "stateTaxIdentification" element
     */
    void unsetStateTaxIdentification();
    
    /**
     * Gets the "dealerServiceCodes" element
     */
    DealerServiceCodesEntity getDealerServiceCodes();
    
    /**
     * True if has "dealerServiceCodes" element
     */
    boolean isSetDealerServiceCodes();
    
    /**
     * Sets the "dealerServiceCodes" element
     */
    void setDealerServiceCodes(DealerServiceCodesEntity dealerServiceCodes);
    
    /**
     * Appends and returns a new empty "dealerServiceCodes" element
     */
    DealerServiceCodesEntity addNewDealerServiceCodes();
    
    /**
     * Unsets the "dealerServiceCodes" element
     */
    void unsetDealerServiceCodes();
    
    /**
     * Gets the "rebateAmount" element
     */
    java.math.BigDecimal getRebateAmount();
    
    /**
     * Gets (as xml) the "rebateAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRebateAmount();
    
    /**
     * True if has "rebateAmount" element
     */
    boolean isSetRebateAmount();
    
    /**
     * Sets the "rebateAmount" element
     */
    void setRebateAmount(java.math.BigDecimal rebateAmount);
    
    /**
     * Sets (as xml) the "rebateAmount" element
     */
    void xsetRebateAmount(org.apache.xmlbeans.XmlDecimal rebateAmount);
    
    /**
     * Unsets the "rebateAmount" element
     */
    void unsetRebateAmount();
    
    /**
     * Gets the "commissionRate" element
     */
    double getCommissionRate();
    
    /**
     * Gets (as xml) the "commissionRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetCommissionRate();
    
    /**
     * True if has "commissionRate" element
     */
    boolean isSetCommissionRate();
    
    /**
     * Sets the "commissionRate" element
     */
    void setCommissionRate(double commissionRate);
    
    /**
     * Sets (as xml) the "commissionRate" element
     */
    void xsetCommissionRate(org.apache.xmlbeans.XmlDouble commissionRate);
    
    /**
     * Unsets the "commissionRate" element
     */
    void unsetCommissionRate();
    
    /**
     * Gets the "corporateId" element
     */
    java.lang.String getCorporateId();
    
    /**
     * Gets (as xml) the "corporateId" element
     */
    CorporateIdDocument.CorporateId xgetCorporateId();
    
    /**
     * True if has "corporateId" element
     */
    boolean isSetCorporateId();
    
    /**
     * Sets the "corporateId" element
     */
    void setCorporateId(java.lang.String corporateId);
    
    /**
     * Sets (as xml) the "corporateId" element
     */
    void xsetCorporateId(CorporateIdDocument.CorporateId corporateId);
    
    /**
     * Unsets the "corporateId" element
     */
    void unsetCorporateId();
    
    /**
     * Gets the "storeNumber" element
     */
    long getStoreNumber();
    
    /**
     * Gets (as xml) the "storeNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetStoreNumber();
    
    /**
     * True if has "storeNumber" element
     */
    boolean isSetStoreNumber();
    
    /**
     * Sets the "storeNumber" element
     */
    void setStoreNumber(long storeNumber);
    
    /**
     * Sets (as xml) the "storeNumber" element
     */
    void xsetStoreNumber(org.apache.xmlbeans.XmlLong storeNumber);
    
    /**
     * Unsets the "storeNumber" element
     */
    void unsetStoreNumber();
    
    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "contactName" element
     */
    GenericNameEntity xgetContactName();
    
    /**
     * True if has "contactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(GenericNameEntity contactName);
    
    /**
     * Unsets the "contactName" element
     */
    void unsetContactName();
    
    /**
     * Gets the "property" element
     */
    PropertyEntity getProperty();
    
    /**
     * True if has "property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(PropertyEntity property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    PropertyEntity addNewProperty();
    
    /**
     * Unsets the "property" element
     */
    void unsetProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty entity with default options. The isSet methods declared here report
         * false until a value is set.
         */
        public static DealerInfoEntity newInstance()
        {
          // Built through the thread's context type loader. Passing type explicitly fixes the kind
          // of object built, which the cast to DealerInfoEntity relies on.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().newInstance( DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null options gives exactly the no-argument form, since that form passes null
          // itself.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().newInstance( DealerInfoEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DealerInfoEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML text itself, not a file name, and malformed text raises XmlException. A
          // successful parse does not imply schema validation, so call validate on the result when
          // that is needed.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // null options behaves the same as the one-argument overload.
          return (DealerInfoEntity)XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DealerInfoEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException. Content problems raise XmlException.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( file, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( file, DealerInfoEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DealerInfoEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so connection failures surface as IOException.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( u, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( u, DealerInfoEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DealerInfoEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding comes from the bytes and the XML declaration. The Reader form below takes
          // characters that are already decoded.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( is, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( is, DealerInfoEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DealerInfoEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( r, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( r, DealerInfoEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DealerInfoEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Failures from the StAX reader can only reach the caller as XmlException or as
          // unchecked exceptions, since nothing else is declared.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, DealerInfoEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DealerInfoEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node. There is no I/O, so only XmlException is declared.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( node, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( node, DealerInfoEntity.type, options );
        }
        
        public static DealerInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, which is distinct from the StAX reader above. Read
          // errors arrive as that interface's XMLStreamException.
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, DealerInfoEntity.type, null );
        }
        
        public static DealerInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DealerInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, DealerInfoEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks events against DealerInfoEntity as they are pulled.
          // Nothing is validated until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerInfoEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerInfoEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
