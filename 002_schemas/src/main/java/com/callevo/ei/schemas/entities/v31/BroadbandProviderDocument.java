/*
 * Maps the broadbandprovider document, whose single root element holds a ProviderEntity, onto a
 * typed XMLBeans interface. The static type field is resolved through this interface's class
 * loader from the same compiled schema type system as the promotion list types, under this
 * document's own handle. Callers read the root with getBroadbandProvider, replace it with
 * setBroadbandProvider, or create an empty one with addNewBroadbandProvider. Each Factory overload
 * forwards its input, that type field and either the caller's XmlOptions or null to the context
 * type loader, then casts the result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: broadbandprovider
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandProviderDocument
 */
public interface BroadbandProviderDocument extends XmlObject {
    /**
     * A document root type.
     * <p/>
     * This document root contains a single element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BroadbandProviderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandprovider4b5bdoctype");

    /**
     * Gets the &quot;broadbandprovider&quot; element
     */
    ProviderEntity getBroadbandProvider();

    /**
     * Sets the &quot;broadbandprovider&quot; element
     */
    void setBroadbandProvider(ProviderEntity broadbandProvider);

    /**
     * Appends and returns a new empty &quot;broadbandprovider&quot; element
     */
    ProviderEntity addNewBroadbandProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root yet; getBroadbandProvider returns null until
         * addNewBroadbandProvider or setBroadbandProvider supplies one.
         */
        public static BroadbandProviderDocument newInstance() {
            // Types are found through the current thread's context class loader, which must be
            // able to reach this schema type system for the call to succeed.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandProviderDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null makes this match the no-argument form.
         */
        public static BroadbandProviderDocument newInstance(XmlOptions options) {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandProviderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BroadbandProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the whole string as one broadbandprovider document; unparseable markup, or a
            // root element that does not fit this document type, raises XmlException.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BroadbandProviderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BroadbandProviderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, so it can throw IOException for read failures and XmlException for
            // bad content.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static BroadbandProviderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content before binding it; fetch failures surface as IOException.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandProviderDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BroadbandProviderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes: the parser picks the encoding from the XML declaration or the XML
            // default.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandProviderDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BroadbandProviderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Already-decoded characters: the encoding in the XML declaration does not change how
            // they are read.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandProviderDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BroadbandProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from sr; only XmlException is declared, so reader errors come
            // through it.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProviderDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BroadbandProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node in memory, hence no IOException.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandProviderDocument.type, options);
        }

        public static BroadbandProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream type and its own XMLStreamException, distinct from the
            // javax.xml.stream classes.
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProviderDocument.type, null);
        }

        public static BroadbandProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProviderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read, so
            // invalid input shows up during reading instead of after an object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProviderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to that validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProviderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
