/*
 * Defines the XML view of a refund record. It is a complex type that extends BasicEntity and adds
 * five child elements: refundAmount as a decimal, refundRequestDate as a date, paymentMethod as a
 * plain string, and refundDescription and refundStatus as strings bound to their own schema types.
 * Each element has six accessors: get returns the Java value, xget returns the typed XML object,
 * isSet reports whether the element is present, set and xset write it, and unset removes it. Any
 * of the five may therefore be absent, and get then yields null. Every method of the nested
 * Factory passes the type field to the context type loader, so all instances it builds or parses
 * are bound to the same schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML refundEntity.
 *
 * This is a complex type.
 */
public interface RefundEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system named by
     * the string constant is looked up through the class loader that loaded RefundEntity, and the
     * handle is resolved inside it. That type system must therefore be visible to that same class
     * loader. Every Factory method reads this field, so a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundentityeef0type");
    
    /**
     * Gets the "refundAmount" element
     */
    java.math.BigDecimal getRefundAmount();
    
    /**
     * Gets (as xml) the "refundAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRefundAmount();
    
    /**
     * True if has "refundAmount" element
     */
    boolean isSetRefundAmount();
    
    /**
     * Sets the "refundAmount" element
     */
    void setRefundAmount(java.math.BigDecimal refundAmount);
    
    /**
     * Sets (as xml) the "refundAmount" element
     */
    void xsetRefundAmount(org.apache.xmlbeans.XmlDecimal refundAmount);
    
    /**
     * Unsets the "refundAmount" element
     */
    void unsetRefundAmount();
    
    /**
     * Gets the "refundDescription" element
     */
    java.lang.String getRefundDescription();
    
    /**
     * Gets (as xml) the "refundDescription" element
     */
    com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription xgetRefundDescription();
    
    /**
     * True if has "refundDescription" element
     */
    boolean isSetRefundDescription();
    
    /**
     * Sets the "refundDescription" element
     */
    void setRefundDescription(java.lang.String refundDescription);
    
    /**
     * Sets (as xml) the "refundDescription" element
     */
    void xsetRefundDescription(com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription refundDescription);
    
    /**
     * Unsets the "refundDescription" element
     */
    void unsetRefundDescription();
    
    /**
     * Gets the "refundRequestDate" element
     */
    java.util.Calendar getRefundRequestDate();
    
    /**
     * Gets (as xml) the "refundRequestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRefundRequestDate();
    
    /**
     * True if has "refundRequestDate" element
     */
    boolean isSetRefundRequestDate();
    
    /**
     * Sets the "refundRequestDate" element
     */
    void setRefundRequestDate(java.util.Calendar refundRequestDate);
    
    /**
     * Sets (as xml) the "refundRequestDate" element
     */
    void xsetRefundRequestDate(org.apache.xmlbeans.XmlDate refundRequestDate);
    
    /**
     * Unsets the "refundRequestDate" element
     */
    void unsetRefundRequestDate();
    
    /**
     * Gets the "refundStatus" element
     */
    java.lang.String getRefundStatus();
    
    /**
     * Gets (as xml) the "refundStatus" element
     */
    com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus xgetRefundStatus();
    
    /**
     * True if has "refundStatus" element
     */
    boolean isSetRefundStatus();
    
    /**
     * Sets the "refundStatus" element
     */
    void setRefundStatus(java.lang.String refundStatus);
    
    /**
     * Sets (as xml) the "refundStatus" element
     */
    void xsetRefundStatus(com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus refundStatus);
    
    /**
     * Unsets the "refundStatus" element
     */
    void unsetRefundStatus();
    
    /**
     * Gets the "paymentMethod" element
     */
    java.lang.String getPaymentMethod();
    
    /**
     * Gets (as xml) the "paymentMethod" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethod();
    
    /**
     * True if has "paymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "paymentMethod" element
     */
    void setPaymentMethod(java.lang.String paymentMethod);
    
    /**
     * Sets (as xml) the "paymentMethod" element
     */
    void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod);
    
    /**
     * Unsets the "paymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty refund with none of its child elements present, so every isSet method
         * returns false until a setter runs. XmlBeans.getContextTypeLoader works through the
         * current thread's context class loader, and null options mean library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and casts the loader's result to RefundEntity. Text that is
          // not well-formed XML raises XmlException. Parsing alone does not check the content
          // against the schema type; that takes a separate validate() call on the result.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options here affect how the text is loaded; null makes this identical to
          // parse(String).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from the given file. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell
          // storage problems from content problems.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File overload with caller options; the two exception types keep the meanings described
          // for parse(File).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so the call blocks on the connection,
          // and network or protocol failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL overload with options; null options make it identical to parse(URL).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so character decoding is left to the XML parser, which takes the
          // encoding from the document's own declaration.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream overload with options; bytes are decoded the same way as in
          // parse(InputStream).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters the Reader has already decoded, so the Reader's charset, not any
          // encoding named in the XML declaration, decides how the bytes became text.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader overload with options; null options make it identical to parse(Reader).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the refund from a StAX XMLStreamReader starting at the reader's current
          // position; only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX overload with options; null options give the same result as the one-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the refund from an existing DOM node, such as a Document or Element, instead of
          // from text. No I/O takes place, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM overload with options; null options give the same result as parse(Node).
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream of parse events; that stream's own
          // XMLStreamException can be thrown alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream overload with options; null options give the same result as the
          // one-argument form.
          return (com.callevo.ei.schemas.entities.v31.RefundEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        /**
         * Does not build a RefundEntity. It wraps the given event stream in one that checks each
         * event against this schema type as the caller reads it, so validation problems surface
         * while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundEntity.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
