/*
 * Wraps, through Apache XMLBeans, a document whose one element is a structured
 * DealerChainInformationEntity rather than a simple value. The static type field finds the schema
 * type once, reaching this interface's class loader through the helper class. Factory methods pass
 * that type to the thread's context type loader to create or parse documents cast to this
 * interface. Callers either set the element from an existing entity or call addNewDealerChain for
 * an empty child to fill in, and then read it back with getDealerChain.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface DealerChainDocument extends XmlObject
{
    /**
     * Runs when the interface initializes. The helper field supplies the cached Class, loading it
     * by name only if the field is null and storing the result. That class's loader locates the
     * named XMLBeans type system, and resolveHandle extracts this document type. Should the class
     * lookup fail, NoClassDefFoundError aborts initialization and every later Factory call fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DealerChainDocumentHelper.dealerChainDocumentClass == null)
                ? (DealerChainDocumentHelper.dealerChainDocumentClass = DealerChainDocumentHelper.loadClass(
                    "com.callevo.ei.schemas.entities.v31.DealerChainDocument"))
                : (DealerChainDocumentHelper.dealerChainDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerchain1dfbdoctype");

    /**
     * Gets the "dealerChain" element
     */
    DealerChainInformationEntity getDealerChain();

    /**
     * Sets the "dealerChain" element
     */
    void setDealerChain(DealerChainInformationEntity dealerChain);

    /**
     * Appends and returns a new empty "dealerChain" element
     */
    DealerChainInformationEntity addNewDealerChain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, because null options are
         * passed.
         */
        public static DealerChainDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the calling
          // thread's loader setting affects type lookup.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().newInstance( DealerChainDocument.type, null );
        }

        /**
         * Same as the no-argument form with the caller's options forwarded; null matches that
         * form.
         */
        public static DealerChainDocument newInstance(XmlOptions options) {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().newInstance( DealerChainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DealerChainDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and casts the result to this interface; input that does
          // not parse raises XmlException.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerChainDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DealerChainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Disk read errors raise IOException, and unparseable content raises XmlException.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( file, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( file, DealerChainDocument.type, options );
        }

        public static DealerChainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so connection or permission problems show up as
          // IOException.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( u, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( u, DealerChainDocument.type, options );
        }

        public static DealerChainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode, unlike the Reader form where the caller has
          // already decoded the characters.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( is, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( is, DealerChainDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static DealerChainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader fixes character decoding, so the parser receives text rather than bytes.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( r, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( r, DealerChainDocument.type, options );
        }

        public static DealerChainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so checked errors from the StAX reader must reach the
          // caller inside it.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerChainDocument.type, options );
        }

        public static DealerChainDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( node, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( node, DealerChainDocument.type, options );
        }

        public static DealerChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream events; failures of that stream surface as
          // XMLStreamException.
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerChainDocument.type, null );
        }

        public static DealerChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealerChainDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerChainDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields an event stream validated against this document type while it is consumed; no
          // document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerChainDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerChainDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
