/*
 * Maps an XML document whose single root element is SecondKeycodeName, holding text, onto a typed
 * interface with String and XmlString accessors. Its type constant comes from the same named type
 * system that the SeasonalFlag and SecondKeycodeRequestedFlag documents resolve against, reached
 * through this interface's class loader. Factory sends every creation and parse through the
 * context type loader with that constant as the expected type. In each pair of overloads, the one
 * without XmlOptions passes null so the loader applies its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * get and set exchange a plain java.lang.String, while xget and xset exchange an XmlString, the
 * schema-typed form of the same text.
 */
public interface SecondKeycodeNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system named here, loaded via this
     * interface's class loader; the handle selects this document's type within it. All Factory
     * methods below hand this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondKeycodeNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("secondkeycodenamed876doctype");
    
    /**
     * Gets the "SecondKeycodeName" element
     */
    java.lang.String getSecondKeycodeName();
    
    /**
     * Gets (as xml) the "SecondKeycodeName" element
     */
    org.apache.xmlbeans.XmlString xgetSecondKeycodeName();
    
    /**
     * Sets the "SecondKeycodeName" element
     */
    void setSecondKeycodeName(java.lang.String secondKeycodeName);
    
    /**
     * Sets (as xml) the "SecondKeycodeName" element
     */
    void xsetSecondKeycodeName(org.apache.xmlbeans.XmlString secondKeycodeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type with default options; the SecondKeycodeName text
         * is written through setSecondKeycodeName or xsetSecondKeycodeName.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * As newInstance(), but the given options guide construction; newInstance(null) matches
         * the no-argument form exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML text against this document type. Input that fails to
          // parse, or cannot be loaded as this type, gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * String overload with options that apply to this call alone; parse(xml, null) behaves
         * like parse(xml).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O trouble surfaces as IOException, and
          // content that doesn't fit as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * File overload with per-call options; null keeps the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL yields, so unreachable or unreadable locations raise IOException
          // before any XML is checked.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * URL overload with options; apart from the options, it behaves the same as parse(u).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser, not the caller, decides which character
          // encoding to use when it decodes the name.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * InputStream overload with options; passing null gives parse(is) behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding choice rests with the
          // Reader.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * Reader overload with options; null options mean the same as parse(r).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared here; there is no
          // IOException path for this source.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * StAX overload with options; null reproduces parse(sr).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, with XmlException as the only declared failure.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * DOM overload with options; parse(node, null) and parse(node) give the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream over xis whose events are validated
          // against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
