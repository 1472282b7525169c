/*
 * Binds a document whose single root fee element holds a FeeEntity, the complex record with line
 * item number, fee code, prefix, description, amount, tax and total fields. The type handle is
 * looked up once from the same compiled type system as FeeCodeDocument. Each Factory method passes
 * that handle to the thread's context type loader to create or parse the document and cast it to
 * this interface. A caller either parses existing XML and reads the record through getFee, or
 * creates an empty document and fills it through addNewFee or setFee.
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
 * A document containing one fee element.
 *
 * This is a complex type.
 */
public interface FeeDocument extends XmlObject
{
    /**
     * The cast is required because resolveHandle returns a general schema component. This handle
     * names the document wrapper, which is a separate type from the FeeEntity type that describes
     * the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("feebb59doctype");
    
    /**
     * Gets the "fee" element
     */
    com.callevo.ei.schemas.entities.v31.FeeEntity getFee();
    
    /**
     * Sets the "fee" element
     */
    void setFee(com.callevo.ei.schemas.entities.v31.FeeEntity fee);
    
    /**
     * Appends and returns a new empty "fee" element
     */
    com.callevo.ei.schemas.entities.v31.FeeEntity addNewFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.FeeDocument newInstance() {
          // Returns a document with no fee element, using null options for loader defaults.
          // Calling addNewFee then attaches an empty FeeEntity whose optional fields can be set
          // one by one.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but caller options apply to creation.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is supplied, the result can be cast to this interface and
          // the fee content read as a FeeEntity. For example, text with a fee root holding an
          // amount of 10.50 makes getFee().getAmount() return that BigDecimal. Malformed input is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Per-call options are forwarded to the loader unchanged.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(File file) throws XmlException, IOException {
          // Loads the whole file into a document. IOException covers read failures, and
          // XmlException covers bad XML.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of file loading.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so access problems surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of URL loading.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of byte-stream parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the encoding declaration in the text does not
          // drive decoding.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of Reader parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open on the caller's side, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of StAX parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(Node node) throws XmlException {
          // Wraps existing DOM content as a typed FeeDocument without reparsing text.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of DOM parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream. Stream failures come back as XMLStreamException,
          // separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of XMLInputStream parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as it is pulled,
          // for callers that process events rather than build objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeDocument.type, options ); }
        
        /**
         * All entry points are static, so the class is used only as Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
