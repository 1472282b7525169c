/*
 * Gives a typed XMLBeans view of a document whose root is a single optionKey element holding a
 * string, which can be accessed as a plain String or as an XmlString. The nested Factory produces
 * instances, either empty or parsed from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. Every path passes the static type field to the
 * context type loader and casts the result back to this interface, so objects from every source
 * share one document type. The overloads come in pairs: one passes null as XmlOptions, the other
 * forwards the caller's options unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML optionKey document.
 */
public interface OptionKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. It uses this interface's class loader to
     * locate the named type system and then resolves the document type from its handle. All
     * Factory methods depend on this value to decide what type they create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionkeyae3ddoctype");
    
    /**
     * Gets the "optionKey" element
     */
    java.lang.String getOptionKey();
    
    /**
     * Gets (as xml) the "optionKey" element
     */
    org.apache.xmlbeans.XmlString xgetOptionKey();
    
    /**
     * Sets the "optionKey" element
     */
    void setOptionKey(java.lang.String optionKey);
    
    /**
     * Sets (as xml) the "optionKey" element
     */
    void xsetOptionKey(org.apache.xmlbeans.XmlString optionKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no content, so optionKey has to be set through setOptionKey or
         * xsetOptionKey before the document holds a value.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument newInstance() {
          // The loader hands back a general XmlObject, and the cast succeeds because the object is
          // created for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options;
         * newInstance() is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader as given, without being read or altered here.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised for malformed text or content that cannot be bound to this
          // document type. Schema checking is a separate step, done by calling validate on the
          // returned document.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * String parse with caller options; the one-argument version is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the plain string parse, so the returned type is
          // the same.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for missing or unreadable files, alongside XmlException
          // for content that cannot be bound.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * File parse that forwards options; null here reproduces the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or read failures show up as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the one-argument form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document's
          // declaration and not from the caller.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives the one-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding in the XML
          // declaration has no effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * Character-stream parse that forwards options; the one-argument form uses null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. No IOException is declared, unlike the
          // file, URL and stream variants.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null reproduces the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree rather than raw text, and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * DOM parse that forwards options; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, so faults in the stream itself arrive as
          // XMLStreamException, apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * Event-stream parse with options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a document. Events pulled through the wrapper are
          // checked against this type as they are read, so validation happens during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionKeyDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
