/*
 * Represents an XML document whose root is a single employedFlag element holding a boolean, which
 * can be read and written as a Java boolean or as an XmlBoolean. The static type field looks up
 * the schema type through a lazily cached class, and every Factory method passes that type to the
 * XmlBeans context type loader to create, parse or wrap a document. The loader's result is cast to
 * this interface, so the lookup in type must succeed before any Factory call. The element has only
 * get and set pairs, with no isSet or unset, so callers cannot test for the flag's presence or
 * remove it through this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one employedFlag element.
 */
public interface EmployedFlagDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialization. The holder's cached class is loaded by name on
     * first use and stored, and its class loader locates the named XmlBeans type system, from
     * which the handle resolves to this document's SchemaType. If the class cannot be found, the
     * holder throws NoClassDefFoundError and initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.EmployedFlagDocumentClassHolder.employedFlagDocumentClass == null ? (com.callevo.ei.schemas.entities.v31.EmployedFlagDocumentClassHolder.employedFlagDocumentClass = com.callevo.ei.schemas.entities.v31.EmployedFlagDocumentClassHolder.loadClass("com.callevo.ei.schemas.entities.v31.EmployedFlagDocument")) : com.callevo.ei.schemas.entities.v31.EmployedFlagDocumentClassHolder.employedFlagDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("employedflagfa1edoctype");
    
    /**
     * Gets the "employedFlag" element
     */
    boolean getEmployedFlag();
    
    /**
     * Gets (as xml) the "employedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmployedFlag();
    
    /**
     * Sets the "employedFlag" element
     */
    void setEmployedFlag(boolean employedFlag);
    
    /**
     * Sets (as xml) the "employedFlag" element
     */
    void xsetEmployedFlag(org.apache.xmlbeans.XmlBoolean employedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Until setEmployedFlag or xsetEmployedFlag runs, it holds no
         * flag value.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument newInstance() {
          // Passing null options means the loader uses its defaults; the cast depends on type
          // naming this document type.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; unparseable text is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * Caller options apply to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so IOException signals a read failure and XmlException signals
          // bad XML content.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL supplies; failures retrieving it surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, in contrast to the Reader overload, which takes decoded characters.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in this call's
          // input.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the document source instead of text.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is separate from StAX, so that
          // package's XMLStreamException is declared too.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmployedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.callevo.ei.schemas.entities.v31.EmployedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this document's
          // schema type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmployedFlagDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
