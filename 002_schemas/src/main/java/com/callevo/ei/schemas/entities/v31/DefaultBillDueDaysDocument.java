/*
 * Gives a typed Java view of an XML document whose root is one defaultBillDueDays element holding
 * an integer. The type field ties the interface to one document type in a named XMLBeans type
 * system. Each Factory method forwards that type, with null or caller-given options, to the
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * The plain accessors carry the value as a primitive int; the x-prefixed pair carries it as an
 * XmlInt.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one defaultBillDueDays element.
 */
public interface DefaultBillDueDaysDocument extends XmlObject
{
    /**
     * Set once when the interface initializes: the named type system is found through this
     * interface's class loader, then the document type is taken from it by handle. Any exception
     * here surfaces as an ExceptionInInitializerError on the first use of type, which includes the
     * first call to any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultBillDueDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("defaultbillduedaysb608doctype");

    /**
     * Gets the "defaultBillDueDays" element
     */
    int getDefaultBillDueDays();

    /**
     * Gets (as xml) the "defaultBillDueDays" element
     */
    org.apache.xmlbeans.XmlInt xgetDefaultBillDueDays();

    /**
     * Sets the "defaultBillDueDays" element
     */
    void setDefaultBillDueDays(int defaultBillDueDays);

    /**
     * Sets (as xml) the "defaultBillDueDays" element
     */
    void xsetDefaultBillDueDays(org.apache.xmlbeans.XmlInt defaultBillDueDays);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with the loader's default settings, since
         * options are null.
         */
        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        /**
         * Identical to the no-argument form but passes the caller's XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a path; XmlException signals text that
          // cannot be parsed. The result is cast because the loader's return type is XmlObject.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload here pairs a null-options form with this kind of caller-options
          // form; the source handling is otherwise the same.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports trouble reading the file, separate
          // from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so reaching or reading it can fail with
          // IOException before any parsing happens.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to detect the character encoding from the XML.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; this form declares only XmlException, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing W3C DOM node as a typed document instead of reading text, so only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream event API, separate from StAX; errors from that stream
          // surface as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; that stream checks the events of the given
          // stream against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument.type, options );
        }

        /**
         * Factory has only static methods and a private constructor, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
