/*
 * Binds a small XML document, whose only content is the boolean NoReturnFlag element, to Java
 * through Apache XMLBeans. The static type field resolves the document's SchemaType once from a
 * named type system. Every Factory method hands that same SchemaType to the context type loader,
 * so objects it creates or parses come back typed as this interface. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or write the flag with either accessor pair.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and xmlText, next to the four flag accessors. The boolean pair works on plain Java values. The
 * x-prefixed pair works on XmlBoolean objects that keep the schema typing, and XML Schema's
 * boolean type accepts the lexical forms true, false, 1 and 0.
 */
public interface NoReturnFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly public, static and final. The type-system lookup by name
     * and the handle resolution therefore run only once, when the interface is initialized, and
     * every Factory method below reuses the resulting SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("noreturnflagddc2doctype");
    
    /**
     * Gets the "NoReturnFlag" element
     */
    boolean getNoReturnFlag();
    
    /**
     * Gets (as xml) the "NoReturnFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoReturnFlag();
    
    /**
     * Sets the "NoReturnFlag" element
     */
    void setNoReturnFlag(boolean noReturnFlag);
    
    /**
     * Sets (as xml) the "NoReturnFlag" element
     */
    void xsetNoReturnFlag(org.apache.xmlbeans.XmlBoolean noReturnFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed as
         * the options. The type loader comes from the current thread's context class loader and is
         * fetched on each call, while type was resolved once through this interface's own class
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and govern
         * how the new document is set up. Passing null here gives exactly the no-argument
         * behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and returns it typed as this document; malformed XML
          // is reported as XmlException. Parsing does not by itself check the content against the
          // schema, so call validate() on the result when that check matters.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so load settings such as
          // setLoadLineNumbers or setLoadStripWhitespace shape how the text is read. Null behaves
          // like the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException for bad XML. Because the file is read as
          // bytes, its encoding comes from the XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; a null options value gives the same result as the
          // overload above.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so access or transfer errors come
          // back as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. As with a file, the character encoding is taken from
          // the XML declaration or byte order mark rather than chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null falls back to defaults.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already turned bytes into
          // characters, so an encoding named in the XML declaration does not change how the input
          // is decoded.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null means the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader overloads, this one declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a node of an existing W3C DOM tree, such as a Document or an
          // Element.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. Besides XmlException for content
          // problems, the event stream itself can fail with XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; null gives default behaviour.
          return (com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, returns an XMLInputStream that wraps xis and checks
          // the events read through it against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener set through
          // XmlOptions; null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument.type, options );
        }
        
        /**
         * Factory is also final, so with this as its only constructor it can be neither
         * instantiated nor subclassed. It just groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
