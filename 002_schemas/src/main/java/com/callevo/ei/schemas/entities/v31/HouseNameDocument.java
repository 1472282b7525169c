/*
 * Gives typed access to an XML document whose root is one HouseName element holding a string,
 * together with a static Factory for creating and parsing it. The static type field is resolved
 * from the same type system name used by the other document interfaces in this package, and each
 * Factory method passes that field to the context type loader. As a result, every path in, whether
 * a new empty instance, parsed text, a stream or a DOM node, produces or checks the same document
 * type. Values are then read and written through the get/xget and set/xset accessor pairs.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * get/set exchange the HouseName value as a Java String; xget/xset exchange it as an XmlString,
 * which keeps schema-aware operations such as validate(). The XmlObject base adds whole-document
 * operations like save and validate.
 */
public interface HouseNameDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is loaded through this
     * interface's class loader and the handle selects the document type. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HouseNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("housename18dedoctype");
    
    /**
     * Gets the "HouseName" element
     */
    java.lang.String getHouseName();
    
    /**
     * Gets (as xml) the "HouseName" element
     */
    org.apache.xmlbeans.XmlString xgetHouseName();
    
    /**
     * Sets the "HouseName" element
     */
    void setHouseName(java.lang.String houseName);
    
    /**
     * Sets (as xml) the "HouseName" element
     */
    void xsetHouseName(org.apache.xmlbeans.XmlString houseName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HouseName document through the loader bound to the thread's context
         * class loader; null options select the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        /**
         * Identical to the default form except that the caller's options reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document expected to be of this type; bad syntax or a
          // root that does not fit the type leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        /**
         * The options are passed to the loader along with the expected type.
         */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while invalid XML content fails with
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection problems show up as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser detect the encoding from the XML itself.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input means decoding has already happened before the parser sees the text.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a caller-supplied StAX reader; no IOException is declared here, only
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed HouseName document, applying the same type
            // check as the other parse forms.
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose read errors come through as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HouseNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HouseNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options given to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HouseNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
