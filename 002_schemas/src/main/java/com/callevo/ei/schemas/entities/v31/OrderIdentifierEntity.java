/*
 * Defines a typed XML view of a complex type that holds up to eight optional identifier values,
 * three as longs and five as strings, with the XMLBeans runtime supplying the implementation
 * behind this interface. Each value has the same six accessors: get and set work with plain Java
 * values, xget and xset work with the schema-typed XmlObject for that element, isSet tests whether
 * the element is present, and unset removes it. The nested Factory creates empty instances, parses
 * XML from eight kinds of input, or wraps an XMLInputStream for validation. Every Factory method
 * binds its result to the schema type held in the static type field.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML orderIdentifierEntity.
 *
 * This is a complex type.
 */
public interface OrderIdentifierEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system resource, and the handle string selects this complex
     * type within it. Every Factory method passes this value to the loader, so the resource must
     * be reachable from that class loader before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIdentifierEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderidentifierentity5b5dtype");
    
    /**
     * Returns the content as a primitive long. A long cannot be null, so this result alone cannot
     * tell an absent element from one holding a number; callers that need the difference check
     * isSetOmsOrderId first.
     */
    long getOmsOrderId();
    
    /**
     * Returns the element as an XmlLong instead of a primitive, so callers can work with its
     * schema type, for example validating it or handing it to xsetOmsOrderId on another instance.
     */
    org.apache.xmlbeans.XmlLong xgetOmsOrderId();
    
    /**
     * This is the only accessor here that separates a missing id from one whose content is 0.
     */
    boolean isSetOmsOrderId();
    
    /**
     * set and xset are two routes to the same element: this one takes a primitive, and
     * xsetOmsOrderId takes an XmlLong.
     */
    void setOmsOrderId(long omsOrderId);
    
    void xsetOmsOrderId(org.apache.xmlbeans.XmlLong omsOrderId);
    
    /**
     * After this call isSetOmsOrderId reports false until setOmsOrderId or xsetOmsOrderId writes
     * the element again.
     */
    void unsetOmsOrderId();
    
    /**
     * Follows the same pattern as getOmsOrderId: an absent customer id and an id of 0 look alike
     * here, so use isSetCustomerId to tell them apart.
     */
    long getCustomerId();
    
    org.apache.xmlbeans.XmlLong xgetCustomerId();
    
    /**
     * Presence check for the optional customer id element, independent of whatever value
     * getCustomerId would report.
     */
    boolean isSetCustomerId();
    
    void setCustomerId(long customerId);
    
    void xsetCustomerId(org.apache.xmlbeans.XmlLong customerId);
    
    /**
     * Removes the customer id element; the other seven identifiers are unaffected.
     */
    void unsetCustomerId();
    
    /**
     * Returns the originator system as a plain Java String.
     */
    java.lang.String getOriginatorSystem();
    
    /**
     * The typed form is the nested OriginatorSystem type of OriginatorSystemDocument rather than a
     * bare XmlString, so any restrictions that schema type declares come with the object returned
     * here.
     */
    com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem xgetOriginatorSystem();
    
    boolean isSetOriginatorSystem();
    
    void setOriginatorSystem(java.lang.String originatorSystem);
    
    /**
     * Takes the same nested OriginatorSystem type that xgetOriginatorSystem returns, so a value
     * read from one instance can be written into another without converting it to a String.
     */
    void xsetOriginatorSystem(com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem originatorSystem);
    
    void unsetOriginatorSystem();
    
    java.lang.String getOriginatorCustomerId();
    
    /**
     * As with the originator system, the typed accessor uses a type nested in its own document
     * interface, OriginatorCustomerIdDocument, instead of XmlString.
     */
    com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId xgetOriginatorCustomerId();
    
    boolean isSetOriginatorCustomerId();
    
    void setOriginatorCustomerId(java.lang.String originatorCustomerId);
    
    void xsetOriginatorCustomerId(com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument.OriginatorCustomerId originatorCustomerId);
    
    /**
     * Removes the element, leaving isSetOriginatorCustomerId false.
     */
    void unsetOriginatorCustomerId();
    
    java.lang.String getOriginatorOrderId();
    
    /**
     * Typed view through OriginatorOrderIdDocument.OriginatorOrderId; set and get convert to and
     * from String at the boundary.
     */
    com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId xgetOriginatorOrderId();
    
    boolean isSetOriginatorOrderId();
    
    void setOriginatorOrderId(java.lang.String originatorOrderId);
    
    void xsetOriginatorOrderId(com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId originatorOrderId);
    
    void unsetOriginatorOrderId();
    
    java.lang.String getRmaNumber();
    
    /**
     * The RMA number also has its own schema type, RmaNumberDocument.RmaNumber, rather than a
     * plain string type.
     */
    com.callevo.ei.schemas.entities.v31.RmaNumberDocument.RmaNumber xgetRmaNumber();
    
    boolean isSetRmaNumber();
    
    void setRmaNumber(java.lang.String rmaNumber);
    
    void xsetRmaNumber(com.callevo.ei.schemas.entities.v31.RmaNumberDocument.RmaNumber rmaNumber);
    
    void unsetRmaNumber();
    
    /**
     * Third of the three long-valued identifiers; like the other two, it reports absence only
     * through isSetConfigurationId.
     */
    long getConfigurationId();
    
    org.apache.xmlbeans.XmlLong xgetConfigurationId();
    
    boolean isSetConfigurationId();
    
    void setConfigurationId(long configurationId);
    
    /**
     * Writes an XmlLong directly, which is useful when copying the typed value from
     * xgetConfigurationId of another instance.
     */
    void xsetConfigurationId(org.apache.xmlbeans.XmlLong configurationId);
    
    void unsetConfigurationId();
    
    /**
     * Returns the broadband order id as a String; its typed form is
     * BroadBandOrderIdDocument.BroadBandOrderId.
     */
    java.lang.String getBroadBandOrderId();
    
    com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId xgetBroadBandOrderId();
    
    boolean isSetBroadBandOrderId();
    
    void setBroadBandOrderId(java.lang.String broadBandOrderId);
    
    void xsetBroadBandOrderId(com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument.BroadBandOrderId broadBandOrderId);
    
    /**
     * Removes the last of the eight optional elements.
     */
    void unsetBroadBandOrderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. getContextTypeLoader returns the XMLBeans type
         * loader for the current thread's context class loader, and the returned XmlObject is cast
         * down to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and binds it to this type; malformed input raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader, so parsing behaviour such as error collection is
          // set by the caller.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException, which is why both
          // are declared.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; I/O failures while fetching surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the XML parser rather than the caller determines
          // the character encoding.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not govern how they were decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared because
          // no direct I/O is done here.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks content against this type as it is consumed,
          // instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity.type, options );
        }
        
        /**
         * All members of Factory are static, so this private constructor leaves no reason to
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
