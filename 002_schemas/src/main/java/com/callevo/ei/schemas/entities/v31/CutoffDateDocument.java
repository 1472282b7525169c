/*
 * Gives typed access to an XML document whose root is a single cutoffDate element holding a date
 * value, using the XmlBeans runtime. The value can be read or written as a java.util.Calendar, or
 * as an XmlDate that keeps its lexical XML form. Every Factory method resolves the shared static
 * type handle and hands it to the context type loader, so instances built from scratch, parsed
 * from any source, or checked through a validating stream all carry the same schema type.
 * Overloads without options pass null, which leaves the loader's defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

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
 * A document containing one cutoffDate element.
 */
public interface CutoffDateDocument extends XmlObject
{
    /**
     * The handle is resolved once, during interface initialization, from the type system found by
     * this interface's class loader. If that lookup throws, the error appears on first use of
     * CutoffDateDocument or its Factory. Every Factory method below relies on this field being
     * set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CutoffDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cutoffdate9ee0doctype");
    
    /**
     * Gets the "cutoffDate" element
     */
    java.util.Calendar getCutoffDate();
    
    /**
     * Gets (as xml) the "cutoffDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCutoffDate();
    
    /**
     * Sets the "cutoffDate" element
     */
    void setCutoffDate(java.util.Calendar cutoffDate);
    
    /**
     * Sets (as xml) the "cutoffDate" element
     */
    void xsetCutoffDate(org.apache.xmlbeans.XmlDate cutoffDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to type. Because getContextTypeLoader() uses the
         * thread's context class loader, the schema metadata must be visible to that loader on the
         * calling thread.
         */
        public static CutoffDateDocument newInstance() {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().newInstance( CutoffDateDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options while the document is created.
         */
        public static CutoffDateDocument newInstance(XmlOptions options) {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().newInstance( CutoffDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CutoffDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to type. Content the loader cannot read as this document
          // type is reported as XmlException instead of producing an object of the wrong shape.
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CutoffDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CutoffDateDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file come back as IOException, and malformed or mismatched XML as
          // XmlException, so callers handling both cases must catch both.
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( file, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( file, CutoffDateDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and access errors surface as IOException.
         */
        public static CutoffDateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( u, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( u, CutoffDateDocument.type, options ); }
        
        /**
         * The loader decodes the raw bytes and takes the encoding from the XML content itself.
         */
        public static CutoffDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( is, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( is, CutoffDateDocument.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so the Reader's own charset governs and any
         * encoding the XML declares does not.
         */
        public static CutoffDateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( r, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( r, CutoffDateDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so stream problems
         * reach callers through it.
         */
        public static CutoffDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( sr, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( sr, CutoffDateDocument.type, options ); }
        
        /**
         * Copies a DOM subtree into a new XmlBeans document. Later edits to the DOM do not reach
         * the returned object.
         */
        public static CutoffDateDocument parse(Node node) throws XmlException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( node, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( node, CutoffDateDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans event stream as input, hence the added XMLStreamException.
         */
        public static CutoffDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( xis, CutoffDateDocument.type, null ); }
        
        public static CutoffDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CutoffDateDocument) XmlBeans.getContextTypeLoader().parse( xis, CutoffDateDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against type as it is read, which allows
         * validation without building the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CutoffDateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CutoffDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
