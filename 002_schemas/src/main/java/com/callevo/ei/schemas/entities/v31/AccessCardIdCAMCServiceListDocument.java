/*
 * Declares a typed XML document view whose single root element holds an
 * AccessCardIdAndCAMCServiceListEntity, plus a static Factory that creates or parses such
 * documents. Every Factory method hands the shared type constant to the XmlBeans context type
 * loader, which builds or reads the XML as this schema type. The parse and newInstance results are
 * cast to this interface. Each overload without an options argument passes null, which XmlBeans
 * treats as default options. Once a document exists, the three accessors read the root element,
 * replace it or create it in place.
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

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving and
 * validation.
 */
public interface AccessCardIdCAMCServiceListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface is
     * asked for the named type system, and the handle picks this document type out of it. Every
     * Factory call below passes this constant to tell the loader which schema type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessCardIdCAMCServiceListDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidcamcserviceliste303doctype");
    
    /**
     * Reads the document's single root element as the typed entity.
     */
    public AccessCardIdAndCAMCServiceListEntity getAccessCardIdCAMCServiceList();
    
    /**
     * Stores the given entity as the document's root element.
     */
    public void setAccessCardIdCAMCServiceList(AccessCardIdAndCAMCServiceListEntity accessCardIdAndCAMCServiceListEntity);
    
    /**
     * Creates the root element in place and returns it, so callers can fill it directly instead of
     * building an entity and handing it to the setter.
     */
    public AccessCardIdAndCAMCServiceListEntity addNewAccessCardIdCAMCServiceList();
    
    /**
     * Holds only static entry points; its private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root is then added
         * through addNewAccessCardIdCAMCServiceList or the setter.
         */
        public static AccessCardIdCAMCServiceListDocument newInstance()
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument newInstance(XmlOptions options)
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * The string is the XML content itself, not a path or location; text that cannot be parsed
         * raises XmlException.
         */
        public static AccessCardIdCAMCServiceListDocument parse(String xmlAsString) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * The file and URL overloads also declare IOException for sources that cannot be read.
         */
        public static AccessCardIdCAMCServiceListDocument parse(File file) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(URL url) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * The stream and reader overloads read from a source the caller already opened.
         */
        public static AccessCardIdCAMCServiceListDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads start from input that is already tokenised or
         * parsed, so they declare only XmlException.
         */
        public static AccessCardIdCAMCServiceListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(Node node) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX reader above;
         * its read errors surface as XMLStreamException.
         */
        public static AccessCardIdCAMCServiceListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static AccessCardIdCAMCServiceListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AccessCardIdCAMCServiceListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * Does not build an object. It returns a wrapper over the given stream whose events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdCAMCServiceListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdCAMCServiceListDocument.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
