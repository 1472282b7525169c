/*
 * Binds an XML document that holds one integer tracking id to a Java interface. The primitive
 * getters and setters use int, and the x-prefixed ones use XmlInt. The static type field is
 * resolved on first use of the interface, through the class loader of a Class object cached in
 * TrackingIdDocumentLoader, and it looks up this document's handle in a named type system. Every
 * Factory method passes that type to the thread's context type loader, so new or parsed objects
 * are bound to it and the casts hold.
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

public interface TrackingIdDocument extends XmlObject
{

    /**
     * On the first pass the ternary loads and stores this interface's Class, and later passes
     * reuse the cached value. Its class loader locates the type system, and resolveHandle selects
     * this document type. A missing class is rethrown as NoClassDefFoundError, so interface
     * initialization fails.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TrackingIdDocumentLoader.trackingIdDocumentClass == null ? (TrackingIdDocumentLoader.trackingIdDocumentClass = TrackingIdDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.TrackingIdDocument")) : TrackingIdDocumentLoader.trackingIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("trackingid0d57doctype"));

    /**
     * Primitive accessor for the element value; xgetTrackingId returns the XmlInt form instead.
     */
    public int getTrackingId();

    /**
     * Returns the element as an XmlInt object, keeping its XML form alongside the numeric value.
     */
    public XmlInt xgetTrackingId();

    /**
     * Sets the value from a Java int; xsetTrackingId takes the XmlInt form instead.
     */
    public void setTrackingId(int trackingId);

    public void xsetTrackingId(XmlInt trackingId);

    /**
     * Static creation and parsing methods, all bound to TrackingIdDocument.type.
     */
    public static final class Factory
    {

        public static TrackingIdDocument newInstance()
        {
            // Builds an empty document; null options leave the loader's defaults in effect.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().newInstance(TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument newInstance(XmlOptions xmlOptions)
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().newInstance(TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(String s)
            throws XmlException
        {
            // Parses XML text; malformed input is reported as XmlException.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(s, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(s, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(File file)
            throws XmlException, IOException
        {
            // File, URL, stream and reader overloads also declare IOException for failures while
            // reading the source.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(file, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(file, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(URL url)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(url, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(url, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(reader, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(reader, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader, so no IOException is declared.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(Node node)
            throws XmlException
        {
            // Binds from an existing DOM node rather than from serialized text.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(node, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(node, TrackingIdDocument.type, xmlOptions);
        }

        public static TrackingIdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException.
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(xis, TrackingIdDocument.type, null);
        }

        public static TrackingIdDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (TrackingIdDocument)XmlBeans.getContextTypeLoader().parse(xis, TrackingIdDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingIdDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
