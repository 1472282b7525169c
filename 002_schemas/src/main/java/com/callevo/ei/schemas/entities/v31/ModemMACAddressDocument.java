/*
 * Models an XML document whose root is a single modemMACAddress element holding a string, which
 * callers can read or write either as a plain Java String or as an XmlString node. A schema type
 * constant links the interface to its schema description. The nested Factory is how instances are
 * obtained here: each of its methods hands that constant and an optional XmlOptions to the context
 * type loader, which builds or parses the object. The result is cast back to this interface so the
 * getters and setters can be used on it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modemMACAddress element.
 *
 * This is a complex type.
 */
public interface ModemMACAddressDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory call passes this
     * value, so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModemMACAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("modemmacaddress8a42doctype");
    
    /**
     * Gets the "modemMACAddress" element
     */
    java.lang.String getModemMACAddress();
    
    /**
     * Gets (as xml) the "modemMACAddress" element
     */
    org.apache.xmlbeans.XmlString xgetModemMACAddress();
    
    /**
     * Sets the "modemMACAddress" element
     */
    void setModemMACAddress(java.lang.String modemMACAddress);
    
    /**
     * Sets (as xml) the "modemMACAddress" element
     */
    void xsetModemMACAddress(org.apache.xmlbeans.XmlString modemMACAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type, passing null so the loader's default options apply.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like the no-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // the loader rejects for this type, is reported as XmlException before any cast takes
          // place.
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions reach the parser unchanged, so any parse settings they carry
          // apply to this call only.
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for content problems it can
          // throw IOException when the file cannot be read.
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL: access or transfer failures come out as
         * IOException, XML problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument URL form except that the options object is forwarded
          // instead of null.
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, so working out the character encoding
         * is left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the parser sees them.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; like the DOM form,
         * it declares only XmlException and no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no byte or character
         * decoding is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that events read from
         * it are checked against this document type, and no cast is needed because the result is
         * already an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
