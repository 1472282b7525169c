/*
 * Exposes a document holding a single string-valued termCommitment element through a Java
 * interface implemented by the XMLBeans runtime. The schema type is looked up once, through this
 * interface's class loader, and kept in the type field. All Factory methods pass that field to the
 * thread's context type loader to create a new document, parse one from a string, file, URL,
 * stream, reader, DOM node or XMLBeans input stream, or wrap a stream for validation. The
 * accessors work with either a plain java.lang.String or an XmlString that keeps its XML typing.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one termCommitment element.
 */
public interface TermCommitmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized the first time the field is read, which happens on the first call to any Factory
     * method. The type system is loaded through this interface's class loader. An exception from
     * this lookup becomes an initializer error, and after that every use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermCommitmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("termcommitmentdcc6doctype");
    
    /**
     * Gets the "termCommitment" element
     */
    java.lang.String getTermCommitment();
    
    /**
     * Gets (as xml) the "termCommitment" element
     */
    org.apache.xmlbeans.XmlString xgetTermCommitment();
    
    /**
     * Sets the "termCommitment" element
     */
    void setTermCommitment(java.lang.String termCommitment);
    
    /**
     * Sets (as xml) the "termCommitment" element
     */
    void xsetTermCommitment(org.apache.xmlbeans.XmlString termCommitment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options, since null is passed
         * for options below.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument newInstance() {
          // The instance is created through the thread's context class loader, while the type
          // field came from this interface's loader. The cast holds only when both resolve the
          // same implementation.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * Passes the options through as given, and null here matches the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Malformed input, or content not
          // mappable to this type, is thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * String parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read problems come back as IOException and bad XML
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * File parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access errors are thrown as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * URL parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which detects their encoding from the XML.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * InputStream parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding was fixed by whoever built
          // the Reader.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * Reader parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. With no IOException declared, any read failure is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * XMLStreamReader parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without writing it out as text first.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * DOM parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.TermCommitmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermCommitmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while the caller reads them.
          // Nothing is checked until the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermCommitmentDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
