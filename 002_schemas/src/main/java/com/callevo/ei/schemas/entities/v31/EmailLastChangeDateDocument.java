/*
 * Represents an XML document whose root is a single emailLastChangeDate element holding a date,
 * which can be read and written either as a java.util.Calendar or as an XmlDate. The static type
 * field resolves the schema type once. Every Factory method hands that type to the XmlBeans
 * context type loader, which builds or parses the instance, and the result is cast back to this
 * interface. Because each Factory call reads type, the type system lookup must succeed before any
 * instance can exist. Only get and set pairs are declared for the element, so this interface
 * offers no way to test for the element or remove it.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one emailLastChangeDate element.
 */
public interface EmailLastChangeDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialized. If the holder's cached class is still null, the
     * holder loads this interface by name and caches it. That class's loader then opens the named
     * XmlBeans type system, and the handle is resolved to this document's SchemaType. A missing
     * class becomes a NoClassDefFoundError thrown from the holder, which stops initialization, so
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocumentClassHolder.emailLastChangeDateDocumentClass == null ? (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocumentClassHolder.emailLastChangeDateDocumentClass = com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocumentClassHolder.loadClass("com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument")) : com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocumentClassHolder.emailLastChangeDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("emaillastchangedate2c43doctype");
    
    /**
     * Gets the "emailLastChangeDate" element
     */
    java.util.Calendar getEmailLastChangeDate();
    
    /**
     * Gets (as xml) the "emailLastChangeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEmailLastChangeDate();
    
    /**
     * Sets the "emailLastChangeDate" element
     */
    void setEmailLastChangeDate(java.util.Calendar emailLastChangeDate);
    
    /**
     * Sets (as xml) the "emailLastChangeDate" element
     */
    void xsetEmailLastChangeDate(org.apache.xmlbeans.XmlDate emailLastChangeDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. The element still has to be filled in with
         * setEmailLastChangeDate or xsetEmailLastChangeDate before it holds a date.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument newInstance() {
          // Null options leave the loader's defaults in place. The loader returns a generic
          // XmlObject built for the given SchemaType, so the cast holds as long as type resolved
          // to this document type.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader to
         * shape the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; text that cannot
          // be parsed is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * The options given here go straight to this one parse call, so load settings chosen by
         * the caller do not affect other parses.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader having produced an instance of the requested type,
          // exactly as in the option-free overload.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures reading the file, and
          // XmlException covers failures in its XML.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * File variant with caller options; both declared exceptions mean the same as in the
         * option-free form.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the content behind the URL, so failures fetching that content come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, unlike the Reader overload, which receives characters the
          // caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * Byte stream variant with options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so any conversion from bytes has already been done by
          // whoever created it.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException, with
          // no java.io exception.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XmlBeans streaming package, not StAX, which is
          // why that package's XMLStreamException is declared as well.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document's schema type. Options are null here, so the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EmailLastChangeDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
