/*
 * Declares the XmlBeans document type for a single root subscribedService element that carries a
 * SubscribedServiceEntity. Unlike the list type, it is a document wrapper: getSubscribedService
 * reads the root element, setSubscribedService replaces it, and addNewSubscribedService creates it
 * empty. The static type field links the interface to its compiled type system. Each Factory
 * method passes that type to the context type loader to create or parse a document. To read such a
 * document, parse it through Factory, then work on the entity that getSubscribedService returns.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one subscribedService element.
 *
 * This is a complex type.
 */
public interface SubscribedServiceDocument extends XmlObject {
    /**
     * Uses the same compiled type-system name as SubscribedEventListEntity, and a different handle
     * selects this document type. If that system cannot be loaded through this interface's class
     * loader, first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribedServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("subscribedservicead0edoctype");

    /**
     * Gets the "subscribedService" element
     */
    SubscribedServiceEntity getSubscribedService();

    /**
     * Sets the "subscribedService" element
     */
    void setSubscribedService(SubscribedServiceEntity subscribedService);

    /**
     * Appends and returns a new empty "subscribedService" element
     */
    SubscribedServiceEntity addNewSubscribedService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no subscribedService root yet. One must be supplied
         * through addNewSubscribedService or setSubscribedService before the document carries any
         * entity.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument newInstance() {
            // Objects come from the thread's context class loader, and null options means the
            // library defaults.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        /**
         * Identical to newInstance() apart from passing the caller's options through.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a whole document with subscribedService as its root. Text
            // that cannot be parsed raises XmlException and returns nothing.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        /**
         * This overload and each later options overload differ from their neighbour only in
         * passing options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly. A read failure raises IOException, while bad content raises
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or read failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document. Caller should do buffering, if appropriate */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller owns the stream, and the parser consumes its bytes to build the document.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document. Caller should do buffering, if appropriate */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so the character encoding
            // is decided by the Reader's creator, not by the document's bytes.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are pulled from sr instead of raw text, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node without serializing it to text
         * first.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /**
         * XMLStreamException can also come out of the XMLInputStream source used here.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed document. Its events are validated against the
         * document type as they are read, so errors appear while consuming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it offers only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
