/*
 * Maps an XML document whose root is a single decimal totalShippingCharges element onto Java, so
 * the charge can be read or written as a BigDecimal or as an XmlBeans XmlDecimal node. The static
 * type field resolves the schema description once, and each Factory method passes it to the
 * context type loader, which builds or parses a document of exactly that type and casts it to this
 * interface. newInstance begins an empty document that setTotalShippingCharges or
 * xsetTotalShippingCharges fills, while the parse overloads read existing XML from strings, files,
 * URLs, byte or character streams, StAX readers or DOM nodes. Overloads without an options
 * argument pass null, so the loader applies its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one totalShippingCharges element.
 */
public interface TotalShippingChargesDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised, using this interface's own class loader;
     * the Factory methods instead use the thread context loader. The named type system must be
     * reachable from the loader that loaded this interface. The handle string chooses this
     * document type within it, and the one SchemaType found here is the value every Factory method
     * passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalShippingChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalshippingcharges2232doctype");
    
    /**
     * Gets the "totalShippingCharges" element
     */
    java.math.BigDecimal getTotalShippingCharges();
    
    /**
     * Gets (as xml) the "totalShippingCharges" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalShippingCharges();
    
    /**
     * Sets the "totalShippingCharges" element
     */
    void setTotalShippingCharges(java.math.BigDecimal totalShippingCharges);
    
    /**
     * Sets (as xml) the "totalShippingCharges" element
     */
    void xsetTotalShippingCharges(org.apache.xmlbeans.XmlDecimal totalShippingCharges);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type in a new store with no totalShippingCharges element,
         * which stays absent until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the entire string and checks the root element against type, so
          // malformed XML or a different root element gives XmlException instead of a failed cast.
          // A root holding 4.99, for example, is returned by getTotalShippingCharges as a
          // BigDecimal equal to 4.99.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing, such as reporting errors to a listener or recording line
          // numbers, but a root that does not match type is still rejected with XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two separate failures reach the caller: IOException if the file cannot be read, and
          // XmlException if what it holds is not a document of this type.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the File overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before any parsing, so access or network failures show up
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the URL overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes arrive with no charset given, so decoding follows the XML declaration or byte
          // order mark inside the stream.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the InputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the Reader overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events of a StAX reader that the caller has already opened
          // and positioned; like the DOM form, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the StAX overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, and the root element found there is still
          // checked against type.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the DOM overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream rather than StAX, so reading can also fail with
          // that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload, with the options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document; the caller reads events from it, and they are
          // validated against type on the way through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalShippingChargesDocument.type, options ); }
        
        /**
         * Because every Factory member is static, callers use TotalShippingChargesDocument.Factory
         * methods directly and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
