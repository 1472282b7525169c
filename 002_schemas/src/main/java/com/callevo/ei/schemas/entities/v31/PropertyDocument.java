/*
 * Binds an XML document whose content is one PropertyEntity element to a schema type. The static
 * type field resolves that type once, from the type system reached through this interface's class
 * loader, using the Class cached in PropertyDocumentClasses. Factory methods create or parse
 * documents bound to that type through the thread context type loader. Callers then read, replace
 * or create the contained PropertyEntity, so a document is usually built by newInstance() followed
 * by addNewProperty().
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

/**
 * Instances carry the general XmlObject operations as well, so a whole property document can be
 * validated or serialised as one unit.
 */
public interface PropertyDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation. A null cached Class is filled by loading this
     * interface by name. Its class loader finds the named type system, and resolveHandle selects
     * this document type from it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((
                PropertyDocumentClasses.documentClass == null ?
                    (PropertyDocumentClasses.documentClass =
                        PropertyDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.PropertyDocument")) :
                    PropertyDocumentClasses.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("property86badoctype");
    
    /**
     * Returns the PropertyEntity element that forms the document's content.
     */
    PropertyEntity getProperty();
    
    /**
     * Sets the document's property element from the given entity.
     */
    void setProperty(PropertyEntity property);
    
    /**
     * Creates a new empty PropertyEntity as the document's content and returns it, so its fields
     * can be filled in place.
     */
    PropertyEntity addNewProperty();
    
    /**
     * Static constructors for PropertyDocument. Every method passes PropertyDocument.type to the
     * context type loader and casts what it returns to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null); addNewProperty() then supplies
         * its content.
         */
        public static PropertyDocument newInstance() {
              return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null);
        }
        
        /**
         * Empty document created with caller-supplied XmlOptions.
         */
        public static PropertyDocument newInstance( final XmlOptions xmlOptions) {
              return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed XML raises XmlException. The remaining overloads differ only
         * in input source and options.
         */
        public static PropertyDocument parse( final String s) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( s, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( s, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * File source; read errors come back as IOException.
         */
        public static PropertyDocument parse( final File file) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Content is fetched from the URL, so fetch failures appear as IOException.
         */
        public static PropertyDocument parse( final URL url) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( url, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( url, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Byte input; the XML parser decodes the characters.
         */
        public static PropertyDocument parse( final InputStream inputStream) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static PropertyDocument parse( final java.io.Reader reader) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader input; only XmlException is declared here.
         */
        public static PropertyDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to the document type.
         */
        public static PropertyDocument parse( final org.w3c.dom.Node node) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * XMLBeans event stream input, which adds XMLStreamException.
         */
        public static PropertyDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyDocument.type, null);
        }
        
        public static PropertyDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so it is validated against PropertyDocument.type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
