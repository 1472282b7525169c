/*
 * Gives a typed XML view of a document whose root element holds one 64-bit integer, plus a factory
 * that creates, parses or validates such documents. Each factory method hands the XmlBeans context
 * type loader the static type field and casts what comes back, so that field has to resolve first.
 * The value can be handled as a Java long through get/set or as a schema-typed XmlLong through
 * xget/xset. Overloads without options pass null and so use the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No state is declared here; the integer sits in the XML store behind the XmlObject that an
 * implementation wraps.
 */
public interface IppvNumberDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. The type-system name matches the
     * one used by the flag and price documents in this package. An exception during this lookup
     * becomes an initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IppvNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvnumbera03bdoctype");
    
    /**
     * Returns the content as a Java long, whose range equals that of xs:long, -9223372036854775808
     * to 9223372036854775807, so every value valid for the schema type fits without loss.
     */
    long getIppvNumber();
    
    /**
     * Gives the schema-typed XmlLong view, for callers that need to validate the value or work
     * with it as an XML object.
     */
    XmlLong xgetIppvNumber();
    
    /**
     * Writes a primitive long; any long is inside the xs:long range, so no value passed here can
     * be out of range for the type.
     */
    void setIppvNumber(long ippvNumber);
    
    /**
     * Sets the content from an XmlLong that another XmlBeans object may already hold, so no round
     * trip through a Java long is needed.
     */
    void xsetIppvNumber(XmlLong ippvNumber);
    
    /**
     * Static entry points only; each forwards to XmlBeans.getContextTypeLoader(), which follows
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the number is absent until a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        /**
         * Passing null options does the same as the no-argument form, which itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Parses XML text into this document type and casts the result; text that fails to parse
         * raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Parses a file's contents; read failures raise IOException and content errors raise
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Reads the XML from the URL, so failures to reach or open it raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Bytes let the parser detect the character encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding is the Reader's concern.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies and positions.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a separate type from the StAX reader above.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream that checks the events against this schema type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, null ); }
        
        /**
         * Options are passed straight through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
