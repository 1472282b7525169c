/*
 * Binds a single cancelledStatus element whose content is a string-based simple type, readable
 * either as a java.lang.String or as the nested CancelledStatus value type. Two schema types are
 * resolved from the same type system, one for the whole document and one for the element's value.
 * Each of the two Factory classes passes its own type to XmlBeans.getContextTypeLoader(): the
 * outer one creates, parses and wraps streams for documents, the inner one only makes values.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one cancelledStatus element.
 */
public interface CancelledStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader; the outer Factory uses it in every call, while the nested
     * CancelledStatus carries its own type for the element content, so passing one where the other
     * is expected would build the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelledStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cancelledstatus3a76doctype");
    
    /**
     * Gets the "cancelledStatus" element
     */
    java.lang.String getCancelledStatus();
    
    /**
     * Gets (as xml) the "cancelledStatus" element
     */
    com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus xgetCancelledStatus();
    
    /**
     * Sets the "cancelledStatus" element
     */
    void setCancelledStatus(java.lang.String cancelledStatus);
    
    /**
     * Sets (as xml) the "cancelledStatus" element
     */
    void xsetCancelledStatus(com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus cancelledStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader with default
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the loader while it
         * builds the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning this interface.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the one-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that cannot be bound fails
          // with XmlException.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL adds IOException to the failures a string parse can have.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the encoding it was built with decides how
          // the source bytes were read.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; no IOException is declared because this overload does no
          // file or network I/O itself.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to the document type instead of reading
          // text.
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /**
         * Same parse path for the XMLBeans XMLInputStream; stream-level problems arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a document: events read through it are checked against the
         * document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of the cancelledStatus element.
     *
     * This is a simpleType with base type of xmlString.
     */
    public interface CancelledStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value-level type for the element content, resolved by a different handle from the same
         * type system as the document type; the inner Factory builds objects of this type, and the
         * xget and xset methods of the enclosing interface exchange them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelledStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cancelledstatusd345elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CancelledStatus through the schema type itself instead
             * of the context loader; the unqualified type here means CancelledStatus.type, which
             * hides the enclosing document's field of the same name.
             */
            public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus newValue( java.lang.Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty CancelledStatus through the context type loader; unlike newValue it
             * starts from no input object.
             */
            public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
