/*
 * Binds a one-element XML document holding a single boolean to Java through XMLBeans, so callers
 * can read and write that flag as a primitive or as an XmlBoolean. The static type handle links
 * the interface to a schema type in a compiled type system. Every Factory method passes that
 * handle to the context type loader, which builds or parses an instance typed as this document. A
 * caller first obtains an instance from Factory.newInstance or a parse overload, then uses the
 * accessors; the interface declares no state beyond the shared type handle.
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

public interface SecondKeycodeRequiredFlagDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The handle then selects this document type within it, and every Factory method below
     * passes the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("secondkeycoderequiredflag7696doctype");

    /**
     * Returns the element's content as a primitive boolean. When the lexical form or schema typing
     * matters, for example to validate the value on its own, use xgetSecondKeycodeRequiredFlag
     * instead.
     */
    public abstract boolean getSecondKeycodeRequiredFlag();

    /**
     * Returns the content as an XmlBoolean, an XmlObject that carries schema type information and
     * can be validated or handed to xsetSecondKeycodeRequiredFlag.
     */
    public abstract XmlBoolean xgetSecondKeycodeRequiredFlag();

    /**
     * Replaces the element's content with the given primitive value.
     */
    public abstract void setSecondKeycodeRequiredFlag(boolean flag);

    /**
     * Typed counterpart of setSecondKeycodeRequiredFlag: it lets a value obtained with an xget
     * call elsewhere be assigned without first converting it to a primitive.
     */
    public abstract void xsetSecondKeycodeRequiredFlag(XmlBoolean secondKeycodeRequiredFlag);

    /**
     * Static entry points for creating and parsing this document. Each method delegates to
     * XmlBeans.getContextTypeLoader() with the shared type. The overloads without an options
     * argument pass null, so the loader applies its default options.
     */
    public static final class Factory
    {

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument newInstance()
        {
            // The new document holds no flag element yet, so the flag has to be set before the
            // instance carries a value.
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Text that is not well-formed, or
         * whose root does not match this document type, surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(String s)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(s, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(s, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, separately from XmlException for bad XML content.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(url, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, so the encoding comes from the
         * document itself. The Reader overload below receives characters that are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(reader, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * Consumes events from the supplied StAX reader instead of raw text, so the caller
         * controls how that reader was created and positioned.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no character decoding or text parsing
         * takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(Node node)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, distinct from StAX. That is why
         * these overloads declare the XMLBeans XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a parsed instance. The caller still has to drain the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory()
        {
        }
    }

}
