/*
 * Declares the simple string schema type used for access card ids as an XmlString subtype, with a
 * static Factory for making values of it. Unlike the document interfaces, the Factory adds
 * newValue. That method turns a Java object straight into a value of this type through the schema
 * type itself, not through the context type loader. The remaining Factory methods create empty
 * instances, parse XML into this type, or wrap a stream for validation. Each passes the shared
 * type constant, and null options when none are given.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString supplies the string accessors. The interface itself declares only the type
 * constant and the Factory.
 */
public interface AccessCardIdEntity extends XmlString
{
    /**
     * Resolved once at initialisation from the named type system. AccessCardIdDocument exchanges
     * values of this type through its xget and xset methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessCardIdEntity.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidentitye7c7type");
    
    /**
     * Static helpers only; the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue on the resolved type. A String such as "A123" passed in
         * comes back as an AccessCardIdEntity holding that text, ready for xsetAccessCardId.
         */
        public static AccessCardIdEntity newValue(Object obj)
        {
            return (AccessCardIdEntity) type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static AccessCardIdEntity newInstance()
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity newInstance(XmlOptions options)
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().newInstance(AccessCardIdEntity.type, options);
        }
        
        /**
         * Parses XML text given directly in the string, raising XmlException when it cannot be
         * parsed.
         */
        public static AccessCardIdEntity parse(String xmlAsString) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessCardIdEntity.type, options);
        }
        
        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static AccessCardIdEntity parse(File file) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(file, AccessCardIdEntity.type, options);
        }
        
        public static AccessCardIdEntity parse(URL url) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(url, AccessCardIdEntity.type, options);
        }
        
        /**
         * The stream and reader overloads consume a source that the caller opened.
         */
        public static AccessCardIdEntity parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCardIdEntity.type, options);
        }
        
        public static AccessCardIdEntity parse(Reader reader) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(reader, AccessCardIdEntity.type, options);
        }
        
        /**
         * StAX and DOM inputs arrive already tokenised or parsed, so only XmlException is
         * declared.
         */
        public static AccessCardIdEntity parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessCardIdEntity.type, options);
        }
        
        public static AccessCardIdEntity parse(Node node) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(Node node, XmlOptions options) throws XmlException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(node, AccessCardIdEntity.type, options);
        }
        
        /**
         * XmlBeans streaming input; read failures surface as XMLStreamException.
         */
        public static AccessCardIdEntity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdEntity.type, null);
        }
        
        public static AccessCardIdEntity parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AccessCardIdEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessCardIdEntity.type, options);
        }
        
        /**
         * Returns a wrapper whose events are validated against this string type while the caller
         * reads them. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdEntity.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessCardIdEntity.type, options);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
