/*
 * Binds one XML schema type, a provider entity extending BasicEntity, to a Java interface, with a
 * nested Factory whose methods all hand the interface's static type handle to the XMLBeans context
 * type loader and cast the result back. A caller can create an empty instance, parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans event stream, or wrap
 * an event stream for validation. The element accessors convert between Java long, String and int
 * values and the matching XmlLong, XmlString and XmlInt objects. Only rank has isSet and unset
 * methods, so it is the one element that may be left out; providerId and providerName have no
 * presence check.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Schema-bound type NonVideoProviderEntity.
 */
public interface NonVideoProviderEntity extends BasicEntity
{
    /** Schema type resolved from the compiled XMLBeans type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "nonvideoproviderentityc637type" );

    /**
     * Factory methods for creating and parsing NonVideoProviderEntity instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with none of its elements filled in. Reading the
         * static type field here initializes the enclosing interface first, so the handle already
         * exists when the loader needs it.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity newInstance() {
          // The loader comes from the current thread's context class loader, while the type handle
          // was resolved through this interface's own class loader. Null options mean loader
          // defaults.
          return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same construction as above, but the caller's XmlOptions are applied while the instance
          // is built.
          return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given string */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.lang.String xmlAsString ) 
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string into an instance typed as this schema type. Text that is
            // not well-formed XML fails with XmlException, so the cast never sees a bad result.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            // The caller's options go straight to the loader, so a null here is the same as
            // calling the one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given file */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.File file ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well because reading the file can fail before parsing
            // begins.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given URL */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.net.URL u ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection or read errors surface as
            // IOException and unparseable content as XmlException.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given input stream */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.InputStream is ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so callers holding text that is
            // already decoded should use the Reader overload instead.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given reader */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.Reader r ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are already decoded, so the reader's own charset decides
            // how the text is read.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /** Parses the XML text in the given stream reader */
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( javax.xml.stream.XMLStreamReader xsr ) 
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the caller's reader, so the reader's position moves
            // forward as the instance is loaded.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }


        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( org.w3c.dom.Node node ) 
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node the caller already holds, so no I/O exception is declared,
            // only XmlException.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from an XMLBeans XMLInputStream. Errors in the event source surface as
            // XMLStreamException, distinct from XmlException for content that cannot be loaded.
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of an instance. Events are validated against this
         * schema type as the caller reads them, so problems appear during iteration, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper, and null gives the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "providerId" element
     */
    long getProviderId();
    
    /**
     * Gets (as xml) the "providerId" element
     */
    org.apache.xmlbeans.XmlLong xgetProviderId();
    
    /**
     * Sets the "providerId" element
     */
    void setProviderId( long providerId );
    
    /**
     * Sets (as xml) the "providerId" element
     */
    void xsetProviderId( org.apache.xmlbeans.XmlLong providerId );
    
    /**
     * Gets the "providerName" element
     */
    java.lang.String getProviderName();
    
    /**
     * Gets (as xml) the "providerName" element
     */
    org.apache.xmlbeans.XmlString xgetProviderName();
    
    /**
     * Sets the "providerName" element
     */
    void setProviderName( java.lang.String providerName );
    
    /**
     * Sets (as xml) the "providerName" element
     */
    void xsetProviderName( org.apache.xmlbeans.XmlString providerName );
    
    /**
     * Gets the "rank" element
     */
    int getRank();
    
    /**
     * Gets (as xml) the "rank" element
     */
    org.apache.xmlbeans.XmlInt xgetRank();
    
    /**
     * True if has "rank" element
     */
    boolean isSetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank( int rank );
    
    /**
     * Sets (as xml) the "rank" element
     */
    void xsetRank( org.apache.xmlbeans.XmlInt rank );
    
    /**
     * Unsets the "rank" element
     */
    void unsetRank();
}
