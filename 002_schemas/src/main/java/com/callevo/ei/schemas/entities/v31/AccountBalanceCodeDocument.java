/*
 * Describes one XML document whose root is the accountBalanceCode element, which holds a string
 * value, and binds it to a schema type found by handle in a named XMLBeans type system. The static
 * type field fixes that binding, and each Factory method passes the same type to the context type
 * loader, so created or parsed objects come back as this interface. Callers can read or write the
 * element as a plain Java String through get and set. They can also use the typed
 * AccountBalanceCode value through xget and xset, which keeps the element's schema type with the
 * value. The nested AccountBalanceCode interface has its own type and Factory for building
 * standalone values to hand to xsetAccountBalanceCode.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountBalanceCode element.
 */
public interface AccountBalanceCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The named type system is located first, and resolveHandle then picks the document type out
     * of it. Every Factory method below relies on this field, so the type system must be reachable
     * from that loader before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountBalanceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountbalancecoded9a1doctype");

    /**
     * Gets the "accountBalanceCode" element
     */
    java.lang.String getAccountBalanceCode();

    /**
     * Gets (as xml) the "accountBalanceCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode xgetAccountBalanceCode();

    /**
     * Sets the "accountBalanceCode" element
     */
    void setAccountBalanceCode(java.lang.String accountBalanceCode);

    /**
     * Sets (as xml) the "accountBalanceCode" element
     */
    void xsetAccountBalanceCode(com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode accountBalanceCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * document has no accountBalanceCode element until setAccountBalanceCode or
         * xsetAccountBalanceCode adds one. Loading goes through the current thread's context class
         * loader, but the type argument still decides what is built.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader instead
         * of defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML text held in memory and returns it typed as this document.
          // Passing null for the options means the library defaults apply. Malformed input ends in
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The string parse with options; the options reach the loader unchanged, so load settings
         * such as line-number tracking apply to this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file itself. A missing or unreadable file therefore fails with
          // IOException, while bad XML fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The file parse with caller-supplied options instead of defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing. Access or network failures surface as
         * IOException, parse errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself, such as its declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The character-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies. It declares only XmlException,
         * unlike the file, URL and stream forms.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not a StAX
         * stream. It can also fail with that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a document, so events read through it are checked
         * against this document type while the caller keeps control of reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value bean for the accountBalanceCode element.
     */
    public static interface AccountBalanceCode extends XmlString
    {
        /**
         * The element's own simple type, resolved from the same named type system as the document
         * type but under a different handle. Because it extends XmlString, its value is text
         * carrying this element's schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountBalanceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountbalancecode7789elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of this type. The unqualified
             * type here is AccountBalanceCode.type, because the nested interface's field hides the
             * outer document's field of the same name.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode) type.newValue( obj ); }

            /**
             * Creates an empty standalone value of the element type with default options. Once
             * filled in, it can be passed to xsetAccountBalanceCode.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode.type, null ); }

            /**
             * The element-value factory with caller-supplied options instead of defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode.type, options ); }

            /**
             * Private, so this Factory is likewise only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
