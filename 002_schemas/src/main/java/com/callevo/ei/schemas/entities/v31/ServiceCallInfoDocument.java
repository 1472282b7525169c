/*
 * Binds an XML document whose single root element carries a ServiceCallInfoEntity, giving typed
 * access to it through XMLBeans. The type field is resolved once from the same named type system
 * that the other document interfaces in this package use. Every Factory method passes that type to
 * the context type loader, so created or parsed results are bound to this document type. After
 * creating or parsing through Factory, read the entity with getServiceCallInfo, or build it with
 * addNewServiceCallInfo and fill its optional fields.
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

public interface ServiceCallInfoDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. Moving
	 * the schema resources to another loader, or renaming the type-system name or the handle,
	 * breaks this lookup for the whole interface.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
            ServiceCallInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicecallinfodad4doctype");

	/**
	 * Returns the call-info element as a live view into this document, so setting its fields
	 * changes the document. Expect null while the root element has no such child, as in a fresh
	 * newInstance().
	 */
	com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity getServiceCallInfo();
    
    /**
     * Makes the root's call-info element hold the given entity's content, creating the element
     * when it does not yet exist.
     */
    void setServiceCallInfo(com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity serviceCallInfo);
    
    /**
     * Attaches an empty call-info element under the root and returns it. Its description and
     * scheduled time start unset, so fill them in place through the returned entity.
     */
    com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity addNewServiceCallInfo();
    
    /**
     * Static creation and parsing helpers for this document type. Each pair of overloads differs
     * only by an optional XmlOptions argument, where null means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root content, so getServiceCallInfo returns null until one of
         * the mutators runs.
         */
        public static ServiceCallInfoDocument newInstance()
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument newInstance(XmlOptions options)
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(ServiceCallInfoDocument.type, options);
        }

        /**
         * Reads the string as this document type, and malformed markup raises XmlException. Schema
         * rules such as required content are not enforced here; call validate() on the result to
         * check them.
         */
        public static ServiceCallInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCallInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, which
         * reports failures reading the source rather than problems in the XML.
         */
        public static ServiceCallInfoDocument parse(File file) throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceCallInfoDocument.type, options);
        }

        public static ServiceCallInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(url, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(URL url, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(url, ServiceCallInfoDocument.type, options);
        }

        /**
         * Receives bytes, so the parser decodes them, honouring the encoding in the XML
         * declaration when one is present.
         */
        public static ServiceCallInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, ServiceCallInfoDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so the declared encoding in the XML text
         * is not used to read it.
         */
        public static ServiceCallInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, ServiceCallInfoDocument.type, options);
        }

        public static ServiceCallInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceCallInfoDocument.type, options);
        }

        /**
         * Binds content taken from an existing DOM node rather than from serialized text or a
         * stream.
         */
        public static ServiceCallInfoDocument parse(Node node) throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, ServiceCallInfoDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures this
         * overload can report.
         */
        public static ServiceCallInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceCallInfoDocument.type, null);
        }

        public static ServiceCallInfoDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (ServiceCallInfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceCallInfoDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bean; events pulled through it are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCallInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCallInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
