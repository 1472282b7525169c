/*
 * Defines an XML document whose one root element, InstallWindowConfirmationCode, holds a single
 * string, together with the factory used to obtain such documents. The interface's type field is
 * looked up in a schema type system through the interface's own class loader. The Factory methods
 * all hand that type, plus optional XmlOptions, to the thread's context type loader, which creates
 * or parses a document of this type that is then cast to the interface. After that, callers read
 * or change the code either as a Java string through get and set, or as an XmlString node through
 * xget and xset. Each Factory overload exists only to accept a different input source or to add
 * options; all of them end in the same loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InstallWindowConfirmationCode element.
 */
public interface InstallWindowConfirmationCodeDocument extends XmlObject {
    /**
     * Initialized the first time the interface is used, typically by a Factory call reading it;
     * the lookup runs once, and if it throws, Java marks the interface as failed, so later uses
     * end in NoClassDefFoundError instead of retrying.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallWindowConfirmationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installwindowconfirmationcodec5e0doctype");

    /**
     * Gets the "InstallWindowConfirmationCode" element
     */
    java.lang.String getInstallWindowConfirmationCode();

    /**
     * Gets (as xml) the "InstallWindowConfirmationCode" element
     */
    org.apache.xmlbeans.XmlString xgetInstallWindowConfirmationCode();

    /**
     * Sets the "InstallWindowConfirmationCode" element
     */
    void setInstallWindowConfirmationCode(java.lang.String installWindowConfirmationCode);

    /**
     * Sets (as xml) the "InstallWindowConfirmationCode" element
     */
    void xsetInstallWindowConfirmationCode(org.apache.xmlbeans.XmlString installWindowConfirmationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, empty document of this type; because the options argument is null, this
         * call behaves as newInstance(options) does with null, using default options.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        /**
         * Same creation as above with caller options handed to the loader unchanged; each call
         * still returns a separate document.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.lang.String xmlAsString  ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a location; markup that does not parse, or does
          // not fit this document type, ends in XmlException rather than a null result.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse, such as an error listener that gathers
         * problems; passing null here equals the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file gives IOException and badly formed
          // content gives XmlException, so both must be caught or declared.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        /**
         * File parse with options; apart from the options the path through the loader is the same.
         */
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by the URL and parses what it returns, so the call can block
          // on the network and fails with IOException when the resource is unavailable.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader as given.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser itself works out the character encoding, whereas
          // the Reader overloads receive characters that were decoded beforehand.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options behave like the overload above.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the encoding is settled by whoever
          // built the Reader.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies and positions; only
          // XmlException is declared here, so callers of this form need no IOException handling.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; a null value makes it match the overload above.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so the markup has already been
          // parsed once into the DOM before this call.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; read failures surface as
          // XMLStreamException and unsuitable content as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the stream is wrapped so that its events are validated against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the behaviour of the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstallWindowConfirmationCodeDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points; every one of them calls the context type loader
         * directly and keeps nothing between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
