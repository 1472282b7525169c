/*
 * Gives typed access to an XML document whose root is a single customerImpact element holding
 * text. The text can be read or written as a Java String or as an XmlString object, which keeps
 * the XML-level view for validation or for moving it between documents. A document type resolved
 * once per class loader backs every Factory method. Each method passes that type to the thread's
 * context type loader, so created and parsed objects are bound to this document. A caller either
 * builds a document with newInstance and sets the text, or parses XML from a string, file, URL,
 * stream, reader or node. Overloads without options pass null, meaning defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one customerImpact element.
 */
public interface CustomerImpactDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, using the same type system name as the
     * other entity documents, through this interface's class loader. Every Factory method below
     * reads this field, so all of them rely on the handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerimpactea69doctype");
    
    /**
     * Gets the "customerImpact" element
     */
    java.lang.String getCustomerImpact();
    
    /**
     * Gets (as xml) the "customerImpact" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerImpact();
    
    /**
     * Sets the "customerImpact" element
     */
    void setCustomerImpact(java.lang.String customerImpact);
    
    /**
     * Sets (as xml) the "customerImpact" element
     */
    void xsetCustomerImpact(org.apache.xmlbeans.XmlString customerImpact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet through the context type loader;
         * setCustomerImpact or xsetCustomerImpact supplies it.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        /**
         * Calling this with null options matches newInstance(), which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires the root to be this document type, throwing XmlException
          // on malformed XML or a different root. Content is not schema-validated here, so any
          // facet on the string is checked only by validate(). For example, a customerImpact
          // element containing "none" in this type's namespace returns "none" from
          // getCustomerImpact().
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        /**
         * Null options make this behave the same as parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML or a wrong root.
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Retrieves the content through Java's URL handling, so connection and read failures come
         * back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser from the XML declaration or byte order mark, so
         * non-ASCII impact text survives without the caller choosing a charset.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * The reader has already decoded the characters, so a declared encoding in the XML has no
         * effect on the text.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Builds from StAX events; nothing here declares IOException, so reader problems are
         * reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Uses a DOM node already in memory, so no I/O takes place; a node that is not this
         * document type still raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerImpactDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read; invalid content is reported during reading and no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, null ); }
        
        /**
         * With null options this is identical to the single-argument validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerImpactDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
