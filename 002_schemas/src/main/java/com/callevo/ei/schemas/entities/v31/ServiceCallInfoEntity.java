/*
 * Gives typed access to the content of a service call: an optional description string and an
 * optional scheduled date-time. Each field has a plain getter and setter for Java values, an
 * x-prefixed getter and setter for XMLBeans typed values, and isSet/unset methods for the
 * element's presence. The Factory creates or parses standalone instances of this type through the
 * context type loader, while ServiceCallInfoDocument exposes the same type as its root element's
 * content.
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

public interface ServiceCallInfoEntity extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type-system name the document
     * interfaces in this package use, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceCallInfoEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicecallinfoentityc047type");
            
    /**
     * Returns the description text, or null when the element is absent; use
     * isSetServiceDescription to tell absence from present content.
     */
    java.lang.String getServiceDescription();
    
    /**
     * Returns the description as the ServiceDescriptionDocument.ServiceDescription schema type
     * rather than a String. The result stays bound to this entity, so edits through it change the
     * entity.
     */
    com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument.ServiceDescription xgetServiceDescription();
    
    /**
     * True only while the optional description element is present, whatever its content.
     */
    boolean isSetServiceDescription();
    
    /**
     * Writes the string into the description, adding the element when absent. Schema restrictions
     * are not checked by default, so validate() is where violations show up.
     */
    void setServiceDescription(java.lang.String serviceDescription);
    
    /**
     * Sets the description from a value that is already typed, such as one taken from another bean
     * with xgetServiceDescription.
     */
    void xsetServiceDescription(com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument.ServiceDescription serviceDescription);
    
    /**
     * Removes the description element, after which isSetServiceDescription returns false and
     * getServiceDescription returns null.
     */
    void unsetServiceDescription();
    
    /**
     * Converts the stored xs:dateTime value into a Calendar, returning null when the element is
     * absent.
     */
    java.util.Calendar getScheduledDateTime();
    
    /**
     * Returns the value as an XmlDateTime node, which exposes it as written in the XML instead of
     * converted to a Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduledDateTime();
    
    boolean isSetScheduledDateTime();
    
    /**
     * Writes the Calendar as an xs:dateTime value, adding the element if it is not yet present.
     */
    void setScheduledDateTime(java.util.Calendar scheduledDateTime);
    
    void xsetScheduledDateTime(org.apache.xmlbeans.XmlDateTime scheduledDateTime);
    
    /**
     * Removes the scheduled time entirely, which differs from setting a value, so
     * isSetScheduledDateTime returns false afterwards.
     */
    void unsetScheduledDateTime();
    
    /**
     * Static helpers that create or parse instances of this entity type. An XmlOptions argument of
     * null means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an entity with neither optional child present, so both isSet methods return
         * false until a setter or xsetter runs.
         */
        public static ServiceCallInfoEntity newInstance()
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().newInstance(ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity newInstance(XmlOptions options)
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().newInstance(ServiceCallInfoEntity.type, options);
        }

        /**
         * Parses the string as this entity type; malformed markup raises XmlException, and schema
         * conformance still needs a separate validate() call.
         */
        public static ServiceCallInfoEntity parse(String xmlAsString) throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceCallInfoEntity.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones add IOException for failures
         * reading the source itself.
         */
        public static ServiceCallInfoEntity parse(File file) throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(file, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(file, ServiceCallInfoEntity.type, options);
        }

        public static ServiceCallInfoEntity parse(URL url) throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(url, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(URL url, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(url, ServiceCallInfoEntity.type, options);
        }

        /**
         * Takes bytes and lets the parser decode them according to the XML declaration's encoding,
         * when one is given.
         */
        public static ServiceCallInfoEntity parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(is, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(is, ServiceCallInfoEntity.type, options);
        }

        /**
         * Takes already decoded characters, so the declared encoding in the text plays no part in
         * reading it.
         */
        public static ServiceCallInfoEntity parse(Reader r) throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(r, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(r, ServiceCallInfoEntity.type, options);
        }

        public static ServiceCallInfoEntity parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceCallInfoEntity.type, options);
        }

        public static ServiceCallInfoEntity parse(Node node) throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(node, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(node, ServiceCallInfoEntity.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static ServiceCallInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceCallInfoEntity.type, null);
        }

        public static ServiceCallInfoEntity parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (ServiceCallInfoEntity)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceCallInfoEntity.type, options);
        }

        /**
         * Produces no entity: it wraps the stream so that events read through it are checked
         * against this entity type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCallInfoEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceCallInfoEntity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
