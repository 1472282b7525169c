/*
 * Maps an XML document whose root is one totalOrderFees element holding a decimal onto Java, with
 * the value available as a BigDecimal or as an XmlBeans XmlDecimal node. The type field resolves
 * the schema description a single time, and each Factory method passes it to the context type
 * loader, which creates or parses a document of that type and casts the result to this interface.
 * newInstance starts an empty document for setTotalOrderFees or xsetTotalOrderFees to fill; the
 * parse overloads load existing XML from text, files, URLs, streams, readers or DOM nodes.
 * Overloads without options pass null, so the loader falls back to its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one totalOrderFees element.
 */
public interface TotalOrderFeesDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used, through this interface's class loader,
     * while the Factory methods go through the thread context loader. The named type system has to
     * be reachable from the loader that loaded this interface, and the handle string picks this
     * document type out of it; all Factory methods share the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalOrderFeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalorderfeesba5cdoctype");
    
    /**
     * Gets the "totalOrderFees" element
     */
    java.math.BigDecimal getTotalOrderFees();
    
    /**
     * Gets (as xml) the "totalOrderFees" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalOrderFees();
    
    /**
     * Sets the "totalOrderFees" element
     */
    void setTotalOrderFees(java.math.BigDecimal totalOrderFees);
    
    /**
     * Sets (as xml) the "totalOrderFees" element
     */
    void xsetTotalOrderFees(org.apache.xmlbeans.XmlDecimal totalOrderFees);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type in a new store with no totalOrderFees element; a setter
         * must add one before the getters can return a value.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the options go to the loader; null here behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and checks the root element against type, so malformed text or
          // a different root element raises XmlException before the cast. A root containing 15.00,
          // for example, is read back by getTotalOrderFees as a BigDecimal equal to 15.00.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can adjust parsing, such as routing errors to a listener or keeping line
          // numbers; a mismatched root still ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that is not a totalOrderFees
          // document fails with XmlException, so callers handle both.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the File overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so an unreachable resource fails with IOException
          // before parsing or type checks start.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the URL overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // No charset is supplied, so the bytes are decoded using the XML declaration or byte
          // order mark found in the stream.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the InputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so an encoding named in the XML
          // declaration has no effect on how it is read.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the Reader overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller opened and positioned; only
          // XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the StAX overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input; its root element must still match type.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the DOM overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream instead of StAX and may also throw that package's
          // XMLStreamException while reading.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a document; events read from it are checked
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderFeesDocument.type, options ); }
        
        /**
         * All Factory members are static, so callers reach them as TotalOrderFeesDocument.Factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
