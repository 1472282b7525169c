/*
 * Wraps an XML document whose root element, EffectiveBeginDate, holds a date value. The plain
 * accessors convert between that content and java.util.Calendar. The x-prefixed accessors expose
 * the XmlDate node for callers that need the schema-typed value rather than a Calendar. With no
 * isSet or unset methods, the interface gives no way to test for the root element or remove it.
 * The nested Factory binds each create, parse and validating-stream call to the single type
 * constant resolved at the top of the interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document holding an EffectiveBeginDate element.
 */
public interface EffectiveBeginDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, on first initialization of the interface, by loading the
     * named XMLBeans type system with this interface's class loader and picking this type by
     * handle. Each Factory method hands this constant to the thread context type loader, so all of
     * them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveBeginDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("effectivebegindate5b35doctype");
    
    /**
     * Gets the "EffectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();
    
    /**
     * Gets (as xml) the "EffectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();
    
    /**
     * Sets the "EffectiveBeginDate" element
     */
    void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);
    
    /**
     * Sets (as xml) the "EffectiveBeginDate" element
     */
    void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the thread context class loader's type
         * loader, with null options meaning defaults. Callers then supply the date through
         * setEffectiveBeginDate or xsetEffectiveBeginDate.
         */
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        /**
         * Forwards caller options as given; passing null matches the no-argument overload exactly.
         */
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type; text that is not
            // well-formed produces XmlException.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with caller options applied while parsing.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so IOException signals a read failure and
            // XmlException signals bad content.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; both exception paths remain.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, and failures to fetch it surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload forwarding caller options.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving the document's declaration or byte order mark to
            // decide the character encoding.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with caller options passed through.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding declared in
            // the XML does not alter decoding.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options handed to the loader.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader; only XmlException is declared, so no IOException
            // reaches the caller.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload that passes caller options along.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node rather than from serialized
            // XML.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document and instead returns a wrapper stream that checks each event
            // against this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EffectiveBeginDateDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together make Factory a static-only holder
         * that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
