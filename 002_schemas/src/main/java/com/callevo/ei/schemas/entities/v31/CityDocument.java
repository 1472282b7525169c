/*
 * Binds an XML document whose root is a single city element, exposing the element as a String or
 * as a typed CityEntity value. The static handle is resolved once at interface initialization.
 * Every Factory method passes it to the context type loader and casts the result back to
 * CityDocument. Callers create or parse a document through Factory and then use the accessor pairs
 * to read or write the city value.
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
 * A document containing one city element.
 */
public interface CityDocument extends XmlObject 
{
    /**
     * Resolved via this interface's class loader from the same schema type system name as the
     * other documents in the package. It is the expected type in every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("city9dd0doctype");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    CityEntity xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(CityEntity city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty city document with default options; the city element is added
         * afterwards through setCity or xsetCity.
         */
        public static CityDocument newInstance() {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null ); }
        
        public static CityDocument newInstance(XmlOptions options) {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with CityDocument.type as the expected type; bad content raises
          // XmlException, and the result is cast to CityDocument. The overloads that follow differ
          // only in source and options.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null ); }
        
        public static CityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CityDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself, so IOException reports access failures and
          // XmlException reports content problems.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null ); }
        
        public static CityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options ); }
        
        public static CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the URL's content; connection or read errors surface as
          // IOException.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null ); }
        
        public static CityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options ); }
        
        public static CityDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // From raw bytes the XML parser determines the encoding, unlike the Reader overloads,
          // which receive characters that are already decoded.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null ); }
        
        public static CityDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options ); }
        
        public static CityDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not govern decoding.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null ); }
        
        public static CityDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options ); }
        
        public static CityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-supplied StAX reader; only XmlException is declared,
          // because the reader is already open.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, null ); }
        
        public static CityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, options ); }
        
        public static CityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node, such as a Document or Element, as the source.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null ); }
        
        public static CityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options ); }
        
        public static CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream, whose XMLStreamException may be thrown alongside
          // XmlException.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null ); }
        
        public static CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream checked against the city document type rather
          // than a parsed document, so no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
