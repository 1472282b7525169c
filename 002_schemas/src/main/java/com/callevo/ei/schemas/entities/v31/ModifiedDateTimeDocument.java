/*
 * Binds an XML document whose root is a modifiedDateTime element holding an xs:dateTime value to a
 * typed Java view backed by Apache XMLBeans. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method hands that handle to the context type loader,
 * which either creates or parses an instance of that schema type and returns it cast to this
 * interface. Callers then read or write the value either as a java.util.Calendar or as an
 * XmlDateTime through the paired accessors. Each Factory method has a twin taking XmlOptions, and
 * the short form passes null so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Because it extends XmlObject, every instance also supports the generic XMLBeans operations such
 * as cursors, validation and saving, alongside the typed accessors declared here.
 */
public interface ModifiedDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type by handle in the type system reached through this
     * interface's own class loader. If that lookup throws, the interface fails to initialise, and
     * every later use of type or the Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("modifieddatetimed2e9doctype");
    
    /**
     * Gets the "modifiedDateTime" element
     */
    java.util.Calendar getModifiedDateTime();
    
    /**
     * Gets (as xml) the "modifiedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDateTime();
    
    /**
     * Sets the "modifiedDateTime" element
     */
    void setModifiedDateTime(java.util.Calendar modifiedDateTime);
    
    /**
     * Sets (as xml) the "modifiedDateTime" element
     */
    void xsetModifiedDateTime(org.apache.xmlbeans.XmlDateTime modifiedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet; the date has to be supplied
         * afterwards through setModifiedDateTime or xsetModifiedDateTime.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which is a different lookup path from the one used to resolve type above.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * no-argument form is this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not just a date. Malformed text, or a root
          // element that is not modifiedDateTime, surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so any load settings they carry apply
         * only to this one parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read the file raise IOException,
          // kept apart from XmlException, which reports problems with the content.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so access failures at that location
          // arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, unlike the Reader overload.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, without touching any byte
          // or character source directly.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream,
          // and it can additionally raise its own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ModifiedDateTimeDocument.type, options );
        }
        
        /**
         * Every Factory method is static and draws only on the enclosing interface's type field,
         * so there is nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
