/*
 * Binds an XML document whose root element is a SubscriptionInfoEntity, exposing just the root's
 * get, set and addNew calls and a Factory for making or reading such documents. The type field is
 * computed when the interface initializes. It loads the interface through
 * SubscriptionInfoDocumentHelper, keeps the Class in the helper's field, and asks the named
 * XMLBeans type system in that class loader for this document's handle. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() with that type. A new document is built with newInstance
 * followed by addNewSubscriptionInfo, and a stored one is read with any parse overload.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject directly, so serialization, validation and cursor access come from that base
 * interface rather than from members declared here.
 */
public interface SubscriptionInfoDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled XMLBeans type system found through this interface's class loader
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocumentHelper.subscriptionInfoDocumentClass == null
                    ? (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocumentHelper.subscriptionInfoDocumentClass =
                    com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocumentHelper
                            .loadClass("com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument"))
                    : com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocumentHelper.subscriptionInfoDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("subscriptioninfo7250doctype");

    /**
     * Reads the root SubscriptionInfoEntity; a document from Factory.newInstance has no root until
     * addNewSubscriptionInfo is called.
     */
    com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity getSubscriptionInfo();

    /**
     * Replaces the root element using the given SubscriptionInfoEntity; addNewSubscriptionInfo is
     * the alternative when the content is built in place.
     */
    void setSubscriptionInfo(com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity subscriptionInfo);

    /**
     * Creates the root element and returns it so its fields can be set; call it before
     * getSubscriptionInfo on a new document.
     */
    com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity addNewSubscriptionInfo();

    /**
     * Static entry points that hand SubscriptionInfoDocument.type to
     * XmlBeans.getContextTypeLoader(). This loader finds types through the current thread's
     * context class loader. The parse and newInstance results are cast back to this interface.
     */
    public static final class Factory {
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument newInstance() {
            // Builds an empty document with default options; it has no root element until
            // addNewSubscriptionInfo runs.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // newInstance with caller options; a null options argument behaves exactly like the
            // no-argument form.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a subscription info document; text that is not well-formed
            // XML fails with XmlException.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through unchanged; every paired overload below
            // relates to its one-argument partner the same way, the latter passing null.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read error raises IOException while an XML error
            // raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL through the loader and parses what it returns; failures to fetch the
            // content surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the XML parser, not the caller, works out the
            // character encoding.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding stated in the XML
            // text is not what decodes it.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events; with no bytes to fetch, this
            // overload declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events are validated against this document type while
            // being read; the caller receives a stream, not a SubscriptionInfoDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options give the same behavior as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
