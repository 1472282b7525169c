/*
 * Gives typed access to a document whose root is a single detailsId element of XML Schema int
 * type, a signed 32-bit value from -2147483648 to 2147483647. The Factory turns strings, files,
 * URLs, streams, readers, StAX and DOM input, or nothing at all, into instances by passing the
 * type field and optional XmlOptions to the thread's context type loader. The getter and setter
 * exchange a Java int, while the x-prefixed pair works with XmlInt, which holds the value as an
 * XML object. For example, element text 42 reads back as 42, and text 3000000000 lies outside
 * xs:int and fails validate().
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one detailsId element.
 */
public interface DetailsIdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle names the detailsId document type in that type system, and every factory call below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("detailside310doctype");
    
    /**
     * Gets the "detailsId" element
     */
    int getDetailsId();
    
    /**
     * Gets (as xml) the "detailsId" element
     */
    org.apache.xmlbeans.XmlInt xgetDetailsId();
    
    /**
     * Sets the "detailsId" element
     */
    void setDetailsId(int detailsId);
    
    /**
     * Sets (as xml) the "detailsId" element
     */
    void xsetDetailsId(org.apache.xmlbeans.XmlInt detailsId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the detailsId element exists only after
         * setDetailsId or xsetDetailsId.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document whose root must be the detailsId element, or
          // XmlException is thrown. Parsing alone does not confirm that the text is a valid int;
          // validate() does.
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.File file) throws XmlException, IOException {
          // File form; IOException reports read failures apart from XML errors.
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; connection or read problems raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Byte-stream form; the encoding comes from the XML declaration or byte order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Reader form; the characters are already decoded, so no encoding detection takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Builds from StAX reader events; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, with the same root-element check as the text forms.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * XMLBeans event-stream form; stream errors arrive as its XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DetailsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DetailsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read, so
         * a non-numeric id is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DetailsIdDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
