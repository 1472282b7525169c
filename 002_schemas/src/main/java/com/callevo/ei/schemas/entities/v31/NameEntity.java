/*
 * Binds a complex schema type, rather than a document, that groups three optional string elements:
 * FirstName, MiddleInitial and LastName. Each element has a String getter and setter, plus an
 * xget/xset pair typed as its own entity type. It also has isSet and unset methods, so callers can
 * tell an absent element from a present one and can remove it again. The nested Factory creates or
 * parses instances by handing the shared static type to the context type loader and casting the
 * result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML Schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.NameEntity
 */
public interface NameEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document types beside it, this handle names the complex type itself. It is
     * resolved once, through this interface's class loader, from the named type system, and it is
     * shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nameentity4d83type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    com.callevo.ei.schemas.entities.v31.FirstNameEntity xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(com.callevo.ei.schemas.entities.v31.FirstNameEntity firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleInitial" element
     */
    java.lang.String getMiddleInitial();
    
    /**
     * Gets (as xml) the "MiddleInitial" element
     */
    com.callevo.ei.schemas.entities.v31.MiddleInitialEntity xgetMiddleInitial();
    
    /**
     * True if has "MiddleInitial" element
     */
    boolean isSetMiddleInitial();
    
    /**
     * Sets the "MiddleInitial" element
     */
    void setMiddleInitial(java.lang.String middleInitial);
    
    /**
     * Sets (as xml) the "MiddleInitial" element
     */
    void xsetMiddleInitial(com.callevo.ei.schemas.entities.v31.MiddleInitialEntity middleInitial);
    
    /**
     * Unsets the "MiddleInitial" element
     */
    void unsetMiddleInitial();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    com.callevo.ei.schemas.entities.v31.LastNameEntity xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(com.callevo.ei.schemas.entities.v31.LastNameEntity lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the three elements, so isSetFirstName, isSetMiddleInitial and
         * isSetLastName all report false until the matching setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.NameEntity newInstance() {
          // The loader returns an XmlObject. The cast holds because the instance is built for
          // exactly NameEntity.type.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        /**
         * The caller's options shape the new instance. Null gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NameEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup rather than a bare name. A successful parse does not
          // prove the three elements meet their schema types. Calling validate() on the result is
          // the usual way to check that with XmlBeans.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        /**
         * Identical to the form above except that options are forwarded instead of null. Each
         * later pair of overloads follows the same pattern.
         */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that will not parse raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or read failures reach the caller as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes, the encoding is determined during the parse from the bytes and any XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, hence the extra XMLStreamException from that package
          // in the throws clause.
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NameEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /**
         * Wraps the stream rather than building an instance. Events pulled through the returned
         * stream are checked against NameEntity's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NameEntity.type, null );
        }
        
        /**
         * Same wrapping with options forwarded. Null options match the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NameEntity.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory as static methods only. It can
         * be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
