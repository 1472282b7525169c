/*
 * Binds a standalone XML document whose single root is the renewCount element, an xs:long value,
 * to Java. The type constant locates the schema type through this interface's class loader. The
 * getter and setter pairs read or write the root either as a Java long or as an XmlLong holding
 * the XML form. The nested Factory makes empty documents or parses XML from text, files, URLs,
 * streams, readers, StAX and DOM sources. Because xs:long spans the same range as Java long, any
 * long set here reads back unchanged, and an element with text "+007" reads back as 7.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one renewCount element.
 *
 * This is a complex type.
 */
public interface RenewCountDocument extends XmlObject
{
    /**
     * Initialised with the interface: the type system named here is loaded through this
     * interface's class loader, and the handle selects the renewCount document type within it. The
     * Factory methods hand this constant to the loader on every call, so a change to it changes
     * the type of every document they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("renewcount65a7doctype");
    
    /**
     * Gets the "renewCount" element
     */
    long getRenewCount();
    
    /**
     * Gets (as xml) the "renewCount" element
     */
    org.apache.xmlbeans.XmlLong xgetRenewCount();
    
    /**
     * Sets the "renewCount" element
     */
    void setRenewCount(long renewCount);
    
    /**
     * Sets (as xml) the "renewCount" element
     */
    void xsetRenewCount(org.apache.xmlbeans.XmlLong renewCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the renewCount element appears only once
         * setRenewCount or xsetRenewCount writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument newInstance() {
          // The loader here is tied to the current thread's context class loader rather than to
          // this interface's loader; the cast expects it to return a RenewCountDocument for the
          // type passed in.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the overload above, which passes null
          // itself.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; for a root renewCount element with text "42", the result's
          // getRenewCount returns 42L, while text that is not well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems such as a missing or unreadable path raise IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing; remote URLs may block on the network, and
          // unreachable ones raise IOException.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        /** @param is a stream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the caller does not pick a charset
          // here.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        /** @param r a reader to read XML from */
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already yields characters, so the caller has chosen the charset, and an
          // encoding named in the XML declaration does not change how the bytes were decoded.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; only
          // XmlException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node rather than text; like the StAX overloads, it
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event-stream API, whose own XMLStreamException can arise while
          // events are read, alongside XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RenewCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RenewCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document; events pulled through it are
          // checked against the renewCount document type, so non-numeric renewCount text fails the
          // xs:long check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; the stream passed in remains the source that the
          // wrapper reads from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RenewCountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
