/*
 * Maps a document whose root is the ValidationErrorText element onto a Java interface through
 * Apache XmlBeans. The element's content is available both as a plain String and as a typed
 * XmlString. The nested Factory is the only way this code offers to obtain instances. Each of its
 * methods hands a source, or nothing for an empty instance, to the context type loader together
 * with the static type declared below, and casts what comes back to this interface. Overloads
 * without XmlOptions pass null, so each pair differs only in that argument.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, alongside the four accessors below. The String pair converts the element text to
 * and from Java strings. The x-prefixed pair works on the XmlString node itself, so its schema
 * type travels with the value.
 */
public interface ValidationErrorTextDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the compiled type system by the given name, and resolveHandle picks this
     * document type out of it. By Java's initialisation rules, any error thrown here surfaces
     * before the first factory call can read the field. Every factory method below reuses this
     * single SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationErrorTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validationerrortextefafdoctype");
    
    /**
     * Gets the "ValidationErrorText" element
     */
    java.lang.String getValidationErrorText();
    
    /**
     * Gets (as xml) the "ValidationErrorText" element
     */
    org.apache.xmlbeans.XmlString xgetValidationErrorText();
    
    /**
     * Sets the "ValidationErrorText" element
     */
    void setValidationErrorText(java.lang.String validationErrorText);
    
    /**
     * Sets (as xml) the "ValidationErrorText" element
     */
    void xsetValidationErrorText(org.apache.xmlbeans.XmlString validationErrorText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills in
         * content through setValidationErrorText.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the instance; passing null here is equivalent to calling the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException, the only checked exception declared here. The cast relies
          // on the loader returning an object of the type it was given.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; a null value gives the same result as the
         * single-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with caller-supplied loader options.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content, so access failures come back as
          // IOException and XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding, for example from
          // the XML declaration. The Reader overloads below receive characters that have already
          // been decoded.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the parser takes them as they are instead
          // of decoding bytes itself.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader supplied by the caller. Only
          // XmlException is declared, since no java.io type is involved.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // character parsing takes place.
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the returned stream yields
         * its events while checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
