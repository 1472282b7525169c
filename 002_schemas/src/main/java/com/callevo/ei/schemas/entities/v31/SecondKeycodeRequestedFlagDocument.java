/*
 * Maps an XML document whose single root element is SecondKeycodeRequestedFlag, holding a boolean,
 * onto a typed interface. The flag can be read and written as a Java boolean or as an XmlBoolean.
 * The type constant, resolved from the same type system as the SeasonalFlag and SecondKeycodeName
 * documents, is what ties the Factory to this document type. Each Factory method asks the context
 * type loader to create or parse an instance of that type and casts the result to this interface.
 * In each pair of overloads, the one without XmlOptions passes null so default options apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The boolean pair, getSecondKeycodeRequestedFlag and setSecondKeycodeRequestedFlag, works on the
 * Java value, while xget and xset work on XmlBoolean, the schema-typed value of the same element.
 */
public interface SecondKeycodeRequestedFlagDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * named type system, and the handle picks this document's type from it. Every create, parse
     * and validating-stream call below passes this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondKeycodeRequestedFlagDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("secondkeycoderequestedflag2e47doctype");
    
    /**
     * Gets the "SecondKeycodeRequestedFlag" element
     */
    boolean getSecondKeycodeRequestedFlag();
    
    /**
     * Gets (as xml) the "SecondKeycodeRequestedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecondKeycodeRequestedFlag();
    
    /**
     * Sets the "SecondKeycodeRequestedFlag" element
     */
    void setSecondKeycodeRequestedFlag(boolean secondKeycodeRequestedFlag);
    
    /**
     * Sets (as xml) the "SecondKeycodeRequestedFlag" element
     */
    void xsetSecondKeycodeRequestedFlag(org.apache.xmlbeans.XmlBoolean secondKeycodeRequestedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the flag element is written
         * by one of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * Like newInstance(), with caller options shaping the new document; for example,
         * newInstance(null) yields the same kind of result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text against this type. Non-well-formed text, or a
          // document that cannot be loaded as this type, raises XmlException rather than returning
          // a partial object.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * String overload with per-call options; parse(xml, null) behaves like parse(xml).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. An unreadable or missing file raises IOException,
          // while content problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * File overload with options; null options fall back to the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Fetch failures come back as
          // IOException, separate from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * URL overload with options; apart from those options, it is the same as parse(u).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * InputStream overload with options; with null it matches parse(is).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any decoding choice was made
          // before this call.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * Reader overload with options; null options reproduce parse(r).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // path for this source.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * StAX overload with options; null gives the same outcome as parse(sr).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; as with the StAX form, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * DOM overload with options; parse(node, null) matches parse(node).
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream. Besides XmlException, the stream's own
          // XMLStreamException can propagate.
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null keeps the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream over xis that validates each event against
          // this type as the caller pulls it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, null );
        }
        
        /**
         * Validating-stream overload that hands the caller's options to the loader together with
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
