/*
 * Binds an XML document whose one root element, alreadyJointBilledFlag, holds a single boolean
 * that callers read and write either as a Java boolean or as an XmlBoolean value. The shared type
 * constant is resolved once, and every method of the nested Factory hands it to the context type
 * loader, which either builds a new document or parses one from the given source. Callers first
 * get an instance from Factory, then use the get and set accessors on it. Besides that constant
 * the interface keeps no state, so instances share nothing but their schema type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one alreadyJointBilledFlag element.
 */
public interface AlreadyJointBilledFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it by handle. An exception from either call becomes an initialisation error of
     * the interface, so every later use of type or of Factory would fail with it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlreadyJointBilledFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alreadyjointbilledflag6ec9doctype");

    /**
     * Gets the "alreadyJointBilledFlag" element
     */
    boolean getAlreadyJointBilledFlag();

    /**
     * Gets (as xml) the "alreadyJointBilledFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlreadyJointBilledFlag();

    /**
     * Sets the "alreadyJointBilledFlag" element
     */
    void setAlreadyJointBilledFlag(boolean alreadyJointBilledFlag);

    /**
     * Sets (as xml) the "alreadyJointBilledFlag" element
     */
    void xsetAlreadyJointBilledFlag(org.apache.xmlbeans.XmlBoolean alreadyJointBilledFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with no flag value set yet; the null options leave
         * the loader's defaults in force. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and apply while the instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and malformed text comes
          // back as XmlException, the only checked exception here. For example, an element body of
          // 1 or of true both read back as true through getAlreadyJointBilledFlag, because the XML
          // Schema boolean type accepts both forms.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser; a null options argument behaves like the
          // one-argument overload, which passes null itself.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; bad content raises XmlException and a file
          // that cannot be read raises IOException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller-supplied options passed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to before parsing it, so access failures come back
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options; apart from the options it behaves like the overload above.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser, not the caller, decodes the
          // characters.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the caller's Reader has already settled the
          // text encoding.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader, and unlike the stream and Reader
          // overloads it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no serialised text is needed.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against this
          // document type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that lets the caller's options govern the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlreadyJointBilledFlagDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
