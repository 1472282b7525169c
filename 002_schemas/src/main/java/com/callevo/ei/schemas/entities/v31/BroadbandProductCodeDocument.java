/*
 * Defines a typed XMLBeans view of a document whose single BroadbandProductCode element holds a
 * schema int. One getter and setter pair exchanges it as a plain Java int. A second pair, with an
 * x prefix, works through the XmlInt wrapper. A nested Factory creates empty documents, parses
 * them from strings, files, URLs, streams, readers or DOM nodes, and can wrap an XMLInputStream
 * for validation. Every Factory method passes the shared static type to the context type loader,
 * so that type must resolve first.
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
 * Instances come from Factory, not from implementing classes. The accessors below read and write
 * the one product code element inside the document.
 */
public interface BroadbandProductCodeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same type system name used by the other
     * entity types in this package. Factory calls and casts rely on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BroadbandProductCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductcode7eaadoctype");

    /**
     * Returns the element's value as a Java int. The schema int range matches Java's, from
     * -2147483648 to 2147483647, so no value is narrowed.
     */
    int getBroadbandProductCode();

    /**
     * Returns the value as an XmlInt tied to the document. This keeps schema-level access, such as
     * validate() on just this value, that the plain int getter does not give.
     */
    XmlInt xgetBroadbandProductCode();

    /**
     * Stores the Java int as the element's text, so setBroadbandProductCode(42) makes
     * getBroadbandProductCode() return 42.
     */
    void setBroadbandProductCode(int broadbandProductCode);

    /**
     * Sets the element from another schema-typed XmlInt, for example one obtained with xget from a
     * second document.
     */
    void xsetBroadbandProductCode(XmlInt broadbandProductCode);

    /**
     * Static-only entry point for building and parsing these documents. Its private constructor
     * prevents instances.
     */
    public static final class Factory
    {
        public static BroadbandProductCodeDocument newInstance()
        {
            // Null options means the loader's defaults are used. The overload below lets callers
            // supply an XmlOptions instead.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument newInstance(XmlOptions options)
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold a whole document whose root matches this type. Malformed XML
            // raises XmlException.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandProductCodeDocument.type, null);
        }

        public static BroadbandProductCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandProductCodeDocument.type, options);
        }

        public static BroadbandProductCodeDocument parse(File file) throws XmlException, IOException
        {
            // File and URL overloads can also fail with IOException while the source is read,
            // before any XML is checked.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the reader's current position, so the caller must have positioned the
            // StAX reader before calling.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductCodeDocument.type,
                    null);
        }

        public static BroadbandProductCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductCodeDocument.type,
                    options);
        }

        public static BroadbandProductCodeDocument parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node instead of raw text, so no byte or character
            // decoding takes place.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandProductCodeDocument.type, null);
        }

        public static BroadbandProductCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandProductCodeDocument.type, options);
        }

        public static BroadbandProductCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. It can raise XMLStreamException from the
            // stream as well as XmlException.
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandProductCodeDocument.type, null);
        }

        public static BroadbandProductCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (BroadbandProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandProductCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks each event against the product code document type as it
            // passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductCodeDocument.type, options);
        }

        /**
         * Private, so the static methods above are the only way to use Factory.
         */
        private Factory()
        {
        }
    }
}
