/*
 * Gives typed XMLBeans access to a document whose one send-data element holds a string. The type
 * field finds its SchemaType by loading this interface through SendDataDocumentClasses, then using
 * its class loader to open the named type system and resolve a handle. Each Factory method passes
 * that type to XmlBeans' context type loader, so objects it creates or parses are typed as this
 * document. getSendData/setSendData exchange a Java String, while xgetSendData/xsetSendData
 * exchange the XmlString schema object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendDataDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. A null cache field triggers loadClass, and
     * the result is stored. Any later read reuses the stored Class. A failed load raises
     * NoClassDefFoundError and interface initialization fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((SendDataDocumentClasses.sendDataDocumentClass ==
    null ? (SendDataDocumentClasses.sendDataDocumentClass =
    SendDataDocumentClasses
    .loadClass(
    "com.callevo.ei.schemas.entities.v31.SendDataDocument"))
    :
    SendDataDocumentClasses.sendDataDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
    .resolveHandle(
    "senddata50b7doctype");

    /**
     * Returns the element's content as a plain Java String.
     */
    public java.lang.String getSendData();

    /**
     * Returns the element's value as an XmlString, keeping the schema wrapper.
     */
    public org.apache.xmlbeans.XmlString xgetSendData();

    /**
     * Replaces the element's text with the given String.
     */
    public void setSendData(java.lang.String sendData);

    /**
     * Sets the element from a typed XmlString value.
     */
    public void xsetSendData(org.apache.xmlbeans.XmlString sendData);

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options.
         */
        public static com.callevo.ei.schemas.entities.v31.SendDataDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument newInstance(
        XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.lang.String xmlAsString)
        throws XmlException
        {
            // Parses XML text as this document type. XmlException reports text that cannot be
            // parsed as this type. The options variants below forward XmlOptions unchanged.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.io.File file)
        throws XmlException, IOException
        {
            // Reads the file and parses it. Read errors surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(file, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.net.URL u)
        throws XmlException, IOException
        {
            // Retrieves the document from the URL and parses it.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(u, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.io.InputStream is)
        throws XmlException, IOException
        {
            // Parses from a byte stream; the next pair takes a character Reader.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(is, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(java.io.Reader r)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Builds the document from a DOM node already in memory.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(node, type,
            options);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, whose XMLStreamException can also propagate.
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            null);
        }

        public static com.callevo.ei.schemas.entities.v31.SendDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.SendDataDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this type. It returns that
            // stream, not a document.
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
            .getContextTypeLoader().newValidatingXMLInputStream(xis, type,
            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
