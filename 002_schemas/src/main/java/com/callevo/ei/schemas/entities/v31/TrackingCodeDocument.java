/*
 * Binds an XML document that holds one tracking-code string to a Java interface. The element uses
 * the built-in XmlString type, with no dedicated nested type. The static type field is resolved on
 * first use of the interface, through the class loader of a Class object cached in
 * TrackingCodeDocumentLoader. Each Factory method passes that type to the thread's context type
 * loader, so created or parsed objects are bound to this document type. Every Factory call
 * therefore depends on that resolution having succeeded.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackingCodeDocument extends XmlObject
{

    /**
     * On the first read of the loader field, this interface's Class is loaded and cached, and its
     * class loader is used to find the type system by name and resolve this document's handle. A
     * ClassNotFoundException becomes NoClassDefFoundError and aborts interface initialization.
     */
    public static final SchemaType type =  ((SchemaType) XmlBeans.typeSystemForClassLoader((TrackingCodeDocumentLoader.trackingCodeDocumentClass == null ? (TrackingCodeDocumentLoader.trackingCodeDocumentClass = TrackingCodeDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.TrackingCodeDocument")) : TrackingCodeDocumentLoader.trackingCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("trackingcodee729doctype"));

    /**
     * Returns the element text as a plain Java string.
     */
    public java.lang.String getTrackingCode();

    /**
     * Returns the value as the generic XmlString, because no element-specific subtype is declared
     * for this document.
     */
    public XmlString xgetTrackingCode();

    public void setTrackingCode(java.lang.String trackingCode);

    /**
     * Counterpart of xgetTrackingCode, accepting the generic XmlString form.
     */
    public void xsetTrackingCode(XmlString trackingCode);

    /**
     * Static creation and parsing methods, all bound to TrackingCodeDocument.type so that the cast
     * on each result holds.
     */
    public static final class Factory
    {

        public static TrackingCodeDocument newInstance() {
            // Builds an empty document; null options leave the loader's defaults in effect.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().newInstance(TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument newInstance(XmlOptions xmlOptions) {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().newInstance(TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(java.lang.String s)
            throws XmlException {
            // Parses XML text; malformed input is reported as XmlException.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(s, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(java.lang.String s, XmlOptions xmlOptions)
            throws XmlException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(s, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(File file)
            throws XmlException, IOException {
            // Source overloads for file, URL, stream and reader also declare IOException for
            // failures while reading.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(file, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(file, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(URL url)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(url, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(url, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(Reader reader)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Reads from a StAX XMLStreamReader, so only XmlException is declared.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(Node node)
            throws XmlException {
            // Binds from an existing DOM node rather than from serialized text.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(node, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(node, TrackingCodeDocument.type, xmlOptions);
        }

        public static TrackingCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException.
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, TrackingCodeDocument.type, null);
        }

        public static TrackingCodeDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (TrackingCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, TrackingCodeDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingCodeDocument.type, xmlOptions);
        }

        private Factory(){ 
        	// this method is not to be called
        }
    }
}
