/*
 * Binds an XML document whose global element holds a chain op code as a long, with plain and typed
 * accessors and factories that create, parse or validate such documents. The type field is
 * resolved when the interface is initialized. ChainOpCodeDocumentClasses caches the class on first
 * use, its class loader locates the shared schema type system, and a handle selects this document
 * type. Every factory method forwards its input, the resolved type and optional XmlOptions to the
 * context type loader and casts the result.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChainOpCodeDocument
 */
public interface ChainOpCodeDocument extends XmlObject
{
    /**
     * A global element of type "ChainOpCode", or whose substitutable
     * members are of that type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChainOpCodeDocumentClasses.chainOpCodeDocumentClass == null
            ? (ChainOpCodeDocumentClasses.chainOpCodeDocumentClass = ChainOpCodeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ChainOpCodeDocument"))
            : ChainOpCodeDocumentClasses.chainOpCodeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("chainopcodef4e2doctype");

    /**
     * Returns the element value as a Java long, while xgetChainOpCode returns it as an XmlLong for
     * schema-aware handling.
     */
    long getChainOpCode();

    XmlLong xgetChainOpCode();

    /**
     * Writes a plain long into the element.
     */
    void setChainOpCode(long chainOpCode);

    /**
     * Stores an XmlLong directly, for values already held as schema objects.
     */
    void xsetChainOpCode(XmlLong chainOpCode);

    /**
     * Holds only static entry points; the private constructor prevents instances.
     */
    final class Factory
    {
        /**
         * Empty document from the context type loader; null options means defaults.
         */
        public static ChainOpCodeDocument newInstance() {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().newInstance( ChainOpCodeDocument.type, null );
        }

        /**
         * Same as newInstance() with the caller's options forwarded.
         */
        public static ChainOpCodeDocument newInstance(XmlOptions options) {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().newInstance( ChainOpCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChainOpCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses text against ChainOpCodeDocument.type; malformed XML raises XmlException, and
          // the cast relies on the loader returning this type.
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ChainOpCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChainOpCodeDocument parse(File file) throws XmlException, IOException {
          // File variant: reading the file can add IOException.
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( file, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( file, ChainOpCodeDocument.type, options );
        }

        /**
         * URL variant: fetching the location can throw IOException.
         */
        public static ChainOpCodeDocument parse(URL u) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( u, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( u, ChainOpCodeDocument.type, options );
        }

        /**
         * Byte-stream variant; IOException comes from reading is.
         */
        public static ChainOpCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( is, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( is, ChainOpCodeDocument.type, options );
        }

        /**
         * Reader variant: decoding of characters is handled by the Reader.
         */
        public static ChainOpCodeDocument parse(Reader r) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( r, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( r, ChainOpCodeDocument.type, options );
        }

        /**
         * StAX variant that declares only XmlException.
         */
        public static ChainOpCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, ChainOpCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ChainOpCodeDocument parse(Node node) throws XmlException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( node, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( node, ChainOpCodeDocument.type, options );
        }

        /**
         * XmlBeans XMLInputStream variant, which can also throw XMLStreamException.
         */
        public static ChainOpCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, ChainOpCodeDocument.type, null );
        }

        public static ChainOpCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChainOpCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, ChainOpCodeDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against ChainOpCodeDocument.type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainOpCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChainOpCodeDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
