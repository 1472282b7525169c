/*
 * Binds a single orderStatusChangeDate element, which holds an XML Schema date, to Java through
 * Apache XMLBeans. The element can be read and written as a java.util.Calendar or as an XmlDate.
 * The nested Factory is how instances are obtained: each of its methods hands the static schema
 * type to the current thread's context type loader. That loader either creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. Methods come in pairs, one passing null options and one forwarding the
 * caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: orderStatusChangeDate
 * Java type: com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument
 */
public interface OrderStatusChangeDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by this string is
     * looked up through the class loader that loaded this interface, and the handle selects this
     * document type within it. Every Factory method passes this value to the loader, so creation,
     * parsing and validation all target this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderStatusChangeDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderstatuschangedatee491doctype");
    
    /**
     * Gets the "orderStatusChangeDate" element
     */
    java.util.Calendar getOrderStatusChangeDate();
    
    /**
     * Gets (as xml) the "orderStatusChangeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOrderStatusChangeDate();
    
    /**
     * Sets the "orderStatusChangeDate" element
     */
    void setOrderStatusChangeDate(java.util.Calendar orderStatusChangeDate);
    
    /**
     * Sets (as xml) the "orderStatusChangeDate" element
     */
    void xsetOrderStatusChangeDate(org.apache.xmlbeans.XmlDate orderStatusChangeDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no date content yet; the caller fills it
         * afterwards through setOrderStatusChangeDate or xsetOrderStatusChangeDate. The context
         * type loader comes from the calling thread, while the type field was resolved through
         * this interface's own class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on it building an instance of
          // this interface for the type it was given.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null, which selects the default options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string itself, not a path or URL naming it. Malformed
          // XML surfaces as XmlException rather than as a null result.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; whatever loading behaviour the options select
         * applies to this one call only.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so unlike the string form it can also fail with
          // IOException when the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parser; both exceptions are declared as in the
          // single-argument form.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Any failure to open or read it
          // propagates as IOException, and malformed content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parser, forwarding the caller's options instead of null.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser; this differs from the
          // Reader overload below, which receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte stream parser, forwarding the caller's options instead of
          // null.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters; an I/O failure in the reader surfaces as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file, URL, stream and reader forms.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM parser, forwarding the caller's options instead of null.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface rather than StAX, so reader errors are declared
          // as the XMLBeans XMLStreamException, not the javax.xml.stream one.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parser, forwarding the caller's options instead
          // of null.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream wrapped around xis whose events are
          // checked against this document type as they are read. The checking applies to events
          // read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the caller's options are passed on to the
          // loader together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderStatusChangeDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
