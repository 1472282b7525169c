/*
 * Describes an XML document whose single root element, InstallVerifyFlag, carries one string
 * value, and offers the only means shown here to create or load such a document. The static type
 * field binds the interface to a schema type resolved from the interface's own class loader. Every
 * Factory method passes that same type to the thread's context type loader, which builds or parses
 * an instance of exactly this document type, and the result is cast back to the interface. Once a
 * document exists, get and set read and write the element as a Java string, while xget and xset
 * work with the element's XmlString node instead.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InstallVerifyFlag element.
 */
public interface InstallVerifyFlagDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, which happens on the first Factory
     * call that reads this field; any exception thrown during the lookup leaves the interface
     * unusable, because Java then fails every later use of it with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallVerifyFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installverifyflagf413doctype");

    /**
     * Gets the "InstallVerifyFlag" element
     */
    java.lang.String getInstallVerifyFlag();

    /**
     * Gets (as xml) the "InstallVerifyFlag" element
     */
    org.apache.xmlbeans.XmlString xgetInstallVerifyFlag();

    /**
     * Sets the "InstallVerifyFlag" element
     */
    void setInstallVerifyFlag(java.lang.String installVerifyFlag);

    /**
     * Sets (as xml) the "InstallVerifyFlag" element
     */
    void xsetInstallVerifyFlag(org.apache.xmlbeans.XmlString installVerifyFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; this is the same loader call as
         * newInstance(options) with options set to null, so default options apply, and each call
         * returns a new, independent document.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null here gives exactly the behaviour of
         * the no-argument overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.lang.String xmlAsString  ) throws org.apache.xmlbeans.XmlException {
          // The argument must hold the XML markup itself, not a path or file name; the loader
          // parses it against this document type, throws XmlException when the text cannot be
          // parsed, and the result is cast to the interface.
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form but with caller options, for example an error
         * listener that collects parse problems; with null options the two calls are identical.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so callers must handle two failures: IOException
          // when the file cannot be read, and XmlException when its content does not parse.
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is read the same way and null options match
         * the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Loads whatever resource the URL names, so the call may block on network access and
         * raises IOException if the resource cannot be opened or read.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Works from raw bytes, which leaves detection of the character encoding to the XML
         * parser, unlike the Reader form further down, whose characters are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the options go to the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller decides the encoding
         * before parsing begins.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller created and positioned; unlike the file,
         * URL and stream forms, it declares only XmlException, so no IOException handling is
         * needed.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the input has
         * already passed through a DOM parser before this call.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
         * read failures alongside XmlException for content that does not fit.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Returns no document; the given stream is wrapped in one that checks its events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallVerifyFlagDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, each delegating to the context type loader with no
         * state kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
