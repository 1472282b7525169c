/*
 * Wraps an XML document whose single root is a productOptionsList element, reached as a
 * ProductOptionsListEntity through get, set and addNew. It follows the same pattern as
 * ProductOptionsDocument: the static type is resolved once from the shared compiled type system.
 * Each Factory method hands that type, with the caller's XmlOptions or null, to the thread's
 * context type loader and casts the result. Use this type when the incoming root is the list
 * element, because parsing such input with ProductOptionsDocument's Factory would not yield a
 * ProductOptionsDocument.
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
 * A document containing one productOptionsList element.
 */
public interface ProductOptionsListDocument extends XmlObject
{
    /**
     * Its handle differs from the single-entry document's, so the two document types stay distinct
     * even though both come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductOptionsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productoptionslist6d92doctype");

    /**
     * Gets the "productOptionsList" element
     */
    ProductOptionsListEntity getProductOptionsList();
    
    /**
     * Sets the "productOptionsList" element
     */
    void setProductOptionsList(ProductOptionsListEntity productOptionsList);
    
    /**
     * Appends and returns a new empty "productOptionsList" element
     */
    ProductOptionsListEntity addNewProductOptionsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element does not exist yet, so call
         * addNewProductOptionsList before filling it in.
         */
        public static ProductOptionsListDocument newInstance() {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().newInstance( ProductOptionsListDocument.type, null ); }
        
        /**
         * Same empty document, set up with the given XmlOptions.
         */
        public static ProductOptionsListDocument newInstance(XmlOptions options) {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().newInstance( ProductOptionsListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductOptionsListDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete document from text; XmlException reports malformed input or input
          // the loader rejects for this type.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductOptionsListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductOptionsListDocument parse(File file) throws XmlException, IOException 
        {
          // Reads from a file; IOException means it could not be read, and XmlException means its
          // content did not parse.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( file, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( file, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Reads the resource behind the URL; failures while reading surface as IOException.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( u, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( u, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Takes bytes, so the parser infers the character encoding from the document.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( is, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( is, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(Reader r) throws XmlException, IOException 
        {
          // Takes characters, so decoding has already been settled by the Reader.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( r, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( r, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Takes events from a StAX reader and declares only XmlException.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(Node node) throws XmlException 
        {
          // Builds the document from a DOM node instead of from text.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( node, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( node, ProductOptionsListDocument.type, options ); }
        
        public static ProductOptionsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Takes the XmlBeans event stream, which can also throw XMLStreamException.
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductOptionsListDocument.type, null ); }
        
        public static ProductOptionsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (ProductOptionsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductOptionsListDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Wraps xis so its events are checked against this document type while being read;
          // nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductOptionsListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same wrapper, with the caller's XmlOptions passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductOptionsListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
