/*
 * Gives typed access, through Apache XMLBeans, to a document whose one element carries a string
 * account type. The static type field resolves the schema type a single time: the helper supplies
 * this interface's Class, and that class's loader finds the named type system. The Factory methods
 * all route through the thread's context type loader with that type, creating or parsing documents
 * and casting them to this interface. getDealerAccountType and setDealerAccountType work with
 * plain Java strings, while the x-prefixed pair works with an XmlString node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface DealerAccountTypeDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper's static field is checked first, and
     * the class is loaded by name only when that field is still null, with the result stored back.
     * The class loader of that class locates the named XMLBeans type system, and resolveHandle
     * then returns this document's type from it. A NoClassDefFoundError from the helper makes
     * initialization fail, so no Factory method can work afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DealerAccountTypeDocumentHelper.dealerAccountTypeDocumentClass == null)
                ? (DealerAccountTypeDocumentHelper.dealerAccountTypeDocumentClass = DealerAccountTypeDocumentHelper.loadClass(
                    "com.callevo.ei.schemas.entities.v31.DealerAccountTypeDocument"))
                : (DealerAccountTypeDocumentHelper.dealerAccountTypeDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealeraccounttypeb2c1doctype");

    /**
     * Gets the "dealerAccountType" element
     */
    String getDealerAccountType();

    /**
     * Gets (as xml) the "dealerAccountType" element
     */
    XmlString xgetDealerAccountType();

    /**
     * Sets the "dealerAccountType" element
     */
    void setDealerAccountType(String dealerAccountType);

    /**
     * Sets (as xml) the "dealerAccountType" element
     */
    void xsetDealerAccountType(XmlString dealerAccountType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type under default options, since null is passed as the
         * options.
         */
        public static DealerAccountTypeDocument newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, so a thread
          // with a different context loader may resolve types differently.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DealerAccountTypeDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * gives the same result as that form.
         */
        public static DealerAccountTypeDocument newInstance(XmlOptions options) {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DealerAccountTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DealerAccountTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and casts the result to this interface; malformed text
          // raises XmlException.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerAccountTypeDocument.type, null );
        }

        /**
         * Same parse with caller options forwarded to the loader.
         */
        public static DealerAccountTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerAccountTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DealerAccountTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates failures: problems reading the file raise IOException, and content that does
          // not parse raises XmlException.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DealerAccountTypeDocument.type, options );
        }

        public static DealerAccountTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or access problems appear as
          // IOException before any parsing.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DealerAccountTypeDocument.type, options );
        }

        public static DealerAccountTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself; the Reader overload instead
          // receives characters the caller decoded.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DealerAccountTypeDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static DealerAccountTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is already fixed by the Reader the caller built, so the parser sees
          // characters, not bytes.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DealerAccountTypeDocument.type, options );
        }

        public static DealerAccountTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XmlException is the only checked exception declared, so checked failures of the StAX
          // reader must arrive wrapped in it.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerAccountTypeDocument.type, options );
        }

        public static DealerAccountTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DealerAccountTypeDocument.type, options );
        }

        public static DealerAccountTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events; errors from that stream appear as
          // XMLStreamException.
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerAccountTypeDocument.type, null );
        }

        public static DealerAccountTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealerAccountTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerAccountTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that is validated against this document type while it is read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerAccountTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerAccountTypeDocument.type, options );
        }

        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
