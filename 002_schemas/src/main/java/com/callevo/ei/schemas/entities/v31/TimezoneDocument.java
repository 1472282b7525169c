/*
 * Models an XML document whose content is one timezone element, read and written as a plain String
 * or, through the x-prefixed accessors, as an XmlString. These signatures don't limit the text to
 * the fixed words of TimezoneTypesEntity, so any string can be stored here. Factory resolves
 * nothing itself. Each of its methods passes the type field to the context type loader, which
 * creates or parses the object and returns it cast to this interface.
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
 * A document containing one timezone element.
 */
public interface TimezoneDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system loaded through this
     * interface's class loader by its handle. The same type system also holds the timestamp
     * document and the timezone enumeration, and every Factory method here uses this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimezoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timezone4adedoctype");
    
    /**
     * Gets the "timezone" element
     */
    java.lang.String getTimezone();
    
    /**
     * Gets (as xml) the "timezone" element
     */
    org.apache.xmlbeans.XmlString xgetTimezone();
    
    /**
     * Sets the "timezone" element
     */
    void setTimezone(java.lang.String timezone);
    
    /**
     * Sets (as xml) the "timezone" element
     */
    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no timezone element set yet. The loader comes from the
         * calling thread's context class loader.
         */
        public static TimezoneDocument newInstance() {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().newInstance( TimezoneDocument.type, null ); }
        
        /**
         * Options apply to the new instance; the no-argument form passes null, meaning defaults.
         */
        public static TimezoneDocument newInstance(XmlOptions options) {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().newInstance( TimezoneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimezoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text into this document type; a parse failure raises XmlException
          // rather than returning null.
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options shape how the text is loaded, for example line numbers or an error
          // listener.
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimezoneDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; file access problems raise IOException, and bad XML
          // raises XmlException.
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( file, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( file, TimezoneDocument.type, options ); }
        
        /**
         * Fetches the URL content before parsing, so connection or access failures appear as
         * IOException.
         */
        public static TimezoneDocument parse(URL url) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( url, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( url, TimezoneDocument.type, options ); }
        
        /**
         * The argument is an InputStream.
         */
        public static TimezoneDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML's own encoding, whereas the
          // Reader form gets characters that are already decoded.
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( is, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( is, TimezoneDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TimezoneDocument parse(Reader r) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( r, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( r, TimezoneDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimezoneDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from an existing StAX reader; only XmlException is declared here.
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TimezoneDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TimezoneDocument parse(Node node) throws XmlException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( node, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( node, TimezoneDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface instead of StAX, so read failures arrive as
         * XMLStreamException.
         */
        public static TimezoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TimezoneDocument.type, null ); }
        
        public static TimezoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimezoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TimezoneDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events pulled through the wrapper are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
