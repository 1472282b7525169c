/*
 * Represents an XML document whose root is one telcoSoldFlag element carrying a string value.
 * Callers read or write that value as a String, or as the XmlString wrapping it through the
 * x-prefixed accessors. Documents are obtained only through the nested Factory. The Factory can
 * create an empty instance, parse text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, or wrap an input stream for validation. Each of these forwards to the
 * XMLBeans context type loader with the schema type stored in `type`, and passes null options when
 * the caller gives none.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one telcoSoldFlag element.
 */
public interface TelcoSoldFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initializes, which the first Factory call causes because
     * every Factory method reads it. The named type system is loaded through this interface's
     * class loader, and the handle resolves this document type within it. The handle must
     * correspond to an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelcoSoldFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("telcosoldflag7adadoctype");
    
    /**
     * Gets the "telcoSoldFlag" element
     */
    java.lang.String getTelcoSoldFlag();
    
    /**
     * Gets (as xml) the "telcoSoldFlag" element
     */
    org.apache.xmlbeans.XmlString xgetTelcoSoldFlag();
    
    /**
     * Sets the "telcoSoldFlag" element
     */
    void setTelcoSoldFlag(java.lang.String telcoSoldFlag);
    
    /**
     * Sets (as xml) the "telcoSoldFlag" element
     */
    void xsetTelcoSoldFlag(org.apache.xmlbeans.XmlString telcoSoldFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument newInstance() {
          // Builds an empty document with default options; it has no telcoSoldFlag element until
          // one of the setters writes it. Creation goes through the thread context class loader,
          // whereas `type` came from the interface's own loader, so the schema classes must be
          // reachable from both.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        /**
         * Same creation path with caller options; a null argument reproduces the no-argument
         * overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML itself, not a location. Markup that is not well
          // formed, or whose root does not match `type`, throws XmlException; null is never
          // returned for bad input.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged, tuning this one parse without altering the
          // shared `type`.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. Read failures surface as IOException and invalid content as
          // XmlException, so both need handling.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        /**
         * Options-taking file overload; the exceptions split as in the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems are raised as
          // IOException, distinct from XmlException for the document.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, so the parser chooses the character encoding from the XML
          // content.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is the Reader's job, so an encoding named in the XML declaration does not
          // affect how these characters are read.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // With a StAX reader the input is already a sequence of parse events, so no IOException
          // is declared, only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type; since nothing is read from
          // I/O, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' XMLInputStream can fail on its own, and that failure is declared as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that events read through it are validated against `type`
          // with default options. No document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoSoldFlagDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so no caller depends on a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
