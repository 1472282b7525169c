/*
 * Gives typed access to an XML document whose root is one monthsIncomeReceived element holding an
 * int, and builds such documents empty or from parsed XML. Every Factory method passes the single
 * static type handle to the XmlBeans context type loader, so creation, parsing and validating
 * streams share one schema type. The plain accessors exchange a Java int, so values outside
 * -2147483648 to 2147483647 cannot be passed to setMonthsIncomeReceived; the x-prefixed accessors
 * exchange an XmlInt instead. Each creation, parsing and validating method has a form without
 * options and one taking XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monthsIncomeReceived element.
 *
 * This is a complex type.
 */
public interface MonthsIncomeReceivedDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, first by
     * type system holder name and then by document-type handle. The holder name is the same one
     * MonthsBetnBillsDocument and MsaCodeDocument use, so all three resolve their types from one
     * schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonthsIncomeReceivedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle(
            "monthsincomereceivedeae2doctype"
        );

    /**
     * Gets the "monthsIncomeReceived" element.
     */
    int getMonthsIncomeReceived();

    /**
     * Gets (as xml) the "monthsIncomeReceived" element.
     */
    org.apache.xmlbeans.XmlInt xgetMonthsIncomeReceived();

    /**
     * Sets the "monthsIncomeReceived" element.
     */
    void setMonthsIncomeReceived(int monthsIncomeReceived);

    /**
     * Sets (as xml) the "monthsIncomeReceived" element.
     */
    void xsetMonthsIncomeReceived(org.apache.xmlbeans.XmlInt monthsIncomeReceived);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of MonthsIncomeReceivedDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument newInstance() {
          // The returned document holds no monthsIncomeReceived element until
          // setMonthsIncomeReceived or xsetMonthsIncomeReceived adds it.
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of MonthsIncomeReceivedDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the loader; null is the same as calling the
          // no-argument form.
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds its root to type; XML that is not well-formed fails
          // with XmlException instead of returning a document.
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form, which is this call with null options.
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Two failure kinds reach the caller here: IOException when the file cannot be read,
         * XmlException when its content cannot be parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Connection or read errors while the loader fetches the URL come back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Given raw bytes, the parser itself determines the character encoding from the XML.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of the StAX reader, moving the reader forward as it
         * consumes them.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds XML already present as a DOM node, avoiding a round trip through text.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream; failures reading that stream are reported as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MonthsIncomeReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream, not a document: events read through the returned stream are checked
         * against type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Kept private so Factory serves only as a holder of static methods bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
