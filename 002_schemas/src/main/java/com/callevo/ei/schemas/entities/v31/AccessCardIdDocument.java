/*
 * Declares a typed XML document view whose root element carries an access card id, with a static
 * Factory for creating and parsing such documents. The id can be handled two ways. The get and set
 * pair work with a plain Java String, while the xget and xset pair exchange the value as the
 * AccessCardIdEntity schema type, an XmlString subtype. Each Factory method hands the shared type
 * constant to the XmlBeans context type loader. Overloads without options pass null, so the loader
 * uses its defaults.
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
 * As an XmlObject, each instance also supports the general XmlBeans operations, such as saving and
 * validation.
 */
public interface AccessCardIdDocument extends XmlObject
{
    /**
     * Looked up once at initialisation from the type system visible to this interface's class
     * loader. It names the document type for every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessCardIdDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidfc34doctype");
    
    /**
     * Plain String view of the root element's value.
     */
    public String getAccessCardId();
    
    /**
     * Typed view of the same value, for callers that want the XmlString operations rather than a
     * bare String.
     */
    public AccessCardIdEntity xgetAccessCardId();
    
    public void setAccessCardId(String accessCardId);
    
    /**
     * Sets the value from a typed AccessCardIdEntity, for example one made with
     * AccessCardIdEntity.Factory.newValue.
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardIdEntity);
    
    /**
     * Static entry points only; the private constructor blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the id is set afterwards through either
         * setter.
         */
        public static AccessCardIdDocument newInstance()
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument newInstance(XmlOptions options)
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdDocument.type, options);
        }
        
        /**
         * The string holds the XML content itself, not a location. Unparseable text raises
         * XmlException.
         */
        public static AccessCardIdDocument parse(String xmlAsString) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdDocument.type, options);
        }
        
        /**
         * Reading from a file or URL adds IOException for sources that cannot be read.
         */
        public static AccessCardIdDocument parse(File file) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdDocument.type, options);
        }
        
        public static AccessCardIdDocument parse(URL url) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdDocument.type, options);
        }
        
        /**
         * The stream and reader variants read from a source the caller opened.
         */
        public static AccessCardIdDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdDocument.type, options);
        }
        
        public static AccessCardIdDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdDocument.type, options);
        }
        
        /**
         * StAX and DOM inputs are already tokenised or parsed, so only XmlException is declared.
         */
        public static AccessCardIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdDocument.type, options);
        }
        
        public static AccessCardIdDocument parse(Node node) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdDocument.type, options);
        }
        
        /**
         * XmlBeans streaming input; its read errors come back as XMLStreamException.
         */
        public static AccessCardIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdDocument.type, null);
        }
        
        public static AccessCardIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdDocument.type, options);
        }
        
        /**
         * Keeps Factory a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
