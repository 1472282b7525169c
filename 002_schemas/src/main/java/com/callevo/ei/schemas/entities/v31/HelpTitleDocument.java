/*
 * Declares the typed XmlBeans view of a document whose single root element, helpTitle, holds a
 * string, together with a nested Factory for creating or parsing such documents. Each Factory
 * method passes the shared static type to the context type loader and casts the result back to
 * this interface, so every route yields the same document type. The title can be read or written
 * as a plain java.lang.String or, through the x-prefixed accessors, as an XmlString carrying the
 * XML-level value. The overloads without options differ from their partners only by passing null.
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
 * A document containing one helpTitle element.
 */
public interface HelpTitleDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation: the compiled type system is located through this
     * interface's class loader and the named handle is resolved in it. Every create and parse call
     * in Factory uses this object, so it fixes the schema type of everything this file produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("helptitle34aadoctype");

    /**
     * Gets the "helpTitle" element
     */
    java.lang.String getHelpTitle();

    /**
     * Gets (as xml) the "helpTitle" element
     */
    org.apache.xmlbeans.XmlString xgetHelpTitle();

    /**
     * Sets the "helpTitle" element
     */
    void setHelpTitle(java.lang.String helpTitle);

    /**
     * Sets (as xml) the "helpTitle" element
     */
    void xsetHelpTitle(org.apache.xmlbeans.XmlString helpTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a brand-new document that is not read from any input.
         */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument newInstance()
        {
            // Because the loader is obtained on each call, the outcome tracks the current thread's
            // context class loader rather than one fixed at load time.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded; a null argument makes the two
         * calls identical.
         */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML document; unparseable text raises XmlException,
            // and the cast relies on the loader returning an instance of type.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Caller options are passed straight through, so parse(s, null) matches parse(s).
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(File file) throws XmlException, IOException
        {
            // Errors opening or reading the file are raised as IOException, distinct from
            // XmlException for content that fails to parse.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL on its own, so an unreachable resource is reported as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies undecoded bytes, so the character encoding comes from the XML
            // data, not from the caller.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(Reader r) throws XmlException, IOException
        {
            // Text from a Reader is already decoded, so an encoding declaration in the prolog does
            // not alter how it is read.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Assembles the document from the events of a javax.xml.stream reader; only
            // XmlException is declared here.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this document type instead of parsing text.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own stream type, which may raise its own XMLStreamException alongside
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HelpTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.HelpTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against type as it is pulled; no
            // document is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Left private and empty so that Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
