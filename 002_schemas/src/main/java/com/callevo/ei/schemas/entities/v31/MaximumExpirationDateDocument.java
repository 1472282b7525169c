/*
 * Gives a typed XMLBeans view of a document built around the maximumExpirationDate element, whose
 * value the plain accessors handle as a java.util.Calendar and the x-prefixed accessors as an
 * XmlDate, the XMLBeans type for xs:date values. The static type field fixes the schema type once.
 * Every Factory method then hands that field to the context type loader, so newly created, parsed
 * and validated documents all share that type and can be cast to this interface. Factory has an
 * empty-document constructor pair, parse overloads for eight input sources, and validating stream
 * wrappers, and each overload lacking options passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML maximumExpirationDate document.
 */
public interface MaximumExpirationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving this document's handle within it. Because each
     * Factory method reads this one field, it decides the type that every creation, parse and
     * validation here works with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumexpirationdate96d0doctype");
    
    /**
     * Gets the "maximumExpirationDate" element
     */
    java.util.Calendar getMaximumExpirationDate();
    
    /**
     * Gets (as xml) the "maximumExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaximumExpirationDate();
    
    /**
     * Sets the "maximumExpirationDate" element
     */
    void setMaximumExpirationDate(java.util.Calendar maximumExpirationDate);
    
    /**
     * Sets (as xml) the "maximumExpirationDate" element
     */
    void xsetMaximumExpirationDate(org.apache.xmlbeans.XmlDate maximumExpirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, and the date is added afterwards through
         * setMaximumExpirationDate or xsetMaximumExpirationDate.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument newInstance() {
          // The loader used here depends on the calling thread's context class loader, and the
          // cast relies on the new object having been made for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * Hands the options to the loader as given, and a null argument reproduces the no-argument
         * form exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document, and content that cannot be parsed is
          // reported as the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * String form with per-call parse options, where null equals the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file may raise IOException, so file
          // access problems stay distinguishable.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any retrieval failure shows up as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which performs the character decoding, and stream read
          // errors become IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so this step does no byte decoding of
          // its own.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader, and this source declares
          // XmlException alone.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node tree into the typed document, and only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while they are
         * consumed, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, and null here repeats the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumExpirationDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
