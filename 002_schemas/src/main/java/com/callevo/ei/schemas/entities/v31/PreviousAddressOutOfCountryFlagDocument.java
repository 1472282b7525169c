/*
 * Gives Java code a typed handle on an XML document whose root element,
 * previousAddressOutOfCountryFlag, carries a boolean value. The type constant is resolved once
 * from a compiled schema type system. Every Factory method passes that constant to the XmlBeans
 * context type loader, so whatever it creates or parses comes back typed as this document. A
 * caller gets an instance from Factory and then reads or writes the flag either as a plain Java
 * boolean or as an XmlBoolean. The loader supplies the class that implements these accessors at
 * run time.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: previousAddressOutOfCountryFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument
 */
public interface PreviousAddressOutOfCountryFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, so the schema metadata must be visible to that loader.
     * resolveHandle then maps the fixed handle string to this document's SchemaType. An exception
     * thrown here surfaces as an initialization error the first time anything touches the
     * interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PreviousAddressOutOfCountryFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("previousaddressoutofcountryflagcd8ddoctype");
    
    /**
     * Gets the "previousAddressOutOfCountryFlag" element
     */
    boolean getPreviousAddressOutOfCountryFlag();
    
    /**
     * Gets (as xml) the "previousAddressOutOfCountryFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreviousAddressOutOfCountryFlag();
    
    /**
     * Sets the "previousAddressOutOfCountryFlag" element
     */
    void setPreviousAddressOutOfCountryFlag(boolean previousAddressOutOfCountryFlag);
    
    /**
     * Sets (as xml) the "previousAddressOutOfCountryFlag" element
     */
    void xsetPreviousAddressOutOfCountryFlag(org.apache.xmlbeans.XmlBoolean previousAddressOutOfCountryFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. Write the flag through
         * one of the setters before relying on its value.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument newInstance() {
          // getContextTypeLoader looks up implementation classes through the current thread's
          // context class loader. Passing type is what makes the result an instance of this
          // interface, so the cast matches what the loader was asked to build.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, which itself passes null here, but forwards
         * caller-chosen options to document creation.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and typed against this document's
          // schema type. Malformed text raises XmlException instead of returning null.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options reach the parser;
         * null behaves like the one-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // bad XML as XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Forwards options to the file parse; everything else matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader. Network or access failures arrive as
          // IOException, while content that is not valid XML for this type arrives as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Same URL parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser as they are, so character decoding is left to the XML
          // parser rather than chosen here.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null gives the defaults used by the overload
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, unlike the InputStream
          // overload, which hands over raw bytes.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. It declares only XmlException
          // because it does no I/O of its own.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; otherwise identical to the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // character parsing takes place.
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX. Its failures therefore use that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Same XmlBeans stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document. Its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PreviousAddressOutOfCountryFlagDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so a private constructor is enough to keep the class
         * purely a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
