/*
 * Models the string-valued simple type that AccessCardTypeDocument uses for its accessCardType
 * element; xgetAccessCardType returns it and xsetAccessCardType accepts it. The nested Factory
 * creates values from a Java object, creates empty instances, or parses XML from text, files,
 * URLs, streams, readers and DOM nodes, always with the schema type held in type as the expected
 * type. Overloads without XmlOptions pass null, and each result is cast back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML accessCardTypesEntity.
 *
 * This is a string-valued type.
 */
public interface AccessCardTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when first accessed from the type system found through this interface's class
     * loader, with the handle string picking out this one type; every Factory method depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardtypesentity9f8btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn a plain Java object into a value of this type, which
         * suits building an argument for xsetAccessCardType without writing XML text.
         */
        public static AccessCardTypesEntity newValue(java.lang.Object obj) { return (AccessCardTypesEntity) type.newValue( obj ); }
        /**
         * Creates an empty value through the loader bound to the calling thread's context class
         * loader.
         */
        public static AccessCardTypesEntity newInstance() { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static AccessCardTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessCardTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type using the caller's options; the one-argument form above
         * differs only by passing null.
         */
        public static AccessCardTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessCardTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file is read by the loader, so IOException covers read failures and XmlException
         * covers content that cannot be parsed as this type.
         */
        public static AccessCardTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Content is fetched from the URL first, so problems reaching or reading it surface as
         * IOException.
         */
        public static AccessCardTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AccessCardTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AccessCardTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AccessCardTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader supplies characters, so no byte decoding is involved, unlike the File, URL and
         * InputStream forms.
         */
        public static AccessCardTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AccessCardTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static AccessCardTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AccessCardTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Uses an existing DOM node as the source.
         */
        public static AccessCardTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AccessCardTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AccessCardTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AccessCardTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AccessCardTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory exists only as a container for these static methods, all of which work
         * through type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
