/*
 * Gives typed access to a whole XML document whose single root element is broadbandExtension, and
 * creates or loads such documents through Apache XMLBeans. The type constant comes from the same
 * compiled type system as the detail entity type in this package, and every Factory method passes
 * it to the context type loader. The root element has only get, set and addNew methods, with no
 * isSet or unset, because a document holds exactly one root. The root's content is typed as
 * BroadbandExtensionEntity, so callers go from the document to that entity and then into its child
 * elements.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans document type stands for the entire document, including the root element's name. The
 * entity type, by contrast, describes only the contents of that element. Parsing through this
 * interface therefore expects broadbandExtension as the root.
 */
public interface BroadbandExtensionDocument extends XmlObject
{
    /**
     * Uses the same type system name string as BroadbandExtensionDetailEntity, so both resolve
     * from one type system; only the handle differs. The lookup runs once, when the interface is
     * first initialized, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensionab6ddoctype");
    
    /**
     * Gets the "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity getBroadbandExtension();
    
    /**
     * Sets the "broadbandExtension" element
     */
    public void setBroadbandExtension(com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity broadbandExtension);
    
    /**
     * Appends and returns a new empty "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity addNewBroadbandExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, built through the thread's context type
         * loader with default options. It has content only after setBroadbandExtension or
         * addNewBroadbandExtension is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's creation options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element other than
          // broadbandExtension, is rejected with XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * The options adjust parsing, for example loading line numbers or sending errors to a
         * caller's list, without changing the expected root.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Failures to read the file surface as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the file overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, so network or access failures arrive
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the URL overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the raw bytes to the XML parser, which takes the encoding from the document
          // rather than from the platform default.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so the encoding in any XML
          // declaration does not govern decoding.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the Reader overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // no file or connection is opened here.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the StAX overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        /**
         * Works like the DOM overload but forwards the caller's parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type, whose errors surface as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload but forwards the caller's parse options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument.type, options );
        }
        
        /**
         * Since Factory is only a set of static entry points, the private constructor keeps it
         * from being instantiated or subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
