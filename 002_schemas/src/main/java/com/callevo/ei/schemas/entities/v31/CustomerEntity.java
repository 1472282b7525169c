package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "customerEntity" complex type.
 */
public interface CustomerEntity extends com.callevo.ei.schemas.entities.v31.BaseCustomerEntity
{
    
    /**
     * Resolved once, when this interface is first initialized. The class loader of CustomerEntity
     * is asked for the compiled schema type system by name, and the handle selects the
     * customerEntity complex type from it. Both strings must match the generated schema resources;
     * if they drift apart, the type cannot be resolved. This uses the same type system name as
     * CustomerDocument, so both are loaded from one set of resources.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CustomerEntityClassLiterals.customerEntityClass == null
            ? (CustomerEntityClassLiterals.customerEntityClass = CustomerEntityClassLiterals.classForName(
                "com.callevo.ei.schemas.entities.v31.CustomerEntity"))
            : CustomerEntityClassLiterals.customerEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("customerentityab96type");
    
    /**
     * Gets the "DealerInfo" element.
     */
    com.callevo.ei.schemas.entities.v31.DealerInfoEntity getDealerInfo();
    
    /**
     * True if has "DealerInfo" element.
     */
    boolean isSetDealerInfo();
    
    /**
     * Sets the "DealerInfo" element.
     */
    void setDealerInfo(com.callevo.ei.schemas.entities.v31.DealerInfoEntity dealerInfo);
    
    /**
     * Appends and returns a new empty "DealerInfo" element.
     */
    com.callevo.ei.schemas.entities.v31.DealerInfoEntity addNewDealerInfo();
    
    /**
     * Unsets the "DealerInfo" element.
     */
    void unsetDealerInfo();
    
    /**
     * Gets the "SubscriberInfo" element.
     */
    com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity getSubscriberInfo();
    
    /**
     * True if has "SubscriberInfo" element.
     */
    boolean isSetSubscriberInfo();
    
    /**
     * Sets the "SubscriberInfo" element.
     */
    void setSubscriberInfo(com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity subscriberInfo);
    
    /**
     * Appends and returns a new empty "SubscriberInfo" element.
     */
    com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity addNewSubscriberInfo();
    
    /**
     * Unsets the "SubscriberInfo" element.
     */
    void unsetSubscriberInfo();
    
    /**
     * Gets the "AccountList" element.
     */
    com.callevo.ei.schemas.entities.v31.AccountListEntity getAccountList();
    
    /**
     * True if has "AccountList" element.
     */
    boolean isSetAccountList();
    
    /**
     * Sets the "AccountList" element.
     */
    void setAccountList(com.callevo.ei.schemas.entities.v31.AccountListEntity accountList);
    
    /**
     * Appends and returns a new empty "AccountList" element.
     */
    com.callevo.ei.schemas.entities.v31.AccountListEntity addNewAccountList();
    
    /**
     * Unsets the "AccountList" element.
     */
    void unsetAccountList();
    
    /**
     * Gets the "CustomerAttributeList" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomerAttributeList();
    
    /**
     * True if has "CustomerAttributeList" element.
     */
    boolean isSetCustomerAttributeList();
    
    /**
     * Sets the "CustomerAttributeList" element.
     */
    void setCustomerAttributeList(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customerAttributeList);
    
    /**
     * Appends and returns a new empty "CustomerAttributeList" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomerAttributeList();
    
    /**
     * Unsets the "CustomerAttributeList" element.
     */
    void unsetCustomerAttributeList();
    
    /**
     * Gets the "CustomerCharacteristicList" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList getCustomerCharacteristicList();
    
    /**
     * True if has "CustomerCharacteristicList" element.
     */
    boolean isSetCustomerCharacteristicList();
    
    /**
     * Sets the "CustomerCharacteristicList" element.
     */
    void setCustomerCharacteristicList(com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList customerCharacteristicList);
    
    /**
     * Appends and returns a new empty "CustomerCharacteristicList" element.
     */
    com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList addNewCustomerCharacteristicList();
    
    /**
     * Unsets the "CustomerCharacteristicList" element.
     */
    void unsetCustomerCharacteristicList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a customerEntity with none of its child elements present, so every isSet method
         * reports false until a child is added. Instances come from the thread's context type
         * loader, whose class loader must see the generated classes.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so takes the loader's
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the string's content as a customerEntity value. Unlike the document types, this
          // is a complex type, not a single named root element. Parsing does not check the
          // children against the schema, so call validate() on the result when the content has to
          // conform.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read and parsed in full. Read failures give IOException; malformed XML
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network and read failures also arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Raw bytes: the parser takes the character encoding from the XML declaration or byte
          // order mark.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so no byte decoding is done.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Events are consumed starting at the reader's current position.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node's subtree is read as a customerEntity value.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader form reads the same
          // input.
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CustomerEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CustomerEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against customerEntity while they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerEntity.type, options );
        }
        
        /**
         * Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
