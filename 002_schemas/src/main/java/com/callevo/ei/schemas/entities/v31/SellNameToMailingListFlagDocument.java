/*
 * Gives typed XMLBeans access to a document whose one element carries a boolean flag. The type
 * field finds its SchemaType by loading this interface through
 * SellNameToMailingListFlagDocumentClasses, then using that class's loader to open the named type
 * system and resolve a handle. Each Factory method hands that type to XmlBeans' context type
 * loader, so created and parsed objects are typed as this document. getSellNameToMailingListFlag
 * and setSellNameToMailingListFlag use a Java boolean, while the x-prefixed pair use the
 * XmlBoolean schema object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SellNameToMailingListFlagDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. On first use the cache field is null, so
     * loadClass fills it. Any later use finds the field set and reuses the same Class. If loading
     * fails, the NoClassDefFoundError from loadClass aborts initialization, and the type is never
     * set.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((SellNameToMailingListFlagDocumentClasses.
    sellNameToMailingListFlagDocumentClass == null ? (SellNameToMailingListFlagDocumentClasses.
    sellNameToMailingListFlagDocumentClass =
    SellNameToMailingListFlagDocumentClasses
    .loadClass(
    "com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument"))
    :
    SellNameToMailingListFlagDocumentClasses.sellNameToMailingListFlagDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
    .resolveHandle(
    "sellnametomailinglistflag7bb0doctype");

    /**
     * Returns the flag as a primitive boolean converted from the element's content.
     */
    public boolean getSellNameToMailingListFlag();

    /**
     * Returns the flag as an XmlBoolean, keeping the schema value object instead of converting it
     * to a primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSellNameToMailingListFlag();

    /**
     * Writes the given boolean into the element.
     */
    public void setSellNameToMailingListFlag(boolean sellNameToMailingListFlag);

    /**
     * Sets the element from an XmlBoolean value, for callers that already hold the typed form.
     */
    public void xsetSellNameToMailingListFlag(org.apache.xmlbeans.XmlBoolean sellNameToMailingListFlag);

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options leave the loader's defaults in
         * place.
         */
        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument newInstance(
        XmlOptions options)
        {
            // Same as newInstance() but forwards the caller's XmlOptions.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        String xmlAsString)
        throws XmlException
        {
            // Parses XML text as this document type and casts the result. XmlException reports
            // text that cannot be parsed as this type. Each options overload below differs only by
            // forwarding XmlOptions.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        File file)
        throws XmlException, IOException
        {
            // Reads the file and parses it. I/O problems surface as IOException, content problems
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(file, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        URL u)
        throws XmlException, IOException
        {
            // Loads the document from the URL before parsing.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(u, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        InputStream is)
        throws XmlException, IOException
        {
            // Parses from a byte stream; the Reader overload below works on characters.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(is, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        Reader r)
        throws XmlException, IOException
        {
            // Parses from a character Reader.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        XMLStreamReader sr)
        throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        Node node)
        throws XmlException
        {
            // Builds the document from an in-memory DOM node.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        Node node, XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(node, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. That stream's own XMLStreamException can
            // pass through alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            null);
        }

        public static com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SellNameToMailingListFlagDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and validates its events against this type, instead
            // of producing a parsed document.
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with caller-supplied XmlOptions.
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
