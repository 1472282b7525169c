/*
 * Wraps one refundList root element in an XML document object, so a refund list can be read or
 * written as a full document rather than as a bare fragment. getRefundList returns the root's
 * content typed as RefundListEntity, setRefundList replaces it, and addNewRefundList creates an
 * empty one to fill in. A document from Factory.newInstance has no root yet, so getRefundList
 * returns null until addNewRefundList or setRefundList runs. All Factory methods pass the
 * document-level type field, so parsed input is expected to have refundList as its root element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one refundList element.
 */
public interface RefundListDocument extends XmlObject
{
    /**
     * Document-level schema type, separate from RefundListEntity.type. It describes a document
     * whose root is the refundList element, not the list's content. It is resolved once at
     * interface initialization from the same named type system, through the class loader that
     * loaded RefundListDocument, so that loader must be able to see the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refundlist495bdoctype");
    
    /**
     * Gets the "refundList" element
     */
    com.callevo.ei.schemas.entities.v31.RefundListEntity getRefundList();
    
    /**
     * Sets the "refundList" element
     */
    void setRefundList(com.callevo.ei.schemas.entities.v31.RefundListEntity refundList);
    
    /**
     * Appends and returns a new empty "refundList" element
     */
    com.callevo.ei.schemas.entities.v31.RefundListEntity addNewRefundList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so call addNewRefundList before adding
         * any refund; the null options mean library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's options reach the loader; null gives the
         * no-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete document from the string. Malformed text, or a root element other
          // than refundList, raises XmlException. Content below the root is not checked against
          // the schema unless validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options affect loading only; null makes this identical to parse(String).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file; file access problems come back as IOException and
          // XML problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File overload with options; the exceptions mean the same as in parse(File).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL first, so the call blocks on the connection, and
          // fetch failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL overload with options; null options match parse(URL).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes and lets the XML parser pick the character encoding from the document's
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream overload with options; null options match parse(InputStream).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies already-decoded characters, so its charset, not the XML
          // declaration, decides how the text is read.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader overload with options; null options match parse(Reader).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader starting at its current position; only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX overload with options; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from text. With no I/O
          // involved, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM overload with options; null options match parse(Node).
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream of parse events, whose XMLStreamException may
          // also be thrown.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RefundListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Event-stream overload with options; null options match the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.RefundListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the event stream that checks events against the refundList
         * document type as the caller reads them, instead of building a RefundListDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
