/*
 * Gives a typed XML view of a document whose root element holds one decimal number, plus a factory
 * that creates, parses or validates such documents. The factory methods all forward to the
 * XmlBeans context type loader together with the static type field, so that field must resolve
 * before any of them works. The value moves as a java.math.BigDecimal through get/set or as a
 * schema-typed XmlDecimal through xget/xset. Overloads that lack options pass null, giving the
 * loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface declares no fields for the price; the value lives in the XML store wrapped by the
 * XmlObject.
 */
public interface IppvPriceDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same named type system as the flag
     * and number documents, resolved by handle through this interface's class loader. An exception
     * here shows up as an initialization error of the interface, and later calls fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IppvPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ippvprice8d6fdoctype");
    
    /**
     * Returns the content as a BigDecimal, which keeps every decimal digit: 19.99 comes back
     * exactly, whereas a double cannot represent that value exactly.
     */
    java.math.BigDecimal getIppvPrice();
    
    /**
     * Returns the schema-typed XmlDecimal view, useful for validating the value or moving it
     * between XmlBeans objects.
     */
    XmlDecimal xgetIppvPrice();
    
    /**
     * Writes a BigDecimal; the XML Schema lexical form of xs:decimal has no exponent notation, so
     * a value is written out as plain digits with an optional point, never as, for example, 1E2.
     */
    void setIppvPrice(java.math.BigDecimal ippvPrice);
    
    /**
     * Sets the content from an XmlDecimal, so a schema-typed value from another XmlBeans object
     * needs no detour through BigDecimal.
     */
    void xsetIppvPrice(XmlDecimal ippvPrice);
    
    /**
     * Groups static entry points, each a single forward to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no price exists until a
         * setter writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        /**
         * With null options this gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Parses XML text as this document type and casts the result; unparseable text raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Parses a file; IOException reports read failures and XmlException reports bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * The XML is fetched from the URL first, so failures opening or reading it raise
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Raw bytes let the parser choose the character encoding from the byte order mark or the
         * XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so encoding is its concern, not
         * the parser's.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Builds from events read from a caller-supplied StAX reader.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Builds from a DOM node rather than serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, a different type from the StAX reader above.
         */
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IppvPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IppvPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events against this schema type as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, null ); }
        
        /**
         * Options go straight through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IppvPriceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
