/*
 * Gives typed access to an XML document whose root is a single TaxInfo element, using Apache
 * XmlBeans. The static type field binds this interface to a SchemaType looked up by handle in a
 * compiled type system. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back as TaxInfoDocument, or, for the validating methods, as a
 * checked event stream. Callers either parse an existing document from one of several sources, or
 * call newInstance and then addNewTaxInfo or setTaxInfo to build the root, whose tax fields are
 * reached through TaxInfoEntity.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only accessors are declared here. Each Factory cast relies on the type loader returning an
 * object that implements this interface for TaxInfoDocument.type; anything else would fail the
 * cast with ClassCastException.
 */
public interface TaxInfoDocument extends XmlObject
{
    /**
     * The schema type of the taxinfoa779 document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TaxInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("taxinfo4eccdoctype");

    /**
     * Gets the {@code TaxInfo} element.
     * 
     * @return the {@code TaxInfo} element
     */
    public TaxInfoEntity getTaxInfo();

    /**
     * Sets the {@code TaxInfo} element.
     * 
     * @param taxInfo the {@code TaxInfo} element
     */
    public void setTaxInfo(final TaxInfoEntity taxInfo);

    /**
     * Appends and returns a new empty {@code TaxInfo} element.
     * 
     * @return a new {@code TaxInfo} element
     */
    public TaxInfoEntity addNewTaxInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null is passed). It holds no TaxInfo
         * element until addNewTaxInfo or setTaxInfo supplies one.
         */
        public static TaxInfoDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader at call time.
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaxInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through in place of
         * null.
         */
        public static TaxInfoDocument newInstance(final XmlOptions options)
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaxInfoDocument.type, options);
        }

        /**
         * Parses XML text. Malformed markup, or a root that is neither TaxInfo nor a valid
         * substitution for it, is reported as XmlException.
         */
        public static TaxInfoDocument parse(final String xmlAsString) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoDocument.type, null);
        }

        /**
         * Options here steer loading, for example whether whitespace is stripped. Passing null
         * behaves like the one-argument overload.
         */
        public static TaxInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoDocument.type, options);
        }

        /**
         * Reads from a file path. I/O failures surface as IOException, kept apart from
         * XmlException, which covers the content.
         */
        public static TaxInfoDocument parse(final File file) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaxInfoDocument.type, options);
        }

        /**
         * The parser fetches the URL itself, so access or network errors come back as IOException.
         */
        public static TaxInfoDocument parse(final URL url) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(url, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(url, TaxInfoDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static TaxInfoDocument parse(final InputStream stream) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, TaxInfoDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static TaxInfoDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxInfoDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * owns the underlying input.
         */
        public static TaxInfoDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxInfoDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text or a stream.
         */
        public static TaxInfoDocument parse(final Node node) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaxInfoDocument.type, null);
        }

        public static TaxInfoDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaxInfoDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static TaxInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans event stream; the comment above marks that type as
            // deprecated.
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaxInfoDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static TaxInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaxInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaxInfoDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document. It returns a wrapper stream whose events are checked
            // against TaxInfoDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Like the overload above, but with caller-supplied options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoDocument.type, options);
        }

        /**
         * Don't construct me! Prevent instantiation from outside this class.
         */
        private Factory()
        {
        }
    }
}
