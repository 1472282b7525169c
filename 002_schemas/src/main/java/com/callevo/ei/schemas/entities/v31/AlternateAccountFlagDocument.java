/*
 * Binds an XML document whose one root element, alternateAccountFlag, carries a boolean, readable
 * and writable as a Java boolean or as an XmlBoolean value. A static type constant, resolved once
 * through this interface's class loader, identifies the schema type, and the nested Factory routes
 * every creation and parse request through the thread's context type loader with that constant.
 * Use starts at Factory, which returns a typed instance, and continues with the accessors on that
 * instance. Each input source comes in a pair of overloads, one without options and one taking
 * XmlOptions, and the shorter one always passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one alternateAccountFlag element.
 */
public interface AlternateAccountFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialisation: the named type system is loaded with the class
     * loader that defined this interface, and resolveHandle selects the document type by handle.
     * The Factory reads this constant on every call, so an error thrown while computing it makes
     * the whole Factory unusable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateAccountFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alternateaccountflagaac4doctype");

    /**
     * Gets the "alternateAccountFlag" element
     */
    boolean getAlternateAccountFlag();

    /**
     * Gets (as xml) the "alternateAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateAccountFlag();

    /**
     * Sets the "alternateAccountFlag" element
     */
    void setAlternateAccountFlag(boolean alternateAccountFlag);

    /**
     * Sets (as xml) the "alternateAccountFlag" element
     */
    void xsetAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean alternateAccountFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a new document of this type. The new document has no flag value yet, and
         * null options mean defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        /**
         * Same creation path, but with the caller's XmlOptions in effect while the instance is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type, raising XmlException on bad XML. For
          // example, a body of 0 or of false both come back as false from getAlternateAccountFlag,
          // because the XML Schema boolean type accepts both lexical forms.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with options; a null argument gives the same behaviour as the overload
          // above.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk, so an unreadable path raises IOException and invalid content
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing it, so fetch failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the parser decodes the characters rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so the Reader fixes the
          // encoding.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException, unlike
          // the byte and character sources.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with no serialised text involved.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type while
          // they are read, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options governing the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlternateAccountFlagDocument.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
