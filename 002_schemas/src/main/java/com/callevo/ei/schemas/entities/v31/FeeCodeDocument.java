/*
 * Binds one feeCode element, carried as a 64-bit long, to an XMLBeans document type, so callers
 * can read and write it through typed getters and setters instead of raw XML. The static type
 * handle is resolved once from a compiled type system found through this interface's class loader.
 * Each Factory method hands that handle to the thread's context type loader, which builds or
 * parses the document and returns it cast to this interface. Callers obtain instances through
 * Factory, and the plain and x-prefixed accessors then expose the value either as a Java long or
 * as an XmlLong node.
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
 * A document containing one feeCode element.
 *
 * This is a complex type.
 */
public interface FeeCodeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized; the cast is needed because resolveHandle
     * returns a general schema component. FeeDocument names the same type system, so both document
     * types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("feecode7f66doctype");
    
    /**
     * Gets the "feeCode" element
     */
    long getFeeCode();
    
    /**
     * Gets (as xml) the "feeCode" element
     */
    org.apache.xmlbeans.XmlLong xgetFeeCode();
    
    /**
     * Sets the "feeCode" element
     */
    void setFeeCode(long feeCode);
    
    /**
     * Sets (as xml) the "feeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlLong feeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply. The document holds no feeCode value until setFeeCode or xsetFeeCode is called.
         */
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given the expected type, which is what makes the cast to this interface
          // valid. Malformed text is reported as XmlException. For example, a string whose root
          // feeCode element holds 42 yields a document where getFeeCode() returns 42.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged, so parse settings apply to this one
          // call only.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException, while problems with the
          // XML content surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of file loading; the type argument is the same as in the plain form.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so errors in fetching the resource arrive
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of URL loading.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads from a byte stream, leaving the XML parser to determine the character encoding
          // from the content.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of byte-stream parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(Reader r) throws XmlException, IOException {
          // Character input is taken as already decoded, so no encoding detection is involved.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of Reader parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts from a StAX reader that the caller has already opened, which is why no
          // IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of StAX parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of DOM parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FeeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of XMLInputStream parsing.
          return (com.callevo.ei.schemas.entities.v31.FeeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeeCodeDocument.type, options ); }
        
        /**
         * Every member is static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
