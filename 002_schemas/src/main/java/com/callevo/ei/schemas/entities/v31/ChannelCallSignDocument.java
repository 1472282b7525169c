/*
 * Gives typed access to an XML document whose root is the channelCallSign element, holding one
 * string value. The nested Factory can create an empty instance or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * gives its input and the static type field to the context type loader and casts the result back
 * to this interface. The first Factory call initializes that field, because each method refers to
 * it. Once an instance exists, the get and set pairs read or replace the call sign text as a Java
 * String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChannelCallSignDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The channelCallSign text has to be set before
         * the document is read back or saved.
         */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument newInstance() {
          // The cast is valid because the loader is asked for exactly this schema type, and null
          // leaves creation settings at the library defaults.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }

        /**
         * Works like the overload above but forwards the caller's XmlOptions. A null value yields
         * the same result, since that overload passes a literal null.
         */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete document. Malformed markup, or a root element that
          // is not channelCallSign, is reported as XmlException instead of producing a partial
          // object.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        /**
         * Options are forwarded unchanged, so load settings such as whitespace handling apply to
         * this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException signals that the file could not be read, and
          // XmlException signals content that does not parse as this type.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        /**
         * Does the same file load, with caller options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException
          // in addition to XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the encoding declared in the XML prolog.
          // Prefer the Reader form when the text is already decoded.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so a prolog encoding does not change how they
          // are read.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr rather than from raw text. No
          // IOException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree. The tree should contain a
          // channelCallSign document for the type check and the cast to succeed.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream instead of StAX, so that interface's
          // XMLStreamException is declared next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document. Events read through it are checked against this
          // type, so content is validated while streaming and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, from the compiled type system reached through
     * this interface's own class loader. Every Factory method passes it so that exactly this
     * document type is built or parsed. The accessors declared below work on the single
     * channelCallSign element: the plain get and set use a Java String, while the x forms use an
     * XmlString that belongs to the document and keeps its schema type for validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.callevo.ei.schemas.entities.v31.ChannelCallSignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channelcallsign04b1doctype");

    /**
     * Gets the "channelCallSign" element
     */
    java.lang.String getChannelCallSign();

    /**
     * Gets (as xml) the "channelCallSign" element
     */
    org.apache.xmlbeans.XmlString xgetChannelCallSign();

    /**
     * Sets the "channelCallSign" element
     */
    void setChannelCallSign(java.lang.String channelCallSign);

    /**
     * Sets (as xml) the "channelCallSign" element
     */
    void xsetChannelCallSign(org.apache.xmlbeans.XmlString channelCallSign);
}
