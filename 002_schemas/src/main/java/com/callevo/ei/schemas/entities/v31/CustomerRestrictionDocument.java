/*
 * Maps an XML document with one root element, CustomerRestriction, holding a string, onto a typed
 * Java interface backed by XMLBeans. A SchemaType for the document is resolved once, at first use,
 * from the same compiled type system named by the neighbouring document types in this package. The
 * nested Factory passes it with each request to the thread's context type loader, which either
 * creates an empty instance or parses a source, and the result is cast to this interface. After
 * that, callers work with the element only through the accessor pairs declared here.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The two accessor pairs read and write the same element. The plain pair converts to and from
 * java.lang.String, while the x-prefixed pair keeps the value as an XmlString, which a caller
 * needs to validate the value or carry its schema type into another document.
 */
public interface CustomerRestrictionDocument extends XmlObject
{
    /**
     * Every Factory method below depends on this value. The handle selects one document type
     * inside the named system, so the handle and this interface must stay matched for the casts in
     * Factory to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerrestriction9ae1doctype");
    
    /**
     * Gets the "CustomerRestriction" element
     */
    java.lang.String getCustomerRestriction();
    
    /**
     * Gets (as xml) the "CustomerRestriction" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerRestriction();
    
    /**
     * Sets the "CustomerRestriction" element
     */
    void setCustomerRestriction(java.lang.String customerRestriction);
    
    /**
     * Sets (as xml) the "CustomerRestriction" element
     */
    void xsetCustomerRestriction(org.apache.xmlbeans.XmlString customerRestriction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the empty document that a caller fills through setCustomerRestriction or
         * xsetCustomerRestriction before saving it.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text, not just the element's value. A bare value
          // without tags is not well-formed XML and raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is opened and read here, so connection or protocol
          // failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader instead of raw text, and unlike the stream
          // and file overloads it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, such as a whole Document or one Element, so XML already held as
          // a DOM tree need not be serialized first.
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX, so it can also throw that
          // package's own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events from xis are checked against
          // this type as the caller pulls them, so schema errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerRestrictionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
