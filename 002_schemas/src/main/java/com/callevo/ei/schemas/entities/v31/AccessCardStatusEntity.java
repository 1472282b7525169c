/*
 * Models an XML simple value whose content is a string, and gives callers static ways to build or
 * read such values. Every creation path goes through the single schema type handle held in type,
 * so each value produced here carries that schema type. The Factory methods differ only in where
 * the content comes from and in whether XmlOptions are passed; the overloads without options pass
 * null, which leaves the loader's default behaviour in place. Each result is cast from the
 * loader's generic XmlObject return to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML accessCardStatusEntity.
 *
 * This is a string-valued type.
 */
public interface AccessCardStatusEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when this field is first accessed: the type system is found through this
     * interface's own class loader, and the handle string selects one type within it. Every
     * Factory method below reads this field, so a failure to resolve it appears on first use of
     * the Factory rather than in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardStatusEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardstatusentity205etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by asking the schema type
         * directly, not the context loader, so no XML text is involved; it is the only method in
         * this Factory that takes a plain Java value.
         */
        public static AccessCardStatusEntity newValue(java.lang.Object obj) { return (AccessCardStatusEntity) type.newValue( obj ); }
        /**
         * Creates an empty value through the loader tied to the calling thread's context class
         * loader, with default options.
         */
        public static AccessCardStatusEntity newInstance() { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader when the
         * instance is created.
         */
        public static AccessCardStatusEntity newInstance(org.apache.xmlbeans.XmlOptions options) { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessCardStatusEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text with this type as the expected type; the one-argument form above is this
         * same call with null options, and XmlException is raised when the text cannot be parsed
         * into this type.
         */
        public static AccessCardStatusEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessCardStatusEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file's content through the loader, so IOException covers read failures while
         * XmlException covers content that cannot be parsed.
         */
        public static AccessCardStatusEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The content is fetched from the URL before parsing, so failures in reaching or reading
         * it surface as IOException.
         */
        public static AccessCardStatusEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AccessCardStatusEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AccessCardStatusEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AccessCardStatusEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader already supplies characters, so no byte decoding happens here, unlike the File,
         * URL and InputStream forms.
         */
        public static AccessCardStatusEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AccessCardStatusEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the file, URL,
         * stream and reader forms.
         */
        public static AccessCardStatusEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AccessCardStatusEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Uses an existing DOM node as the source instead of raw text or bytes.
         */
        public static AccessCardStatusEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AccessCardStatusEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AccessCardStatusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AccessCardStatusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AccessCardStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Builds no value; it returns a stream wrapping xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and work only through type, so nothing here needs
         * per-object state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
