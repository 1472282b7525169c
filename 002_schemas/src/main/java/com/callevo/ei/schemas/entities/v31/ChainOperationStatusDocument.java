/*
 * Gives typed access to an XML document whose root is the chainOperationStatus element, which
 * carries one string value. The nested Factory can create an empty instance or parse one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method hands its input and the static type field to the context type
 * loader, then casts the result back to this interface. Because the Factory methods name that
 * field, the first call to any of them initializes it. The get and set pairs then read or replace
 * the element text, either as a Java String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChainOperationStatusDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it yet, so the chainOperationStatus
         * value has to be set before it is read back or saved.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, and the null
          // argument leaves every creation setting at the library default.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }

        /**
         * Works like the overload above except that the caller's XmlOptions reach the loader.
         * Passing null gives the same result as that overload, which forwards a literal null.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain one complete document. Malformed text, or a root element that
          // is not this document type, is reported as an XmlException instead of yielding a
          // partial object.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        /**
         * The options are forwarded unchanged, so load settings such as whitespace handling or
         * line-number tracking apply to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An IOException means the file could not be read,
          // while an XmlException means its content did not parse as this type.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        /**
         * Does the same file load, with the caller's options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException alongside the usual XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, following the encoding declared in the XML prolog. Use
          // the Reader form when the text is already decoded.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the prolog does not change
          // how they are read.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr instead of from raw text. No
          // IOException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree. The tree should hold a
          // chainOperationStatus document for the type check and the cast to succeed.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface rather than from StAX, so that interface's
          // own XMLStreamException is declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events pulled through it are checked against this
          // type, so content can be validated while it streams without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, and nothing creates an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, from the compiled type system reached
     * through this interface's own class loader. Every Factory method passes it so the loader
     * builds or parses exactly this document type. The accessors declared below work on the single
     * chainOperationStatus element: the plain get and set use a Java String, while the x forms use
     * an XmlString that belongs to the document and keeps its schema type for validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.callevo.ei.schemas.entities.v31.ChainOperationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("chainoperationstatus421ddoctype");

    /**
     * Gets the "chainOperationStatus" element
     */
    java.lang.String getChainOperationStatus();

    /**
     * Gets (as xml) the "chainOperationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetChainOperationStatus();

    /**
     * Sets the "chainOperationStatus" element
     */
    void setChainOperationStatus(java.lang.String chainOperationStatus);

    /**
     * Sets (as xml) the "chainOperationStatus" element
     */
    void xsetChainOperationStatus(org.apache.xmlbeans.XmlString chainOperationStatus);
}
