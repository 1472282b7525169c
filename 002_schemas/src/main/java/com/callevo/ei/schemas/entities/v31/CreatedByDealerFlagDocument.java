/*
 * Represents an XML document whose single root element, createdByDealerFlag, holds one boolean,
 * together with static ways to create, parse or validate such documents. The interface resolves
 * its schema type once into the static type field, looking up a handle in a named type system
 * through its own class loader. Each Factory method hands that type and the caller's input to the
 * thread's context type loader, then casts the result to this interface. Callers then get or set
 * the flag as a plain boolean, or as an XmlBoolean when they need the XML value itself. With XML
 * Schema boolean rules, "0" and "false" both give false.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createdByDealerFlag element.
 *
 * This is a complex type.
 */
public interface CreatedByDealerFlagDocument extends XmlObject
{
    /**
     * Initialised with the interface and shared read-only by every Factory method below. Every
     * document built or parsed here is tied to exactly this schema type, looked up by its handle
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedByDealerFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("createdbydealerflaga8b7doctype");
    
    /**
     * Gets the "createdByDealerFlag" element
     */
    boolean getCreatedByDealerFlag();
    
    /**
     * Gets (as xml) the "createdByDealerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreatedByDealerFlag();
    
    /**
     * Sets the "createdByDealerFlag" element
     */
    void setCreatedByDealerFlag(boolean createdByDealerFlag);
    
    /**
     * Sets (as xml) the "createdByDealerFlag" element
     */
    void xsetCreatedByDealerFlag(org.apache.xmlbeans.XmlBoolean createdByDealerFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null, that is default, options. The
         * createdByDealerFlag element exists only after a setter adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options affect only this new document.
         */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. A root element other than the one this document
          // expects makes the loader throw XmlException, so the cast never receives a different
          // document type.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options; null gives the same behaviour as the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. I/O problems such as a missing file raise IOException,
          // and bad or wrongly rooted XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options, applied to this load only.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetching errors are IOException and content
          // errors are XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; null means the defaults.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to detect the encoding from the declaration
          // or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with per-call load options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; any encoding declared in the XML is
          // not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, with
          // no IOException as in the stream overloads.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with per-call options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a new typed document from the given DOM node, which must carry this type's root
          // element or XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; null falls back to defaults.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream. XMLStreamException reports failures while
          // events are pulled, apart from XML content errors.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options.
          return (com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events from xis pass through and are
          // checked against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant; the options can carry settings for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreatedByDealerFlagDocument.type, options );
        }
        
        /**
         * With only static members reading the shared type field, Factory needs no instances, and
         * the private constructor leaves the static methods as the only entry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
