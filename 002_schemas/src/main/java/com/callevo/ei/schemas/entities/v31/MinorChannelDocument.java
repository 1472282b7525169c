/*
 * Wraps one XML document whose root element holds a single xs:int number, with typed access to
 * that number and static entry points that create or read such documents. The schema type is
 * resolved once into the type field. Each Factory method passes that type to the thread's context
 * type loader, which builds or parses the instance, and the result is cast back to this interface.
 * Callers can read and write the number as a plain Java int or as an XmlInt; both act on the same
 * document.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from XmlBeans, and XmlObject supplies save, copy and validate.
 * Parsing alone does not check the content against the schema, so call validate() on the result
 * when a schema-conforming value matters.
 */
public interface MinorChannelDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the handle to this document type. It runs when the interface is first initialised,
     * so if the lookup throws, the first use of any member fails with ExceptionInInitializerError
     * rather than the original exception.
     */
    SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(MinorChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("minorchannel9a73doctype");

    /**
     * Converts the element's text to a Java int, so any xs:int value from -2147483648 to
     * 2147483647 comes back without loss.
     */
    int getMinorChannel();

    /**
     * Gives the content as the schema-typed XmlInt, which keeps XmlObject operations such as
     * validation and lexical access available when a bare int is not enough.
     */
    XmlInt xgetMinorChannel();

    /**
     * Writes the number as the element's content; an int argument cannot fall outside xs:int, so
     * no range check is needed here.
     */
    void setMinorChannel( int minorChannel );

    /**
     * Sets the content from an XmlInt, useful when the value already lives in another XML object
     * and should not be converted through a Java int first.
     */
    void xsetMinorChannel( XmlInt minorChannel );

    /**
     * Holds only static methods that differ in input source and in whether XmlOptions are given.
     * Each passes the shared type so the loader knows which document to build, and each
     * one-argument form passes null options, which means defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; set the number before saving, or the root
         * element has no content to write.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text held in memory; malformed XML is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Reads from a file, so problems opening or reading it surface as IOException, separate
         * from XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( File file ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( URL u ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Parses from a character stream, for text that is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( Reader r ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Parses from a StAX reader and declares only XmlException, since no java.io call is made
         * here.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree does
         * not need to be written out as text first.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( Node node ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        public static com.callevo.ei.schemas.entities.v31.MinorChannelDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.MinorChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
        /**
         * Returns a wrapper around the given stream that validates its events against this type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, null);
        }
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.MinorChannelDocument.type, options);
        }
    }
}
