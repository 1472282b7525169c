/*
 * Binds an XML document whose single root element, alreadyOptedIn, holds one boolean that may also
 * be marked nil, so callers can tell an explicit nil apart from true or false. The interface-level
 * type constant names the schema type, and each Factory method passes that constant to the context
 * type loader to create a new document or to parse one from a string, file, URL, stream, Reader,
 * StAX reader, DOM node or XMLInputStream. After getting an instance, callers either set a value
 * or call setNilAlreadyOptedIn and read it back through the boolean, XmlBoolean or isNil
 * accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one alreadyOptedIn element.
 */
public interface AlreadyOptedInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises: the named type system is loaded through this
     * interface's class loader and the document type is looked up in it by handle. The Factory
     * methods pass this same constant, so they all produce or expect this one document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlreadyOptedInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alreadyoptedinff04doctype");

    /**
     * Gets the "alreadyOptedIn" element
     */
    boolean getAlreadyOptedIn();

    /**
     * Gets (as xml) the "alreadyOptedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlreadyOptedIn();

    /**
     * True if has "alreadyOptedIn" element with value nil
     */
    boolean isNilAlreadyOptedIn();

    /**
     * Sets the "alreadyOptedIn" element
     */
    void setAlreadyOptedIn(boolean alreadyOptedIn);

    /**
     * Sets (as xml) the "alreadyOptedIn" element
     */
    void xsetAlreadyOptedIn(org.apache.xmlbeans.XmlBoolean alreadyOptedIn);

    /**
     * Nils the "alreadyOptedIn" element
     */
    void setNilAlreadyOptedIn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new document of this type with no alreadyOptedIn value yet, using the loader's
         * default options since null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        /**
         * Variant of newInstance whose XmlOptions go straight to the loader, so any settings in
         * them shape the created document.
         */
        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and casts the result, which is valid
          // because the loader is given exactly this type. A nil element parses without error
          // here, and isNilAlreadyOptedIn is how a caller tells that case apart from a false value
          // before relying on the boolean getter.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with options; passing null matches the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that also takes options, forwarded without change.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses it, so unreachable resources surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader determines the encoding rather
          // than the parser.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, since no I/O of
          // its own is declared.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialised text.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AlreadyOptedInDocument.type, options );
        }

        /**
         * A private constructor means Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
