/*
 * Binds an XML document whose root element carries a UniqueAddressEntity, giving typed access to
 * that element through XMLBeans. The type field resolves the schema type once, and every Factory
 * method passes it to the context type loader so results are bound to this document type. A caller
 * creates or parses a document through Factory, then reads the address with getServiceAddress or
 * builds one with addNewServiceAddress before saving it.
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

public interface ServiceAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. The type-system name and the handle must both match
     * the compiled schema resources available to that loader, or the lookup cannot yield this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("serviceaddress9aa4doctype");
            
    /**
     * Returns the address element under the root as a live view, so edits made through it change
     * this document. Expect null when the root has no such child, for example right after
     * newInstance().
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity getServiceAddress();
    
    /**
     * Makes the root's address element hold the given entity's content, adding the element first
     * if it is absent.
     */
    void setServiceAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity serviceAddress);
    
    /**
     * Prefer this to the setter when building from scratch: it attaches an empty address element
     * under the root and returns it, so its fields can be filled in place.
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity addNewServiceAddress();
    
    /**
     * Static entry points that bind new or parsed XML to this document type. The overloads differ
     * only in input source and in whether XmlOptions are given; a null options argument means
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The address element does not exist until addNewServiceAddress
         * or setServiceAddress is called.
         */
        public static ServiceAddressDocument newInstance()
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().newInstance(ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument newInstance(XmlOptions options)
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().newInstance(ServiceAddressDocument.type, options);
        }

        /**
         * Parses the whole string as this document type, and malformed XML surfaces as
         * XmlException. Parsing alone does not check content against the schema, so call
         * validate() on the result when that matters.
         */
        public static ServiceAddressDocument parse(String xmlAsString) throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAddressDocument.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones also declare IOException, because
         * they read from an outside source before any parsing happens.
         */
        public static ServiceAddressDocument parse(File file) throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(file, ServiceAddressDocument.type, options);
        }

        public static ServiceAddressDocument parse(URL url) throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(url, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(URL url, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(url, ServiceAddressDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser, which follows the XML
         * declaration's encoding when one is given.
         */
        public static ServiceAddressDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(is, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(is, ServiceAddressDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ServiceAddressDocument parse(Reader r) throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(r, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(r, ServiceAddressDocument.type, options);
        }

        public static ServiceAddressDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ServiceAddressDocument.type, options);
        }

        public static ServiceAddressDocument parse(Node node) throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(node, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(node, ServiceAddressDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so unlike the other parse overloads it can also
         * fail with that stream's XMLStreamException.
         */
        public static ServiceAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceAddressDocument.type, null);
        }

        public static ServiceAddressDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (ServiceAddressDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ServiceAddressDocument.type, options);
        }

        /**
         * Builds no bean: it wraps the given stream so that events read through it are checked
         * against this document type. The options variant below follows the same two-overload
         * pattern as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAddressDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
