/*
 * Wraps a single BroadbandExtensionDetailEntity as the root element of an XML document and
 * provides static ways to create or read such documents. The document schema type is resolved once
 * from this interface's class loader and kept in type. Every Factory method passes that type to
 * the context type loader, so results match the cast applied to them. Once a document exists, its
 * root content is read, replaced or created through the three accessors, which act on one child
 * rather than a list.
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

public interface BroadbandExtensionDetailDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the list interface in this package, so both types are
     * resolved from one type system loaded through the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandExtensionDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensiondetail059edoctype");

    /**
     * Returns the root child; in XmlBeans this is null while the document has no such element, so
     * code building a new document calls addNewBroadbandExtensionDetail first.
     */
    public BroadbandExtensionDetailEntity getBroadbandExtensionDetail();
    /**
     * Replaces any existing root child with the given entity.
     */
    public void setBroadbandExtensionDetail(BroadbandExtensionDetailEntity broadbandExtensionDetail);
    /**
     * Creates an empty root child and returns it so its fields can be set on it directly.
     */
    public BroadbandExtensionDetailEntity addNewBroadbandExtensionDetail();

    /**
     * Holds every way to obtain a document, since the interface cannot be constructed directly.
     */
    public static final class Factory
    {
        public static BroadbandExtensionDetailDocument newInstance()
        {
            // With null options the loader applies its defaults; the next overload accepts caller
            // settings instead.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument newInstance(XmlOptions xmlOptions)
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(String s) throws XmlException
        {
            // Reads the whole string as a document; malformed XML fails with XmlException instead
            // of returning null.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(s, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(s, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(File file) throws XmlException, IOException
        {
            // Sources read from disk, network, a byte stream or a character reader also declare
            // IOException for failures while reading them.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader itself, so a failed fetch surfaces as
            // IOException.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(url, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(url, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // A byte stream is decoded by the parser, which can take the encoding from the XML
            // declaration; a Reader, below, already supplies characters.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(Reader reader) throws XmlException, IOException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // A StAX reader supplies events rather than bytes, so only XmlException is declared.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node without reparsing any text.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static BroadbandExtensionDetailDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the
            // stream.
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadbandExtensionDetailDocument.type, null);
        }

        public static BroadbandExtensionDetailDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (BroadbandExtensionDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type while the
            // caller reads, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadbandExtensionDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadbandExtensionDetailDocument.type, xmlOptions);
        }

        /**
         * Private so no Factory instance can exist; everything here is static.
         */
        private Factory()
        {
        }
    }
}
