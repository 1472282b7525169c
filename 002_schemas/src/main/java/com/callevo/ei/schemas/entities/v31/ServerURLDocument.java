/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one string
 * "serverURL" element. The interface resolves its SchemaType once, at initialization, from a
 * generated type system. Each Factory method passes that type to the context type loader and casts
 * the new or parsed document to this interface. Callers then read or write the element as a
 * java.lang.String or as an XmlString node. The value is kept as a plain string; nothing here
 * parses or checks it as a URL.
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
 * Localname: serverURL
 * Java type: com.callevo.ei.schemas.entities.v31.ServerURLDocument
 */
public interface ServerURLDocument extends XmlObject
{
    /**
     * Locates the generated schema type system by name through the class loader of this interface
     * and resolves the handle string to this document's SchemaType. The same value feeds every
     * Factory method, so a wrong name or handle affects all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serverurl54bfdoctype");

    /**
     * Gets the "serverURL" element
     */
    java.lang.String getServerURL();

    /**
     * Gets (as xml) the "serverURL" element
     */
    org.apache.xmlbeans.XmlString xgetServerURL();

    /**
     * Sets the "serverURL" element
     */
    void setServerURL(java.lang.String serverURL);

    /**
     * Sets (as xml) the "serverURL" element
     */
    void xsetServerURL(org.apache.xmlbeans.XmlString serverURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new document of this type. The null options argument tells the loader to use its
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader. A null argument gives the same outcome as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with default options and casts the result. Text that is not
          // well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical parse except that the given options steer the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader retrieves the URL content itself, so retrieval failures appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, with decoding left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so encoding is settled before parsing
         * starts.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Creates the document from the StAX reader's events. Failures are reported only as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps the content of an existing DOM node as a typed document with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, which may also throw XMLStreamException
         * during reading.
         */
        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServerURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServerURLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream that checks each event against this document type as it is read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper with the caller's options. Null behaves like the single-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private empty constructor prevents anyone from creating a Factory, whose members are
         * all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
