/*
 * Gives typed access to an XML document whose root is one monthsBetnBills element holding a long,
 * and builds such documents either empty or by parsing XML from many kinds of input. Every Factory
 * method hands the single static type handle to the XmlBeans context type loader, so new, parsed
 * and stream-validated documents all bind to one schema type. The plain get and set accessors
 * exchange a Java long, while the x-prefixed ones exchange an XmlLong that keeps the XML-level
 * value. Each creation, parsing and validating method comes in two forms, one passing null options
 * and one passing the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monthsBetnBills element.
 *
 * This is a complex type.
 */
public interface MonthsBetnBillsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: typeSystemForClassLoader finds the schema
     * type system by the given holder name through this interface's class loader, and
     * resolveHandle then selects the document type from it. That class loader must therefore be
     * able to see the schema type system classes, and every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonthsBetnBillsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle(
            "monthsbetnbills84efdoctype"
        );

    /**
     * Gets the "monthsBetnBills" element.
     */
    long getMonthsBetnBills();

    /**
     * Gets (as xml) the "monthsBetnBills" element.
     */
    org.apache.xmlbeans.XmlLong xgetMonthsBetnBills();

    /**
     * Sets the "monthsBetnBills" element.
     */
    void setMonthsBetnBills(long monthsBetnBills);

    /**
     * Sets (as xml) the "monthsBetnBills" element.
     */
    void xsetMonthsBetnBills(org.apache.xmlbeans.XmlLong monthsBetnBills);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of MonthsBetnBillsDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument newInstance() {
          // The document starts with no monthsBetnBills element; one exists only after
          // setMonthsBetnBills or xsetMonthsBetnBills is called.
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of MonthsBetnBillsDocument.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument newInstance(XmlOptions options) {
          // Options go straight to the loader; passing null gives exactly the no-argument form
          // above.
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to type; text that is not well-formed XML
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave exactly like the one-argument form, since that form passes null.
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that cannot be parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL contents itself, so connection or read failures surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection takes
         * place here, unlike the InputStream form.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XML is taken from the StAX reader's events, which advances the reader as the document is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds XML already held as a DOM node, so it need not be written out as text and parsed
         * again.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MonthsBetnBillsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: events pulled through it are checked
         * against type, so validation happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the constructor private, Factory is used only through its static methods, each tied
         * to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
