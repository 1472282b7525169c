/*
 * Declares the typed XmlBeans view of a document whose root is a single string element,
 * camcAccessCardStatus, and a nested Factory that creates or parses such documents. The static
 * type handle is looked up once, when the interface is initialized. Every factory method passes
 * that handle to the context type loader, so the loader builds the result as this document type
 * before it is cast back. Callers get an instance from Factory, either empty through newInstance
 * or filled through a parse overload, and then read or change the element through the plain or
 * xml-typed accessors. Each overload without an options argument forwards null, so it behaves like
 * its sibling called with default settings.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as save, copy and validate. Callers get instances through Factory, not with new.
 */
public interface CamcAccessCardStatusDocument
    extends XmlObject
{
    /**
     * The interface's static initializer resolves this handle by looking up the named schema type
     * system through this interface's own class loader. The handle string then selects this
     * document type inside that system and must match it exactly. If the lookup throws, the
     * exception surfaces as a class initialization error, and every later use of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "camcaccesscardstatus5e1fdoctype");

    /**
     * Gets the "camcAccessCardStatus" element
     */
    java.lang.String getCamcAccessCardStatus();

    /**
     * Gets (as xml) the "camcAccessCardStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCamcAccessCardStatus();

    /**
     * Sets the "camcAccessCardStatus" element
     */
    void setCamcAccessCardStatus(java.lang.String camcAccessCardStatus);

    /**
     * Sets (as xml) the "camcAccessCardStatus" element
     */
    void xsetCamcAccessCardStatus(org.apache.xmlbeans.XmlString camcAccessCardStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Set the element with
         * setCamcAccessCardStatus or xsetCamcAccessCardStatus before saving it.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, whereas type was
          // resolved through this interface's own loader. The null options mean the loader's
          // defaults.
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * The options object is handed to the loader unchanged, so any settings it carries apply
         * to the new empty document.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument newInstance(
                XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed text raises XmlException. Parsing
         * alone does not check the element's value against the schema, so call validate on the
         * result when that matters.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                String xmlAsString) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options govern parsing instead of the
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Reads the whole file before returning. A missing or unreadable file surfaces as
         * IOException, kept apart from XmlException, which signals bad XML.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                File file) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * File variant that applies the caller's options while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                URL u) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser decodes them itself, using the XML declaration or byte
         * order mark to pick the encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                InputStream is) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * Byte-stream variant that applies the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                Reader r) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * Character-stream variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader instead of reading raw text.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                XMLStreamReader sr) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a Document or an Element.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                Node node) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Does not parse. It returns a wrapper around xis whose events are checked against this
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
