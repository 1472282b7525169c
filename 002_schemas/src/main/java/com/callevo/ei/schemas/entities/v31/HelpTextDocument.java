/*
 * Declares the typed XmlBeans view of a document whose single root element, helpText, carries a
 * string, together with a nested Factory that creates or parses instances. Each Factory method
 * asks the context type loader to work with the shared static type and casts what it returns to
 * this interface. The text can be read or written as a plain java.lang.String or, through the
 * x-prefixed accessors, as an XmlString holding the XML-level value. Every overload without an
 * options argument passes null where its partner passes the caller's options.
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

/**
 * A document containing one helpText element.
 */
public interface HelpTextDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the compiled type system is found through this
     * interface's class loader and the named handle is resolved within it. All Factory calls pass
     * this object, so it decides which schema type every created or parsed document has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("helptextf773doctype");

    /**
     * Gets the "helpText" element
     */
    java.lang.String getHelpText();

    /**
     * Gets (as xml) the "helpText" element
     */
    org.apache.xmlbeans.XmlString xgetHelpText();

    /**
     * Sets the "helpText" element
     */
    void setHelpText(java.lang.String helpText);

    /**
     * Sets (as xml) the "helpText" element
     */
    void xsetHelpText(org.apache.xmlbeans.XmlString helpText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document that is not read from any source.
         */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument newInstance()
        {
            // Looking the loader up on each call means the result depends on the calling thread's
            // context class loader at that moment.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same call as the
         * no-argument newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a whole XML document; text that does not parse is reported as
            // XmlException, and the cast assumes the loader produced an instance of type.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse with caller options; parse(s, null) is identical to parse(s).
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(File file) throws XmlException, IOException
        {
            // Failures to open or read the file arrive as IOException, separate from XmlException
            // for malformed content.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened by the loader, so an unreachable resource shows up as IOException.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are passed on, so the encoding is determined from the XML data itself
            // rather than supplied by the caller.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already turned bytes into characters, so the encoding named in the
            // prolog does not change how this text is read.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a javax.xml.stream reader's events; this path declares only
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as this document type rather than reading text.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own stream type, which can also raise its XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that checks each event against type as the caller reads it,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Empty and private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
