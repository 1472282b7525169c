/*
 * Models an XML document whose content is one timestamp element holding a dateTime. The element
 * can be read and written either as a java.util.Calendar or, through the x-prefixed accessors, as
 * the typed XmlDateTime value. The type field resolves this document's schema type once. Each
 * Factory method hands that same type to the context type loader, which creates or parses the
 * object and returns it cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * A document containing one timestamp element.
 */
public interface TimestampDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the schema type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle. Every
     * Factory method below passes this value to the loader, so it fixes what newInstance creates
     * and what kind of document a parse builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timestamp97a9doctype");
    
    /**
     * Gets the "timestamp" element
     */
    Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. The loader comes from
         * the calling thread's context class loader, which can differ from the class loader used
         * to resolve the type field above.
         */
        public static TimestampDocument newInstance() {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( TimestampDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; a null argument is what the
         * no-argument form passes, and it means default options.
         */
        public static TimestampDocument newInstance(XmlOptions options) {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( TimestampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as complete XML text into this document type; text that fails to
          // parse raises XmlException.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern how the text is loaded, for example recording line numbers or
          // collecting errors through a listener.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimestampDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; a missing or unreadable file raises IOException,
          // separately from XmlException for bad XML.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure surfaces as
         * IOException.
         */
        public static TimestampDocument parse(URL url) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( url, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( url, TimestampDocument.type, options ); }
        
        /**
         * Any InputStream is accepted.
         */
        public static TimestampDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader form, which receives already-decoded characters.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TimestampDocument parse(Reader r) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimestampDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the byte and character forms, it
          // declares only XmlException.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TimestampDocument parse(Node node) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampDocument.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream interface, whose own read failures arrive as
         * XMLStreamException.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampDocument.type, null ); }
        
        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapped stream that checks the events read through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since it exists only to hold static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
