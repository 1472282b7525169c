/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root carries a single
 * boolean "seriesFlag" element. A SchemaType constant is resolved once, when the interface is
 * initialized, and shared by every method of the nested Factory. Factory creates or parses
 * documents through the context type loader and casts each result to this interface. Once a caller
 * holds an instance, the flag can be read or written either as a Java boolean or as an XmlBoolean
 * node.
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
 * An XML document type.
 * Localname: seriesFlag
 * Java type: com.callevo.ei.schemas.entities.v31.SeriesFlagDocument
 */
public interface SeriesFlagDocument extends XmlObject
{
    /**
     * Finds the generated schema type system by name using this interface's own class loader, then
     * resolves the handle string to the SchemaType for this document. All newInstance, parse and
     * validating-stream methods depend on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("seriesflaga028doctype");

    /**
     * Gets the "seriesFlag" element
     */
    boolean getSeriesFlag();

    /**
     * Gets (as xml) the "seriesFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeriesFlag();

    /**
     * Sets the "seriesFlag" element
     */
    void setSeriesFlag(boolean seriesFlag);

    /**
     * Sets (as xml) the "seriesFlag" element
     */
    void xsetSeriesFlag(org.apache.xmlbeans.XmlBoolean seriesFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type. Passing null options makes the loader fall back
         * to its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader. With null it behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text with default options. Bad XML raises XmlException, and the
          // cast assumes the loader returns this interface's type.
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As the previous parse, but the supplied options control parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A missing or unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the resource at the URL itself, so connection or read failures come
         * back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters already decoded, so the source's encoding is handled
         * before the parser sees it.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so problems from
         * the stream are reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into a typed document of this kind, using default options.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeriesFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they pass
         * through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The empty private constructor blocks instantiation, since every Factory member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
