/*
 * Gives typed access to an XML document whose root CustomerSinceDate element holds a schema date,
 * together with the ways of creating or loading it. Its SchemaType is resolved once, at first use,
 * from the compiled type system shared with the other document types of this package. Each Factory
 * method hands that type to the thread's context type loader and casts what comes back. A caller
 * creates or parses an instance through Factory, then reads or writes the date either as a
 * java.util.Calendar or as an XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The Calendar pair converts between the element's text and a java.util.Calendar, while the
 * XmlDate pair exposes the value as a typed XML object, and both act on the same element. The
 * XmlDate form is the one to use when the value must be validated against the schema or copied
 * into another XMLBeans document.
 */
public interface CustomerSinceDateDocument extends XmlObject
{
    /**
     * Resolution happens in the interface's static initializer, which uses the interface's own
     * class loader to find the named type system. Any failure there stops the interface from
     * initializing, so the first use of this type or its Factory reports the error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerSinceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customersincedatedd5ddoctype");
    
    /**
     * Gets the "CustomerSinceDate" element
     */
    java.util.Calendar getCustomerSinceDate();
    
    /**
     * Gets (as xml) the "CustomerSinceDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCustomerSinceDate();
    
    /**
     * Sets the "CustomerSinceDate" element
     */
    void setCustomerSinceDate(java.util.Calendar customerSinceDate);
    
    /**
     * Sets (as xml) the "CustomerSinceDate" element
     */
    void xsetCustomerSinceDate(org.apache.xmlbeans.XmlDate customerSinceDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no CustomerSinceDate element, and one appears once
         * setCustomerSinceDate or xsetCustomerSinceDate writes a value.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text of a CustomerSinceDate document. A date in a form the schema
          // does not accept is not rejected here, because parsing checks well-formedness only;
          // validate() on the result reports it.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. IOException reports a file that cannot be opened or read, and
          // XmlException reports a document that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, letting the parser detect the encoding from the XML declaration or the
          // byte content. The Reader overload further down gets characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader instead of raw text, so this overload declares no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // without serializing it first.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not StAX, and so can throw that package's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. The events of xis pass through and are checked
          // against this type as they are read, so a bad date or a wrong element surfaces while
          // the caller is reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here configure that checking, where the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerSinceDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
