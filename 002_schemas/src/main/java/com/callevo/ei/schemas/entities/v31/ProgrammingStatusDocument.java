/*
 * Binds an XML document whose single root element, programmingStatus, carries a value of
 * ProgrammingStatusEntity. Callers read or write that value either as a
 * ProgrammingStatusEntity.Enum constant or as a ProgrammingStatusEntity XML value. A nested
 * Factory creates empty documents or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The static type field is resolved once, when the
 * interface is initialised, through the Class cached in ProgrammingStatusDocumentClassLookup.
 * Every Factory method passes that type with its source to XmlBeans.getContextTypeLoader() and
 * casts the result back to ProgrammingStatusDocument.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one programmingStatus element.
 *
 * This is a complex type.
 */
public interface ProgrammingStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation. The cached Class in
     * ProgrammingStatusDocumentClassLookup is loaded by name only while it is still null, and is
     * reused after that. Its class loader picks the schema type system named by the string, and
     * resolveHandle then selects the document type by handle. A missing class surfaces as the
     * unchecked NoClassDefFoundError, since an interface field initialiser cannot throw a checked
     * exception, and any later use of type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProgrammingStatusDocumentClassLookup.statusDocumentClass == null ? (ProgrammingStatusDocumentClassLookup.statusDocumentClass = ProgrammingStatusDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument")) : ProgrammingStatusDocumentClassLookup.statusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingstatus223edoctype");
    
    /**
     * Gets the "programmingStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity.Enum getProgrammingStatus();
    
    /**
     * Gets (as xml) the "programmingStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity xgetProgrammingStatus();
    
    /**
     * Sets the "programmingStatus" element
     */
    void setProgrammingStatus(com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity.Enum programmingStatus);
    
    /**
     * Sets (as xml) the "programmingStatus" element
     */
    void xsetProgrammingStatus(com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity programmingStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null in the place of options. Its status
         * element can then be filled through setProgrammingStatus or xsetProgrammingStatus.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, this document type, and either null or the
          // caller's options to the context type loader. The returned XmlObject is cast to
          // ProgrammingStatusDocument, and malformed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents as this document. Read failures are
          // IOException, and XML problems are XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or read failures come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes supplied by the caller's stream.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, in contrast to the byte-based
          // InputStream overload.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text, which is why only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no IOException is possible.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its content against this document type; no
          // ProgrammingStatusDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument.type, options );
        }
        
        /**
         * All members are static and are called as ProgrammingStatusDocument.Factory.newInstance()
         * or .parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
