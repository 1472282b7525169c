/*
 * Describes an XML document whose root element is introPrice, with a nested Factory that creates
 * such documents or reads them from many kinds of input. The value is typed as a string, not a
 * number: getIntroPrice returns the text as a Java String and xgetIntroPrice returns the XmlString
 * node, so any arithmetic needs the caller to parse the text first. The static type field is
 * looked up once, through this interface's class loader, from a named schema type system. All
 * Factory methods hand that SchemaType to the context type loader and cast the result back to
 * IntroPriceDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: introPrice
 * Java type: com.callevo.ei.schemas.entities.v31.IntroPriceDocument
 */
public interface IntroPriceDocument extends XmlObject
{
    /**
     * A document root 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntroPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("introprice90e2doctype");
    
    /**
     * Gets the "introPrice" element
     */
    java.lang.String getIntroPrice();
    
    /**
     * Gets (as xml) the "introPrice" element
     */
    org.apache.xmlbeans.XmlString xgetIntroPrice();
    
    /**
     * Sets the "introPrice" element
     */
    void setIntroPrice(java.lang.String introPrice);
    
    /**
     * Sets (as xml) the "introPrice" element
     */
    void xsetIntroPrice(org.apache.xmlbeans.XmlString introPrice);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty introPrice document using default options, since null is passed.
         * Content appears once setIntroPrice or xsetIntroPrice is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions apply to the new document; null is equivalent to the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not the price value by itself. Parse failures, or a
          // root the loader does not accept for this type, are thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument parse, but forwards the caller's XmlOptions; null
         * forwards the same defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file path on disk. A file that is missing or unreadable produces
          // IOException, and bad content produces XmlException.
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Retrieves the document from a URL, so the call blocks on that read and network or
         * permission problems surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is worked out by the parser rather than by the caller.
         * The stream's read position moves forward as it is consumed.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so its charset, not the XML
         * declaration, determines how the text was interpreted.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, for XML already held as a DOM tree.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Problems pulling events are reported as
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.IntroPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IntroPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are validated against the introPrice document type
         * as they are read. The return value is a stream, not an IntroPriceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IntroPriceDocument.type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, no Factory object can exist;
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
