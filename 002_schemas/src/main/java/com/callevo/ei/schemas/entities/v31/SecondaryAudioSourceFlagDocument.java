/*
 * Maps a single-element XML document carrying one boolean flag onto Java through XMLBeans,
 * exposing the value both as a primitive and as a schema-typed XmlBoolean. A static type handle
 * names the document's schema type in a compiled type system. The nested Factory hands that handle
 * to the context type loader on every call to create or parse instances. Callers obtain an
 * instance from the Factory and then read or write the flag through the four accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecondaryAudioSourceFlagDocument
    extends XmlObject
{

    /**
     * Evaluated during interface initialization, so the first use of any Factory method triggers
     * the lookup. The type system is found through this interface's class loader, and the handle
     * picks out this document type inside it; the schema resources therefore have to be visible to
     * that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("secondaryaudiosourceflag836edoctype");

    /**
     * Gives the flag as a Java boolean, dropping schema type information that
     * xgetSecondaryAudioSourceFlag keeps.
     */
    public abstract boolean getSecondaryAudioSourceFlag();

    /**
     * Returns an XmlBoolean for the flag's value. It can be validated against its schema type or
     * passed directly to xsetSecondaryAudioSourceFlag on this or another document.
     */
    public abstract XmlBoolean xgetSecondaryAudioSourceFlag();

    /**
     * Writes a primitive value into the flag element.
     */
    public abstract void setSecondaryAudioSourceFlag(boolean flag);

    /**
     * Writes the flag from an XmlBoolean, so a typed value taken from another document can be
     * assigned without converting it to a primitive.
     */
    public abstract void xsetSecondaryAudioSourceFlag(XmlBoolean secondaryAudioSourceFlag);

    /**
     * Creation and parsing helpers, all of which pass the shared type to
     * XmlBeans.getContextTypeLoader(). The single-argument forms supply null options, which leaves
     * the loader on its defaults.
     */
    public static final class Factory
    {

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument newInstance()
        {
            // Produces a document with no flag element yet; set the flag before relying on the
            // instance holding a value.
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Treats the argument as XML markup rather than a location. Malformed text, or a root
         * element that is not this document type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(String s)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(s, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(s, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail with IOException on access
         * problems, in addition to XmlException for invalid content.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, taking the encoding from the document. With the
         * Reader form that follows, decoding has already happened before parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Reads StAX events from a reader the caller has already created, so parsing starts from
         * whatever state that reader is in.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so no text is parsed or decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(Node node)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type rather than a StAX reader, which is why
         * XMLBeans' XMLStreamException appears in the throws clause.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Instead of parsing, returns a stream that validates events against this document type
         * while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
