/*
 * Models an XML document with a single root element, InstallationFee, whose content is handled as
 * a string, not as a number, and supplies the factory for creating or loading it. The type field
 * resolves this document's schema type through the interface's own class loader. Each Factory
 * method passes that type to the thread's context type loader to build or parse a document, then
 * casts the result to the interface. Callers then use get and set for the fee as a Java string, or
 * xget and xset for the underlying XmlString node. The many parse overloads differ only in input
 * source and in whether options are given.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InstallationFee element.
 */
public interface InstallationFeeDocument extends XmlObject {
    /**
     * Looked up once, during the interface's first initialization, which a Factory call triggers
     * by reading it; an exception here leaves the interface permanently unusable in this class
     * loader, since Java then fails every later access with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installationfee1f3fdoctype");

    /**
     * Gets the "InstallationFee" element
     */
    java.lang.String getInstallationFee();

    /**
     * Gets (as xml) the "InstallationFee" element
     */
    org.apache.xmlbeans.XmlString xgetInstallationFee();

    /**
     * Sets the "InstallationFee" element
     */
    void setInstallationFee(java.lang.String installationFee);

    /**
     * Sets (as xml) the "InstallationFee" element
     */
    void xsetInstallationFee(org.apache.xmlbeans.XmlString installationFee);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty document of this type; options are null, so the result is the same
         * as newInstance(null) and each call gives a fresh document.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        /**
         * Creation with caller options, which reach the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.lang.String xmlAsString  ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not opened as a path; text that cannot be parsed
          // against this document type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse plus caller options, for example an error listener that collects
          // problems; null options make it equal to the form above.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; reading problems raise IOException and content
          // problems raise XmlException, so a caller must deal with both.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise the same route through the loader.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL, which may block on the network and
          // raises IOException if the resource cannot be read.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser, while the Reader
          // overloads below start from characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the overload above.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's creator fixes the encoding before
          // the parse starts.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; this form declares only XmlException,
          // not IOException.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader unchanged.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the input is already a parsed tree
          // rather than text.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, so XMLStreamException may arise for read
          // failures in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallationFeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.InstallationFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; instead the stream is wrapped so that its events are validated
          // against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options equal the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallationFeeDocument.type, options );
        }
        
        /**
         * Factory has only static methods, each forwarding straight to the context type loader
         * without keeping any state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
