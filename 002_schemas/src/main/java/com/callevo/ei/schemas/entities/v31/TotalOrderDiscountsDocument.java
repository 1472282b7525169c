/*
 * Maps an XML document whose root is a single decimal totalOrderDiscounts element onto Java, so
 * the amount can be read or written either as a BigDecimal or as an XmlBeans XmlDecimal node. The
 * static type field finds the schema description once, and every Factory method hands it to the
 * context type loader, which creates or parses a document of exactly that type and returns it cast
 * to this interface. Instances come from Factory: newInstance gives an empty document to fill
 * through the setters, while the parse overloads read existing XML from strings, files, URLs,
 * streams, readers or DOM nodes. Each overload without options passes null, so the loader uses its
 * defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one totalOrderDiscounts element.
 */
public interface TotalOrderDiscountsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader rather than the thread context loader that the Factory methods use. The named type
     * system must therefore be reachable from the loader that loaded this interface. The handle
     * string selects this document type inside that system, and every Factory method below relies
     * on this one SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalOrderDiscountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalorderdiscounts0adbdoctype");
    
    /**
     * Gets the "totalOrderDiscounts" element
     */
    java.math.BigDecimal getTotalOrderDiscounts();
    
    /**
     * Gets (as xml) the "totalOrderDiscounts" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalOrderDiscounts();
    
    /**
     * Sets the "totalOrderDiscounts" element
     */
    void setTotalOrderDiscounts(java.math.BigDecimal totalOrderDiscounts);
    
    /**
     * Sets (as xml) the "totalOrderDiscounts" element
     */
    void xsetTotalOrderDiscounts(org.apache.xmlbeans.XmlDecimal totalOrderDiscounts);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type in a new store that has no totalOrderDiscounts element
         * yet; setTotalOrderDiscounts or xsetTotalOrderDiscounts adds it, and the getters have
         * nothing to read before then.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string and checks its root element against type, so text
          // that is not well formed, or that has some other root element, ends in XmlException
          // rather than in a failed cast. For example, a root holding 7.25 comes back from
          // getTotalOrderDiscounts as a BigDecimal equal to 7.25.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        /**
         * Options let the caller adjust parsing, such as sending errors to a listener or recording
         * line numbers; a root that does not match type still raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so the caller must handle two failures: IOException when
          // the file cannot be read, and XmlException when its content is not a document of this
          // type.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        /**
         * As the File overload, with the options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content before any schema check, so an unreachable or
          // refused resource shows up as IOException, not XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the URL overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes with no charset given, so the encoding comes from the XML declaration
          // or byte order mark in the stream itself.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the InputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the Reader overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader that the caller has already
          // opened and positioned; it declares only XmlException, unlike the byte and character
          // stream forms.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the StAX overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, and the root element
          // found there is still checked against type.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the DOM overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream rather than StAX, so failures while events are
          // read can also arrive as that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the caller reads events from the result, and they
          // are checked against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderDiscountsDocument.type, options ); }
        
        /**
         * Every Factory member is static, so callers use TotalOrderDiscountsDocument.Factory.parse
         * or newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
