/*
 * Binds an XML document whose root element, multiPartEventFlag, holds a boolean, using the
 * XmlBeans runtime. The flag can be read or written as a plain Java boolean or as an XmlBoolean
 * that keeps its schema type, so a text value of "1" reads back as true through the plain getter.
 * Every method of the nested Factory hands the shared static type to the context type loader,
 * which creates or parses the content, and casts the returned XmlObject back to this interface.
 * The type field must therefore resolve before any Factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument
 */
public interface MultiPartEventFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system stored under the
     * given resource name is looked up through this interface's own class loader, and the handle
     * then picks this document type out of it. Every Factory method passes this value, which tells
     * the loader which schema type to build or to read the input as. The resource name and the
     * handle must both match schema resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiPartEventFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("multiparteventflaga7dfdoctype");
    
    /**
     * Gets the "multiPartEventFlag" element
     */
    boolean getMultiPartEventFlag();
    
    /**
     * Gets (as xml) the "multiPartEventFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiPartEventFlag();
    
    /**
     * Sets the "multiPartEventFlag" element
     */
    void setMultiPartEventFlag(boolean multiPartEventFlag);
    
    /**
     * Sets (as xml) the "multiPartEventFlag" element
     */
    void xsetMultiPartEventFlag(org.apache.xmlbeans.XmlBoolean multiPartEventFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * flag element is absent until one of the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument newInstance() {
          // The loader returns a plain XmlObject. The cast is what gives callers the flag
          // accessors, and it holds because the instance is built for exactly this type.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        /**
         * The caller's options shape the new document. Passing null here gives the same result as
         * newInstance(), which forwards null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or path. Plain text such as
          // true, with no markup around it, is not well-formed XML, so the parse fails with
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument sibling only by forwarding options
         * instead of null. Each single-argument form is therefore shorthand for passing null here.
         */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. A missing or unreadable file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException, so callers
          // can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A connection or read failure therefore
          // arrives as IOException rather than as XmlException.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser must work out the character encoding from the bytes and
          // any XML declaration. The Reader form below does not have to.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore no longer governs how the text is read.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the given reader yields. Unlike the file, URL
          // and stream forms, this one declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from text or bytes. Only XmlException is
          // declared, so callers need no IOException handling.
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the standard StAX reader. That is why it
         * also declares that package's own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type's schema as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, null );
        }
        
        /**
         * Does the same wrapping with caller options. Null options match the single-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class modifier, keeps Factory a holder
         * of static methods only. It can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
