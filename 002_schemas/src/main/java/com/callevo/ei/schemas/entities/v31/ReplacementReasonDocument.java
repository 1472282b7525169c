/*
 * Binds an XML document whose root is a single string element named replacementReason to Java
 * through Apache XMLBeans. The outer interface reads and writes that element either as a plain
 * Java String or as the typed ReplacementReason value, and its Factory builds empty documents or
 * parses input from many sources. Every factory call goes through the context type loader and
 * passes the static type field, so the loader knows which schema type to produce, and then casts
 * the result to this interface. The nested ReplacementReason interface is the element's own string
 * type, with a smaller factory for standalone values.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument
 */
public interface ReplacementReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the type system tied to this
     * interface's class loader and asking it for the document type by handle; every Factory method
     * below passes this field, so changing the handle here changes what every parse and
     * newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("replacementreason7e89doctype");
    
    /**
     * Gets the "replacementReason" element
     */
    java.lang.String getReplacementReason();
    
    /**
     * Gets (as xml) the "replacementReason" element
     */
    com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason xgetReplacementReason();
    
    /**
     * Sets the "replacementReason" element
     */
    void setReplacementReason(java.lang.String replacementReason);
    
    /**
     * Sets (as xml) the "replacementReason" element
     */
    void xsetReplacementReason(com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason replacementReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults, which is the only difference from the overload that takes options.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null here makes exactly
         * the same call as the no-argument form above.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The cast is valid because the loader is told to build this document type; text
              // that cannot be parsed is reported as XmlException, the only checked exception for
              // string input.
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        /**
         * Each input source comes as a pair: the one-argument form sends null options and the
         * two-argument form sends the caller's, and the pairs differ in nothing else.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading a file can fail before any XML is seen, so this form declares IOException
              // for the read alongside XmlException for bad content.
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * The loader reads the document from the URL itself, so access or transfer failures arrive
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content, unlike
         * the Reader form below, which already supplies decoded characters.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * The Reader hands over characters that are already decoded, so choosing the right
         * encoding is the caller's job before this call.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Takes a StAX reader whose state belongs to the caller; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of raw input, so no I/O exception
         * is declared at this layer.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Takes the XMLBeans streaming input type, whose read failures are reported as
         * XMLStreamException in addition to XmlException for content problems.
         */
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        
        public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Does not build a document; it returns a stream that wraps the given one and checks its
         * events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, null );
            }
        
        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.type, options );
            }
        
        /**
         * Private constructor: Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the ReplacementReason element, a string value.
     */
    public static interface ReplacementReason extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's value type, resolved from the same type system as the document type but by
         * its own handle; xgetReplacementReason returns and xsetReplacementReason accepts
         * instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("replacementreason1febelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type through
             * SchemaType.newValue and then casts it; which inputs are accepted is decided by the
             * schema type, not here.
             */
            public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason) type.newValue( obj ); }
            
            /**
             * Creates a standalone empty value of the element type, not a whole document; use the
             * outer Factory for a document that carries the root element.
             */
            public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason.type, null ); }
            
            /**
             * Options overload of the standalone value constructor; null gives the same result as
             * the form above.
             */
            public static com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument.ReplacementReason.type, options ); }
            
            /**
             * Same rule as the outer Factory: no instances, static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
