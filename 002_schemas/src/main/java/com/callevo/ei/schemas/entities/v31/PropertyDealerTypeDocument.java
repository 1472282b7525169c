/*
 * Binds an XML document to a schema type and gives typed access to it. The document holds one
 * string value, read and written through the PropertyDealerType accessors. The static type field
 * resolves that schema type once, through the class loader of this interface. Each Factory method
 * hands the type to the thread context type loader, so created or parsed documents are bound to
 * it. PropertyDealerTypeDocumentClasses holds the cached Class reference that this resolution
 * uses.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject means instances also carry the general XmlObject operations, such as
 * validation and serialisation, alongside the typed accessors below.
 */
public interface PropertyDealerTypeDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored. That class's loader locates the named type system,
     * and resolveHandle picks out this document type within it. Every Factory method passes this
     * value, so all instances share one SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((
                PropertyDealerTypeDocumentClasses.documentClass == null ?
                    (PropertyDealerTypeDocumentClasses.documentClass =
                        PropertyDealerTypeDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.PropertyDealerTypeDocument")) :
                    PropertyDealerTypeDocumentClasses.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("propertydealertypeb5cddoctype");
    
    /**
     * Returns the element's content converted to a plain Java String.
     */
    String getPropertyDealerType();
    
    /**
     * Returns the same content as a typed XmlString, for callers that need XML-level operations on
     * the value rather than plain text.
     */
    XmlString xgetPropertyDealerType();
    
    /**
     * Replaces the element's content with the given String.
     */
    void setPropertyDealerType(String propertyDealerType);
    
    /**
     * Typed counterpart of setPropertyDealerType, taking the value as an XmlString.
     */
    void xsetPropertyDealerType(XmlString propertyDealerType);
    
    /**
     * Static entry points for instances. Each one delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and passes
     * PropertyDealerTypeDocument.type before casting the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type; passing null for the options means the
         * loader's defaults apply.
         */
        public static PropertyDealerTypeDocument newInstance() {
              return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDealerTypeDocument.type, null);
        }
        
        /**
         * Like newInstance(), but applies the caller's XmlOptions to the new document.
         */
        public static PropertyDealerTypeDocument newInstance( final XmlOptions xmlOptions) {
              return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the String, and malformed input raises XmlException. The other
         * parse overloads follow the same pattern, differing only in the source they read and
         * whether options are given.
         */
        public static PropertyDealerTypeDocument parse( final String s) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( s, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( s, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static PropertyDealerTypeDocument parse( final File file) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and read failures surface as
         * IOException.
         */
        public static PropertyDealerTypeDocument parse( final URL url) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( url, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( url, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PropertyDealerTypeDocument parse( final InputStream inputStream) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PropertyDealerTypeDocument parse( final java.io.Reader reader) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file overloads, this one declares no
         * IOException.
         */
        public static PropertyDealerTypeDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node's content to this document type.
         */
        public static PropertyDealerTypeDocument parse( final org.w3c.dom.Node node) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans event stream, which also declares its own XMLStreamException.
         */
        public static PropertyDealerTypeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyDealerTypeDocument.type, null);
        }
        
        public static PropertyDealerTypeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDealerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDealerTypeDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDealerTypeDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
