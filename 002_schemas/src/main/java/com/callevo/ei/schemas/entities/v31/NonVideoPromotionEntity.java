/*
 * Binds one XML schema type to a Java interface for a promotion entity that extends BasicEntity,
 * with a nested Factory that builds or reads instances. Every Factory method forwards to the
 * XMLBeans context type loader and passes the interface's static type handle, so the loader knows
 * which schema type to produce and the caller gets a typed result instead of a plain XmlObject.
 * The accessors come in pairs: the plain getters and setters convert to Java String, Calendar,
 * long and int values, while the x-prefixed ones expose the underlying XmlString, XmlDate, XmlLong
 * and XmlInt objects. Only effectiveBeginDate and expirationDate have isSet and unset methods, so
 * those two elements may be absent, while code, id, name and rank have no presence check.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Schema-bound type NonVideoPromotionEntity.
 */
public interface NonVideoPromotionEntity extends BasicEntity
{
    /** Schema type resolved from the compiled XMLBeans type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "nonvideopromotionentityfe1btype" );

    /**
     * Factory methods for creating and parsing NonVideoPromotionEntity instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type without reading any XML. Reading the
         * static type field here makes Java initialize the enclosing interface, so the type handle
         * is resolved before the first instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity newInstance() {
          // A null options argument asks the loader for its default behaviour. The cast holds
          // because the loader instantiates the Java type bound to the handle it was given.
          return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, which
         * applies them while building the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given string */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.lang.String xmlAsString ) 
                throws org.apache.xmlbeans.XmlException {
            // The loader reads the whole string, builds the XML store and returns its root typed
            // as this schema type. Malformed text ends in XmlException before the cast is reached.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives exactly the call the
         * single-argument overload makes.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given file */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.File file ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is seen, which
            // is why this overload declares it alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Matches the overload above, except that the caller's options control how the file
            // content is loaded.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given URL */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.net.URL u ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException and bad content as XmlException.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied load options in place of null.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given input stream */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.InputStream is ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decodes the characters. Use the
            // Reader overload when the text is already decoded.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given reader */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.Reader r ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader delivers characters that are already decoded, so the decoding is fixed by
            // whoever built the reader, not by the XML content.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /** Parses the XML text in the given stream reader */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( javax.xml.stream.XMLStreamReader xsr ) 
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled through the given reader, so the reader
            // advances as the loader consumes them. Only XmlException is declared because the
            // events are already being produced by the caller's reader.
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }


        /**
         * Reads an existing DOM node instead of text. No IOException is declared because no file,
         * stream or URL is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( org.w3c.dom.Node node ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Failures while pulling events come out
         * as XMLStreamException, and content that cannot be loaded as this type comes out as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns no instance. It wraps the given event stream in
         * one that validates against this schema type, and the caller still drives the reading by
         * pulling events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, null );
        }
        
        /**
         * The options reach the validating wrapper, and null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonVideoPromotionEntity.type, options );
        }
        
        /**
         * With the only constructor private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode( org.apache.xmlbeans.XmlString code );
    
    /**
     * Gets the "effectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();
    
    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();
    
    /**
     * True if has "effectiveBeginDate" element
     */
    boolean isSetEffectiveBeginDate();
    
    /**
     * Sets the "effectiveBeginDate" element
     */
    void setEffectiveBeginDate( java.util.Calendar effectiveBeginDate );
    
    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    void xsetEffectiveBeginDate( org.apache.xmlbeans.XmlDate effectiveBeginDate );
    
    /**
     * Unsets the "effectiveBeginDate" element
     */
    void unsetEffectiveBeginDate();
    
    /**
     * Gets the "expirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate( java.util.Calendar expirationDate );
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate( org.apache.xmlbeans.XmlDate expirationDate );
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId( long id );
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( org.apache.xmlbeans.XmlLong id );
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "rank" element
     */
    int getRank();
    
    /**
     * Gets (as xml) the "rank" element
     */
    org.apache.xmlbeans.XmlInt xgetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank( int rank );
    
    /**
     * Sets (as xml) the "rank" element
     */
    void xsetRank( org.apache.xmlbeans.XmlInt rank );
}
