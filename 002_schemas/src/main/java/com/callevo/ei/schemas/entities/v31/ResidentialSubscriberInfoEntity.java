/*
 * Declares the XMLBeans type for a residential subscriber's details, which holds one optional
 * subscriber name of type NameEntity, along with a static Factory. The name is handled through
 * five accessors: get, isSet, set, addNew and unset. isSet and unset let callers test for and
 * remove the element instead of comparing against an empty value. Every Factory method passes the
 * shared type handle to the context type loader and casts the result. The options-free overloads
 * pass null, and the others forward the caller's XmlOptions. This type is the content of the root
 * element in ResidentialSubscriberInfoDocument, and it can also be created or parsed on its own
 * through its own Factory.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResidentialSubscriberInfoEntity extends XmlObject
{
    /**
     * Resolved from the same named type system as the document type but with a different handle. A
     * failed lookup at initialisation makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialSubscriberInfoEntity.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("residentialsubscriberinfoentity9aa0type");

    /**
     * Check isSetSubscriberName first when code must tell a missing name apart from a present one.
     */
    public NameEntity getSubscriberName();

    /**
     * Reports whether the optional name element is present. It pairs with unsetSubscriberName,
     * which removes the element.
     */
    public boolean isSetSubscriberName();

    public void setSubscriberName(NameEntity subscriberName);

    /**
     * Creates an empty name element on this entity and returns it for the caller to fill in place.
     */
    public NameEntity addNewSubscriberName();

    /**
     * Removes the name element, so isSetSubscriberName reports false afterwards.
     */
    public void unsetSubscriberName();

    /**
     * Holds only static methods. The private constructor means callers always go through these
     * methods and never through an instance.
     */
    public static final class Factory
    {
        public static ResidentialSubscriberInfoEntity newInstance()
        {
            // Creates a standalone entity, not wrapped in the document type; use the document
            // Factory when the root element is needed.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResidentialSubscriberInfoEntity newInstance(XmlOptions options)
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { 
        } // No instance

    /** @param xmlAsString the string value to parse */
        public static ResidentialSubscriberInfoEntity parse(String xmlAsString) throws XmlException
        {
            // The text must be XML whose content fits this entity type. Text that cannot be parsed
            // raises XmlException.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static ResidentialSubscriberInfoEntity parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, in addition to parse errors in its
            // contents.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResidentialSubscriberInfoEntity parse(java.net.URL url) throws XmlException, IOException
        {
            // The URL variant has the same exception contract as the file variant.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
  
    /** @param is a Stream from which the XML will be parsed */
        public static ResidentialSubscriberInfoEntity parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The loader takes input straight from the caller's stream.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r a Reader from which the XML will be parsed */
        public static ResidentialSubscriberInfoEntity parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ResidentialSubscriberInfoEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input declares no IOException, only XmlException.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ResidentialSubscriberInfoEntity parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from a DOM node that is already in memory.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ResidentialSubscriberInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These two overloads also declare XMLStreamException, which comes from the
            // XMLInputStream source.
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResidentialSubscriberInfoEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResidentialSubscriberInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against the entity type as they pass
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
