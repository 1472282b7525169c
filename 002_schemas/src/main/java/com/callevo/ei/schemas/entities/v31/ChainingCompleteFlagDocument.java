/*
 * Gives typed access to an XML document whose root element holds a single boolean flag, read and
 * written through getChainingCompleteFlag and its companions. The nested Factory can create an
 * empty instance or parse one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams. Each Factory method passes its input together with the static
 * type field to the context type loader and casts the result to this interface. Since every
 * Factory method names that field, the first call initializes it. The accessor pairs then handle
 * the flag either as a primitive boolean or as an XmlBoolean belonging to the document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChainingCompleteFlagDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The flag is only written once
         * setChainingCompleteFlag or xsetChainingCompleteFlag is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument newInstance() {
          // Asking the loader for exactly this schema type is what makes the cast hold. The null
          // argument keeps the library's default creation settings.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions reach the loader. A null value behaves like the overload
         * above, because that overload passes a literal null.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must form one complete document whose root is this document type. Otherwise
          // an XmlException is raised and no object is returned.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        /**
         * Forwards the options unchanged, so load settings such as whitespace stripping or
         * line-number tracking take effect for this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure is reported as IOException, and
          // content that does not parse as this type is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        /**
         * Does the same file load, with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access problems appear as
          // IOException rather than as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the encoding declared in the XML prolog.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        /**
         * Does the byte-stream parse with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that is already decoded, so any encoding in the prolog does not affect how
          // the characters are taken.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. As with the DOM source, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree. That tree should contain this flag
          // document for the type check and the cast to succeed.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream instead of StAX, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream instead of a document. Events read through it are checked
          // against this type, so validation can happen while streaming without building the
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.type, options );
        }

        /**
         * Keeping the constructor private means Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. Every Factory method passes this value so the loader builds
     * exactly this document type. XML Schema boolean text may be true, false, 1 or 0, so a
     * document containing 1 reads back as true through getChainingCompleteFlag. That getter
     * returns a primitive that cannot be null. The x forms work on an XmlBoolean that stays tied
     * to the document and carries its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.callevo.ei.schemas.entities.v31.ChainingCompleteFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("chainingcompleteflagde4bdoctype");

    /**
     * Gets the chaining-complete flag element
     */
    boolean getChainingCompleteFlag();

    /**
     * Gets (as xml) the chaining-complete flag element
     */
    org.apache.xmlbeans.XmlBoolean xgetChainingCompleteFlag();

    /**
     * Sets the chaining-complete flag element
     */
    void setChainingCompleteFlag(boolean chainingCompleteFlag);

    /**
     * Sets (as xml) the chaining-complete flag element
     */
    void xsetChainingCompleteFlag(org.apache.xmlbeans.XmlBoolean chainingCompleteFlag);
}
