/*
 * Binds one XML document type, whose root holds a single regionalProgrammingInformationList
 * element, to a typed Java view through Apache XMLBeans. The type constant is resolved once when
 * the interface is initialised. Every Factory method passes it to the context type loader, so new
 * and parsed documents share that one schema type. Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into a document object.
 * Callers then read, replace or add the root list entity through the three accessors. Each Factory
 * entry point has a twin that takes XmlOptions, and the plain form passes null so the loader's
 * defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface RegionalProgrammingInformationListDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The lookup's documentClass field is filled from
     * classForName when it is null and reused afterwards. That class's class loader then locates
     * the named XMLBeans type system, and resolveHandle picks this document type out of it. Every
     * Factory call reads this value, so any failure in the chain happens when the interface is
     * first initialised, not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegionalProgrammingInformationListDocumentClassLookup.documentClass == null
            ? (RegionalProgrammingInformationListDocumentClassLookup.documentClass = RegionalProgrammingInformationListDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument"))
            : RegionalProgrammingInformationListDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("regionalprogramminginformationlist9e75doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread context class loader, with
         * null meaning default options. The root list element is then supplied with
         * addNewRegionalProgrammingInformationList or setRegionalProgrammingInformationList.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface. Malformed XML or content the loader rejects raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * Identical to the single-argument string parse apart from forwarding the caller's options
         * to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so IOException reports a reading problem and
          // XmlException a parsing problem.
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * File parse with caller options. Both exception kinds still propagate unchanged to the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * The parser decodes the stream's raw bytes, so the encoding declared in the XML prolog
         * decides how characters are read.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so the stream's encoding is
         * fixed by the reader rather than by the XML prolog.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * Character-reader parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX reader. Only XmlException is
         * declared here, unlike the byte and character sources.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no character
         * decoding takes place in this step.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream API. Stream failures surface as XMLStreamException and
         * schema or parse failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to control how validation is carried
         * out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "regionalProgrammingInformationList" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity getRegionalProgrammingInformationList();

    /**
     * Sets the "regionalProgrammingInformationList" element
     */
    void setRegionalProgrammingInformationList(com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity regionalProgrammingInformationList);

    /**
     * Appends and returns a new empty "regionalProgrammingInformationList" element
     */
    com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity addNewRegionalProgrammingInformationList();
}
