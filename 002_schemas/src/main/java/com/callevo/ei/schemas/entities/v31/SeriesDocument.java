/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one boolean
 * "series" element. The static type handle is resolved when the interface is first initialized.
 * Every Factory method hands that handle to the thread's context type loader, so created or parsed
 * documents come back cast to this interface. Callers first get an instance from Factory, then
 * read or write the element as a plain boolean or as an XmlBoolean node. No other call order is
 * required.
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
 * Localname: series
 * Java type: com.callevo.ei.schemas.entities.v31.SeriesDocument
 */
public interface SeriesDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its generated name through the class loader that
     * loaded this interface, then resolves the handle string to this document's SchemaType. Every
     * Factory method below passes this shared value, so changing either string affects all of them
     * at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("seriese69cdoctype");

    /**
     * Gets the "series" element
     */
    boolean getSeries();

    /**
     * Gets (as xml) the "series" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeries();

    /**
     * Sets the "series" element
     */
    void setSeries(boolean series);

    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(org.apache.xmlbeans.XmlBoolean series);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type. The null options argument means the loader uses its
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as calling newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options and casts the loader's result to this interface.
          // Malformed XML surfaces as XmlException rather than a null return.
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse as the one-argument form, with caller options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. Failures to read surface as IOException and
          // XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the byte stream. Character decoding is left to the XML parser rather than the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The input is already characters, so any decoding has been done by the Reader before
         * parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, so stream errors reach the caller through it.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies content from an existing DOM node into a new typed document, leaving the DOM tree
         * as the source only.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans event stream type, which can also fail with XMLStreamException while
         * events are pulled.
         */
        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SeriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory can't be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
