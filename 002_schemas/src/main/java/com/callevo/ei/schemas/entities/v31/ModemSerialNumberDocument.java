/*
 * Represents an XML document whose root is one modemSerialNumber element carrying a string, which
 * can be read or replaced as a Java String or as an XmlString node. The type constant ties this
 * interface to its entry in the schema type system. The nested Factory is how callers obtain
 * objects: each method passes that constant, plus options or null, to the context type loader and
 * casts what comes back to this interface. Callers then work through the getters and setters.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modemSerialNumber element.
 *
 * This is a complex type.
 */
public interface ModemSerialNumberDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the named type system loaded with this
     * interface's class loader. Every Factory method relies on it to tell the loader which
     * document type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModemSerialNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("modemserialnumber60badoctype");
    
    /**
     * Gets the "modemSerialNumber" element
     */
    java.lang.String getModemSerialNumber();
    
    /**
     * Gets (as xml) the "modemSerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetModemSerialNumber();
    
    /**
     * Sets the "modemSerialNumber" element
     */
    void setModemSerialNumber(java.lang.String modemSerialNumber);
    
    /**
     * Sets (as xml) the "modemSerialNumber" element
     */
    void xsetModemSerialNumber(org.apache.xmlbeans.XmlString modemSerialNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh document of this type with null options, meaning the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to creation; a null argument gives the same result as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it as this document type. Parse
          // failures, or content the loader refuses for this type, surface as XmlException rather
          // than as a bad cast.
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument string parse, but the supplied options govern this single parse.
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Unreadable files raise IOException, while badly formed or
          // unacceptable XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read errors raise IOException,
         * content errors raise XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, leaving encoding detection to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader, so the Reader, not the XML declaration,
         * decides how the bytes were read.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form with caller options passed straight through.
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document; only XmlException is
         * declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so there is no text to
         * decode.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose reading errors add XMLStreamException
         * to the declared exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModemSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: it returns xis wrapped by the loader so that reading the stream
         * checks its events against this document type. The result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's settings instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class leaves only the static methods usable and rules
         * out subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
