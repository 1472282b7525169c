/*
 * Wraps a whole XML document whose root is one productOptions element, giving typed access to it
 * as a ProductOptionsEntity through get, set and addNew methods. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that type to
 * the thread's context type loader, so each one creates or parses a document of exactly this
 * schema type and casts the result back to this interface. A typical read path is Factory.parse on
 * some source, then getProductOptions to reach the entity. To build output, call newInstance and
 * then addNewProductOptions before filling in the entity.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one productOptions element.
 */
public interface ProductOptionsDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named compiled type system. The
     * Factory methods, by contrast, build instances through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productoptionse1d4doctype");

    /**
     * Gets the "productOptions" element
     */
    ProductOptionsEntity getProductOptions();
    
    /**
     * Sets the "productOptions" element
     */
    void setProductOptions(ProductOptionsEntity productOptions);
    
    /**
     * Appends and returns a new empty "productOptions" element
     */
    ProductOptionsEntity addNewProductOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no productOptions
         * element until addNewProductOptions or setProductOptions is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the new document is set up;
         * the no-argument form is exactly this call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as a complete document and casts the loader's result to this
          // interface. Malformed XML, or content the loader will not accept as this type, ends in
          // XmlException, and a result of any other type would fail at the cast with
          // ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file; an unreadable file gives IOException and bad content gives
          // XmlException. The overload below differs only in passing its XmlOptions instead of
          // null.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Fetches the document from the URL and parses it, so access or connection errors come
          // back as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(Reader r) throws XmlException, IOException 
        {
          // Receives characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Consumes the XmlBeans XMLInputStream event form, which can raise its own
          // XMLStreamException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Parses nothing into an object. It returns a stream wrapping xis that checks the events
          // passing through it against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // The same validating wrapper, with the caller's XmlOptions passed through instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
