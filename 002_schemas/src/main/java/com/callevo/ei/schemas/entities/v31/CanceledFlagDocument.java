/*
 * Binds a single boolean canceledFlag element to Java through XMLBeans, exposing its value both as
 * a primitive boolean and as an XmlBoolean. The nested Factory creates, parses and wraps streams
 * for such documents. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the
 * shared static type field, so all of them work against the same resolved schema type. Overloads
 * without an options argument pass null, which leaves the loader's defaults in force. Results are
 * cast to this interface, so callers get a typed document instead of a plain XmlObject.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one canceledFlag element.
 */
public interface CanceledFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below reads it, so if this lookup
     * throws, the failure appears as an initialization error on first use of the interface rather
     * than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanceledFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("canceledflag900adoctype");
    
    /**
     * Gets the "canceledFlag" element
     */
    boolean getCanceledFlag();
    
    /**
     * Gets (as xml) the "canceledFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanceledFlag();
    
    /**
     * Sets the "canceledFlag" element
     */
    void setCanceledFlag(boolean canceledFlag);
    
    /**
     * Sets (as xml) the "canceledFlag" element
     */
    void xsetCanceledFlag(org.apache.xmlbeans.XmlBoolean canceledFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, with null
         * options so defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader while it
         * builds the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; badly formed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader; the one-argument form is exactly this
         * call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that cannot be bound to this
          // type fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL adds IOException to the failures that a string parse can have.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser
          // rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so whatever encoding it was built with has
          // decided how the bytes were read.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared because this overload does no
          // file or network I/O of its own.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /**
         * Same parse path for the XMLBeans XMLInputStream; problems in the stream itself arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CanceledFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CanceledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document: events read through it are checked
         * against this type, so validation happens as the caller reads instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CanceledFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
