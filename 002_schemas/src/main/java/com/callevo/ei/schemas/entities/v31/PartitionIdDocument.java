/*
 * Maps one XML document type, whose content is a single xs:long partition identifier, onto a Java
 * interface through XMLBeans. The type field is looked up once from the schema type system visible
 * to this interface's class loader. The Factory methods all hand that SchemaType to the thread's
 * context type loader to create, parse or validate documents. On an instance, the identifier can
 * be handled either as a primitive long or as an XmlLong view of the same element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, an instance can also be navigated with cursors, validated, copied or saved as
 * text.
 */
public interface PartitionIdDocument extends XmlObject
{
    /**
     * Looked up by handle from the named schema type system when the interface is initialized. The
     * Factory methods depend on this value, so a wrong name or handle affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartitionIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partitionid6ff8doctype");
    
    /**
     * Returns the content as a Java long, which matches the xs:long range of −2^63 to 2^63−1. For
     * example, a text value of "0042" reads as 42, because xs:long allows leading zeros.
     */
    long getPartitionId();
    
    /**
     * Schema-typed view of the same value, useful when the caller needs the XmlLong object itself
     * rather than its number.
     */
    XmlLong xgetPartitionId();
    
    /**
     * Writes the identifier from a primitive; for example, after setting 42, the long getter
     * returns 42.
     */
    void setPartitionId(long partitionId);
    
    /**
     * Sets the value from an existing XmlLong instead of from a primitive.
     */
    void xsetPartitionId(XmlLong partitionId);
    
    /**
     * Entry points for obtaining instances. Each overload that takes no XmlOptions passes null, so
     * the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader's XmlObject result is cast to this
         * interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        /**
         * Creation with XmlOptions forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and expects this document type; malformed text surfaces as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it, with IOException reserved for read failures and
          // XmlException for parse failures.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so fetch failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding is determined by the parser.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, because reading goes through the supplied
          // reader.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, with no I/O involved.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, which adds XMLStreamException to the declared failures.
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PartitionIdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PartitionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are
          // consumed, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartitionIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
