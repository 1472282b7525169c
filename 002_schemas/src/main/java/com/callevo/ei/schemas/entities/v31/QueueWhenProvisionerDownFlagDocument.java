/*
 * Exposes one schema element, QueueWhenProvisionerDownFlag, as an XMLBeans document type. Its
 * value can be read as a Java boolean or as a BooleanEntity object. The static type handle is
 * resolved once, when the interface is initialised. Every Factory method passes that same handle
 * to the thread's context type loader, so creating, parsing and validating all target one schema
 * type. Callers get an instance through Factory, then read or write the flag through either the
 * get/set pair or the xget/xset pair, both of which act on the same element.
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
 * Instances come from the XMLBeans type loader through Factory, so callers hold only this
 * interface and reach the element through its four accessors. The plain pair converts to and from
 * boolean. The x-prefixed pair hands over the element as a BooleanEntity object, which keeps
 * schema-level detail available that a bare boolean drops.
 */
public interface QueueWhenProvisionerDownFlagDocument extends XmlObject
{
    /**
     * This handle is resolved through this interface's own class loader, but the Factory calls go
     * through the context class loader. Both loaders need to reach the same schema classes for the
     * casts in Factory to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueWhenProvisionerDownFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("queuewhenprovisionerdownflaga20adoctype");
    
    /**
     * Gets the "QueueWhenProvisionerDownFlag" element
     */
    boolean getQueueWhenProvisionerDownFlag();
    
    /**
     * Gets (as xml) the "QueueWhenProvisionerDownFlag" element
     */
    BooleanEntity xgetQueueWhenProvisionerDownFlag();
    
    /**
     * Sets the "QueueWhenProvisionerDownFlag" element
     */
    void setQueueWhenProvisionerDownFlag(boolean queueWhenProvisionerDownFlag);
    
    /**
     * Sets (as xml) the "QueueWhenProvisionerDownFlag" element
     */
    void xsetQueueWhenProvisionerDownFlag(BooleanEntity queueWhenProvisionerDownFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null options are
         * passed. The flag element has no value until one of the setters writes it.
         */
        public static QueueWhenProvisionerDownFlagDocument newInstance() {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().newInstance( QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
         * Passing null here is the same as calling the no-argument form.
         */
        public static QueueWhenProvisionerDownFlagDocument newInstance(XmlOptions options) {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().newInstance( QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueueWhenProvisionerDownFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // raises XmlException instead of returning a value.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueueWhenProvisionerDownFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so load settings apply to this parse only.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueueWhenProvisionerDownFlagDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so file errors surface as IOException and XML errors as XmlException.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( file, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueueWhenProvisionerDownFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( file, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL; both fetch failures and parse failures propagate to
          // the caller.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( u, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( u, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream variant; like every overload here, it casts the loader's result to this
          // interface.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( is, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( is, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream variant, so character decoding is already done by the Reader before
          // the XML is parsed.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( r, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( r, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException, unlike the
          // file, URL and stream forms.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( node, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( node, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static QueueWhenProvisionerDownFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueueWhenProvisionerDownFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueueWhenProvisionerDownFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueueWhenProvisionerDownFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
