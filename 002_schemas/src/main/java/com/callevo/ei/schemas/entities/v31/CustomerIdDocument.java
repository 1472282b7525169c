/*
 * Gives typed access to an XML document whose root is a single customerId element holding a long.
 * The value can be read or written as a Java long or as an XmlLong object. The type handle below
 * is looked up once, and every Factory method hands it to the thread's context type loader, so
 * each created or parsed object is bound to this document type. Callers either start with
 * newInstance and set the value, or parse existing XML and read it. Every overload without an
 * options argument passes null, which selects default options.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one customerId element.
 */
public interface CustomerIdDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle picks this document type out of it.
     * Every Factory method reads this field, so none of them works unless this lookup succeeds;
     * the name and handle must match the schema type system resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerid823edoctype");
    
    /**
     * Gets the "customerId" element
     */
    long getCustomerId();
    
    /**
     * Gets (as xml) the "customerId" element
     */
    org.apache.xmlbeans.XmlLong xgetCustomerId();
    
    /**
     * Sets the "customerId" element
     */
    void setCustomerId(long customerId);
    
    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlLong customerId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type from the context type loader; call setCustomerId
         * or xsetCustomerId to give it its element.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        /**
         * Passing null options here gives exactly the no-argument call, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires its root to be this document type, throwing XmlException
          // on malformed XML or a root of another type. Parsing does not run schema validation, so
          // a non-numeric customerId is noticed only by validate() or when getCustomerId converts
          // it. For example, customerId 42 in this type's namespace reads back as 42.
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        /**
         * With null options this behaves the same as parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers failures opening or reading the file, while XmlException still
          // covers malformed XML or a wrong root.
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Fetches the document through Java's URL handling, so network and I/O errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Works from raw bytes, so the parser takes the character encoding from the XML
         * declaration or byte order mark rather than from the platform default.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; this form declares no IOException, so read
         * problems come back as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of serialized text, so no I/O is involved; a node of
         * another document type still raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream rather than StAX; its errors surface as
         * that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerIdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type as they pass, so invalid content is reported while reading
         * and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
