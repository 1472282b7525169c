/*
 * Describes one XML document whose root is the accountBalance element, holding a decimal value. It
 * is bound to a schema type resolved by handle from the same named XMLBeans type system that holds
 * the accountBalanceCode types. The static type field fixes that binding, and each Factory method
 * passes it to the context type loader, so created or parsed objects come back as this interface.
 * The plain accessors exchange java.math.BigDecimal, which keeps decimal digits exact: 0.10 stays
 * 0.10 instead of becoming the nearest binary fraction, as a double would. The x-accessors
 * exchange the built-in XmlDecimal type, so no element-specific value interface is declared here.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountBalance element.
 */
public interface AccountBalanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * and then looked up by handle. Every Factory method below passes this object, so a failed
     * lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountbalance6b14doctype");

    /**
     * Gets the "accountBalance" element
     */
    java.math.BigDecimal getAccountBalance();

    /**
     * Gets (as xml) the "accountBalance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAccountBalance();

    /**
     * Sets the "accountBalance" element
     */
    void setAccountBalance(java.math.BigDecimal accountBalance);

    /**
     * Sets (as xml) the "accountBalance" element
     */
    void xsetAccountBalance(org.apache.xmlbeans.XmlDecimal accountBalance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No accountBalance element
         * exists until setAccountBalance or xsetAccountBalance supplies a value. The loader comes
         * from the current thread's context class loader, but the type argument decides what is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The same empty document, created under the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML text held in memory with default options and returns it typed as
          // this document. Malformed input raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The in-memory parse, with the options passed through to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException
          // for a missing or unreadable file.
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The file parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing, so retrieval failures show up as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Works from raw bytes, leaving character decoding to the parser, which reads the encoding
         * from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Works from decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The character-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, not a StAX stream, and can also fail with that
         * package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountBalanceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AccountBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountBalanceDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
