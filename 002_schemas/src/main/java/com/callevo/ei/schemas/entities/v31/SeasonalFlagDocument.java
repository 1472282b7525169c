/*
 * Maps an XML document whose single root element is SeasonalFlag, holding a boolean, onto a typed
 * interface. The type constant ties the interface to one schema type, found through this
 * interface's class loader. Every Factory method passes that same constant to the context type
 * loader, so each object it makes or parses is treated as this document type. Overloads come in
 * pairs, and the one without XmlOptions passes null so the loader uses its default options.
 * Callers then read or write the flag through the plain boolean accessors or through the
 * XmlBoolean ones.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * get and set exchange a Java boolean, while xget and xset exchange the schema-level XmlBoolean,
 * so a caller can handle the value in its XML-typed form instead of converting it.
 */
public interface SeasonalFlagDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below names this constant as the expected type, so all of them depend on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeasonalFlagDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("seasonalflag37bfdoctype");
    
    /**
     * Gets the "SeasonalFlag" element
     */
    boolean getSeasonalFlag();
    
    /**
     * Gets (as xml) the "SeasonalFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeasonalFlag();
    
    /**
     * Sets the "SeasonalFlag" element
     */
    void setSeasonalFlag(boolean seasonalFlag);
    
    /**
     * Sets (as xml) the "SeasonalFlag" element
     */
    void xsetSeasonalFlag(org.apache.xmlbeans.XmlBoolean seasonalFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using default options since null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the options steer how the new document is built;
         * newInstance(null) gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text, with this type as the expected document type.
          // Text that is not well-formed, or cannot be loaded as this type, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * Same parse, with the options applied to this one call only; parse(xml, null) gives the
         * same result as parse(xml).
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to open or read the file raises IOException,
          // while bad content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * File overload with per-call options; null options fall back to the defaults, as in the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content reached through the URL, so a failed connection or read shows up as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * URL overload with options; everything else, including which exceptions can be thrown,
         * matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves the XML parser to settle the character
          // encoding from the content.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * Stream overload with per-call options; with null it behaves like parse(is).
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the XML
          // text, settles the encoding.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * Reader overload with options; null options give the same result as parse(r).
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; no IOException is declared for this source, only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * StAX overload with options; null gives the same result as parse(sr).
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, again declaring only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * DOM overload with options; parse(node, null) matches parse(node).
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null gives the default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps xis in a stream whose events are checked against this type
         * as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, null );
        }
        
        /**
         * Validating-stream overload whose options go straight to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
