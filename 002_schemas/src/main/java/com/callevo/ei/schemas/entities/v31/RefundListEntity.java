/*
 * Defines the XML content of a refund list: a complex type extending ListEntity whose repeated
 * refund child elements are RefundEntity objects kept in document order. Indexed accessors count
 * from zero to sizeOfRefundArray() minus one. insertNewRefund adds an empty element at a position
 * and moves later ones up, addNewRefund appends one, and removeRefund deletes one and closes the
 * gap. For example, with three refunds, insertNewRefund(1) turns the old index 1 into index 2 and
 * the size becomes 4; removeRefund(0) then brings it back to 3, and every index drops by one.
 * RefundListDocument holds this type as its refundList root, while the Factory here creates or
 * parses the list content without that root.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML refundListEntity.
 *
 * This is a complex type.
 */
public interface RefundListEntity extends ListEntity
{
    /**
     * Schema type for the list's content, resolved once when the interface is initialized, from
     * the same named type system as the refund types and through this interface's class loader.
     * Every Factory method passes it, so Factory results are bound to the list content type, not
     * to the refundList document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundlistentitybfaetype");
    
    /**
     * Gets array of all "refund" elements
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity[] getRefundArray();
    
    /**
     * Gets ith "refund" element
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity getRefundArray(int i);
    
    /**
     * Returns number of "refund" element
     */
    int sizeOfRefundArray();
    
    /**
     * Sets array of all "refund" element
     */
    void setRefundArray(com.callevo.ei.schemas.entities.v31.RefundEntity[] refundArray);
    
    /**
     * Sets ith "refund" element
     */
    void setRefundArray(int i, com.callevo.ei.schemas.entities.v31.RefundEntity refund);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refund" element
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity insertNewRefund(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refund" element
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity addNewRefund();
    
    /**
     * Removes the ith "refund" element
     */
    void removeRefund(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfRefundArray() returns 0 until addNewRefund or
         * insertNewRefund runs, and null options mean library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; null reproduces the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as list content and casts the result to RefundListEntity. Malformed
          // XML raises XmlException, and the refund children are not checked against the schema
          // until validate() is called.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String overload with options; null options match parse(String).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the list from the file; IOException signals a file access problem and
          // XmlException a content problem.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File overload with options; the exceptions mean the same as in parse(File).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, blocking on the connection; fetch
          // failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL overload with options; null options match parse(URL).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes and leaves decoding to the XML parser, which follows the encoding in the
          // document's declaration.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream overload with options; null options match parse(InputStream).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads already-decoded characters, so the Reader's charset rather than the XML
          // declaration decides the text.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader overload with options; null options match parse(Reader).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader starting at its current position; only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX overload with options; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the list from an existing DOM node instead of text. No I/O happens, so only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM overload with options; null options match parse(Node).
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream of parse events, whose XMLStreamException may be
          // thrown alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream overload with options; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.RefundListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against the list content type as the
         * caller reads it; no RefundListEntity is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
