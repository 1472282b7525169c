/*
 * Maps the broadbandpromotionlist document, whose single root element holds a
 * BroadbandPromotionListEntity, onto a typed XMLBeans interface that callers create, parse and
 * navigate instead of raw XML. The static type field is looked up once, when the interface is
 * initialised, by loading the compiled schema type system through this interface's class loader
 * and resolving a handle in it. Every factory method passes that field on, so all of them build or
 * read instances of exactly this document type. Callers reach the root through the get, set and
 * addNew accessors. Factory overloads differ only in input source and in whether XmlOptions are
 * supplied; the shorter forms pass null, which XMLBeans treats as default options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: broadbandpromotionlist
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandPromotionListDocument
 */
public interface BroadbandPromotionListDocument extends XmlObject
{
    /**
     * A document root type.
     * <p/>
     * This document root contains a single element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BroadbandPromotionListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandpromotionlistcb0fdoctype");

    /**
     * Gets the &quot;broadbandpromotionlist&quot; element
     */
    BroadbandPromotionListEntity getBroadbandPromotionList();

    /**
     * Sets the &quot;broadbandpromotionlist&quot; element
     */
    void setBroadbandPromotionList(BroadbandPromotionListEntity broadbandPromotionList);

    /**
     * Appends and returns a new empty &quot;broadbandpromotionlist&quot; element
     */
    BroadbandPromotionListEntity addNewBroadbandPromotionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet, so getBroadbandPromotionList yields
         * null until addNewBroadbandPromotionList or setBroadbandPromotionList fills it.
         */
        public static BroadbandPromotionListDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader, which therefore has to see this schema type system; the cast holds because
            // the instance is created for this interface's own type.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandPromotionListDocument.type, null);
        }

        /**
         * Options are handed to the type loader unchanged; passing null here behaves like the
         * no-argument form.
         */
        public static BroadbandPromotionListDocument newInstance(XmlOptions options)
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BroadbandPromotionListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the entire string as one XML document bound to this type; malformed markup, or
            // a root element that does not fit this document type, is reported as XmlException
            // instead of returning an object.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BroadbandPromotionListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file's contents itself; failures to read it surface as IOException, kept
            // apart from XmlException, which covers content that does not parse or fit the type.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static BroadbandPromotionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and reads what it returns, so connection or read failures come out as
            // IOException and bad content as XmlException.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BroadbandPromotionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser chooses the character encoding from the XML
            // declaration or the XML default rather than from the caller.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BroadbandPromotionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BroadbandPromotionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from sr rather than reading raw text; only XmlException is
            // declared, so read problems reach the caller through it.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPromotionListDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BroadbandPromotionListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from a DOM node already held in memory, which is why no
            // IOException is declared.
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandPromotionListDocument.type, options);
        }

        /**
         * Accepts the stream type from XMLBeans' own streaming package, whose read errors arrive
         * as its own XMLStreamException, not the javax.xml.stream exception of the same name.
         */
        public static BroadbandPromotionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPromotionListDocument.type, null);
        }

        public static BroadbandPromotionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BroadbandPromotionListDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPromotionListDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read, instead of building an object and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPromotionListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same validating wrapper with the caller's options; null options here
            // match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPromotionListDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
