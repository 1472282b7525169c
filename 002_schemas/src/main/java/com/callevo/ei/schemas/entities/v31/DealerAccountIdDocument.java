/*
 * Maps a document whose single element holds a long account identifier onto a typed Java view
 * using Apache XMLBeans. The static type field looks up the schema type once, using the helper
 * class to reach this interface's class loader. Every Factory method passes that type to the
 * thread's context type loader, so new or parsed documents come back cast to this interface. The
 * accessor pairs read and write the element value either as a Java long or as an XmlLong node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface DealerAccountIdDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes. The helper field caches the Class object, loading
     * it by name only while the field is null. That class's loader is used to find the XMLBeans
     * type system with the given name, and resolveHandle picks this document type out of it. If
     * loading fails, the helper throws NoClassDefFoundError, interface initialization fails, and
     * every later use of type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DealerAccountIdDocumentHelper.dealerAccountIdDocumentClass == null)
                ? (DealerAccountIdDocumentHelper.dealerAccountIdDocumentClass = DealerAccountIdDocumentHelper.loadClass(
                    "com.callevo.ei.schemas.entities.v31.DealerAccountIdDocument"))
                : (DealerAccountIdDocumentHelper.dealerAccountIdDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealeraccountidede2doctype");

    /**
     * Gets the "dealerAccountId" element
     */
    long getDealerAccountId();

    /**
     * Gets (as xml) the "dealerAccountId" element
     */
    XmlLong xgetDealerAccountId();

    /**
     * Sets the "dealerAccountId" element
     */
    void setDealerAccountId(long dealerAccountId);

    /**
     * Sets (as xml) the "dealerAccountId" element
     */
    void xsetDealerAccountId(XmlLong dealerAccountId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options means library defaults
         * apply.
         */
        public static DealerAccountIdDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so results
          // depend on which loader the calling thread has set.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().newInstance( DealerAccountIdDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null behaves like that
         * form.
         */
        public static DealerAccountIdDocument newInstance(XmlOptions options) {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().newInstance( DealerAccountIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DealerAccountIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; text that does
          // not parse raises XmlException.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerAccountIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DealerAccountIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, while unparseable content surfaces as
          // XmlException.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( file, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( file, DealerAccountIdDocument.type, options );
        }

        public static DealerAccountIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network failures surface as
          // IOException.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( u, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( u, DealerAccountIdDocument.type, options );
        }

        public static DealerAccountIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which the XML parser decodes itself, unlike the Reader overload that
          // receives characters already decoded.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( is, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( is, DealerAccountIdDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static DealerAccountIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding is fixed by how the
          // caller built the Reader.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( r, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( r, DealerAccountIdDocument.type, options );
        }

        public static DealerAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader must reach
          // the caller as XmlException.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerAccountIdDocument.type, options );
        }

        public static DealerAccountIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( node, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( node, DealerAccountIdDocument.type, options );
        }

        public static DealerAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface; its stream errors surface as
          // XMLStreamException.
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerAccountIdDocument.type, null );
        }

        public static DealerAccountIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealerAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerAccountIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerAccountIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerAccountIdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
