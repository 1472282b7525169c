/*
 * Declares an XMLBeans document type whose root element holds one ResidentialSubscriberInfoEntity,
 * together with a static Factory that creates or parses instances of it. Each Factory method
 * forwards to the loader returned by XmlBeans.getContextTypeLoader() and passes the shared static
 * type handle, so the loader binds the result to this schema type; the returned XmlObject is then
 * cast to this interface. The type field is resolved once, when the interface is initialised, and
 * every Factory call depends on that lookup having worked. Overloads come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions unchanged.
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

public interface ResidentialSubscriberInfoDocument extends XmlObject
{
    /**
     * Looks up the type system registered under this interface's own class loader and resolves one
     * handle inside it. If the lookup throws, the interface fails to initialise, and every Factory
     * method and every use of type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialSubscriberInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("residentialsubscriberinfod7eddoctype");

    /**
     * Reads the single root element. Unlike the optional subscriber name in the entity type, there
     * is no isSet or unset pair for it.
     */
    public ResidentialSubscriberInfoEntity getResidentialSubscriberInfo();

    public void setResidentialSubscriberInfo(ResidentialSubscriberInfoEntity residentialSubscriberInfo);

    /**
     * Creates a new empty entity as the root element and returns it, so the caller fills it in
     * place instead of building one and passing it to the setter.
     */
    public ResidentialSubscriberInfoEntity addNewResidentialSubscriberInfo();

    
    /**
     * Static entry points only; the private constructor means nothing creates a Factory object.
     */
    public static final class Factory
    {
        public static ResidentialSubscriberInfoDocument newInstance()
        {
            // Null options make the loader use its defaults; the overload below forwards caller
            // options instead.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResidentialSubscriberInfoDocument newInstance(XmlOptions options)
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { 
        } // No instance

    /** @param xmlAsString the string value to parse */
        public static ResidentialSubscriberInfoDocument parse(String xmlAsString) throws XmlException
        {
            // The string must be complete XML text, not a file name or path; text that cannot be
            // parsed raises XmlException.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static ResidentialSubscriberInfoDocument parse(File file) throws XmlException, IOException
        {
            // Adds IOException to XmlException because reading the file itself can fail,
            // separately from parsing its contents.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResidentialSubscriberInfoDocument parse(java.net.URL url) throws XmlException, IOException
        {
            // The URL overloads declare the same pair of exceptions as the file overloads, for the
            // same reason.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
  
    /** @param is a Stream from which the XML will be parsed */
        public static ResidentialSubscriberInfoDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads from the caller's stream; these methods leave all handling of the stream to
            // the loader.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r a Reader from which the XML will be parsed */
        public static ResidentialSubscriberInfoDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ResidentialSubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX reader input declares only XmlException, since no IOException is thrown here.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ResidentialSubscriberInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from raw text.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ResidentialSubscriberInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Only the XMLInputStream overloads also declare XMLStreamException.
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResidentialSubscriberInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResidentialSubscriberInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis whose events are checked against this document type as
            // they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
