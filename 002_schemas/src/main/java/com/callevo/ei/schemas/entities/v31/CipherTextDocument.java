/*
 * Binds an XML document whose root is a single cipherText element, exposing the element's text as
 * a String or as a generic XmlString. Unlike a document with its own element type, no nested
 * element interface or element-level factory exists here, so typed values for xsetCipherText are
 * ordinary XmlString objects. The static type handle is resolved once at interface initialization.
 * Each Factory method passes that handle to the context type loader and casts the result to this
 * interface. Callers create or parse a document through Factory and then read or replace the
 * element through the accessor pairs.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one cipherText element.
 */
public interface CipherTextDocument extends XmlObject 
{
    /**
     * Resolved through this interface's class loader from the same type system name used by the
     * neighbouring document interfaces. Every Factory method depends on this handle to produce
     * cipherText documents rather than generic XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ciphertextf7fddoctype");
    
    /**
     * Gets the "cipherText" element
     */
    java.lang.String getCipherText();
    
    /**
     * Gets (as xml) the "cipherText" element
     */
    org.apache.xmlbeans.XmlString xgetCipherText();
    
    /**
     * Sets the "cipherText" element
     */
    void setCipherText(java.lang.String cipherText);
    
    /**
     * Sets (as xml) the "cipherText" element
     */
    void xsetCipherText(org.apache.xmlbeans.XmlString cipherText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty cipherText document with default options; the element must still be set
         * through setCipherText or xsetCipherText.
         */
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null it makes the same call as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the document handle as the expected type; content errors surface
          // as XmlException, and the returned object is cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged and shape how the text is parsed; null behaves exactly
          // like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the file, so file-access failures come back as IOException,
          // distinct from XmlException for content.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL by the loader; fetch or read failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes let the XML parser determine the character encoding itself, whereas the
          // Reader forms below get characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; because that reader is already
          // open, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node, such as a Document or Element, instead of
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream API, so its XMLStreamException may be thrown as
          // well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CipherTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CipherTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against the cipherText document
          // type while being read; no document object is produced, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CipherTextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
