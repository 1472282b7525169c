/*
 * Declares the typed XML view of a document whose single root element is EftTransDays, which holds
 * a 64-bit integer, together with a static Factory that creates or parses such documents.
 * getEftTransDays and setEftTransDays read and write the value as a Java long, while
 * xgetEftTransDays and xsetEftTransDays exchange it as an XmlLong object. Every static Factory
 * method hands the interface's shared type to the context type loader, which builds or reads the
 * document as that schema type, and casts the result back to EftTransDaysDocument. For example,
 * parsing a document whose EftTransDays element holds 7 and then calling getEftTransDays returns
 * 7.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one EftTransDays element.
 */
public interface EftTransDaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the given handle in
     * the type system found through this interface's own class loader. Every Factory method below
     * passes this same value, so the loader always knows which schema type to create or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EftTransDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("efttransdays5a51doctype");
    
    /**
     * Gets the EftTransDays element
     */
    long getEftTransDays();
    
    /**
     * Gets (as xml) the EftTransDays element
     */
    org.apache.xmlbeans.XmlLong xgetEftTransDays();
    
    /**
     * Sets the EftTransDays element
     */
    void setEftTransDays(long eftTransDays);
    
    /**
     * Sets (as xml) the EftTransDays element
     */
    void xsetEftTransDays(org.apache.xmlbeans.XmlLong eftTransDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The EftTransDays element is filled in afterwards with setEftTransDays or
         * xsetEftTransDays.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the new
         * document is created. Passing null here gives the same call as the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and returns it typed as this
          // document. Malformed text is reported as XmlException, the only checked exception this
          // overload declares.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so parsing behaviour can be tuned per
         * call. A null value here matches the one-argument string overload exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the string form, this overload also declares
          // IOException, because opening or reading the file can fail before any XML is seen.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options. It keeps the same split between
         * IOException for reading problems and XmlException for parse problems.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it against this type with default
          // options. Failures while fetching surface as IOException, and parse errors surface as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller has already opened. The bytes go straight to the
          // loader, so the XML parser works out the character encoding rather than this method.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options. It makes the same single loader call as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text reaches the loader already decoded into
          // characters.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX XMLStreamReader. This overload declares
          // only XmlException, so reading problems must surface through that one exception type.
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * StAX variant with options. Apart from the options it is identical to the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * of a source takes place here.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events. Besides XmlException, this overload
         * also declares that stream's own XMLStreamException for failures while pulling events.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. It declares the same pair of exceptions as the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.EftTransDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EftTransDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /**
         * Does not build a document at all. Instead, it returns a stream from the loader that
         * passes on the given stream's events while validating them against this document type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EftTransDaysDocument.type, options );
        }
        
        /**
         * Because the class has only static members and this private constructor, callers reach
         * the methods as EftTransDaysDocument.Factory.parse or newInstance, never through an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
