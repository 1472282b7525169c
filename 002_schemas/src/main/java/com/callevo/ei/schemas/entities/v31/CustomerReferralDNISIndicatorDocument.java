/*
 * Binds an XML document whose root is a single CustomerReferralDNISIndicator string element to its
 * compiled schema type, and provides the ways to create and load such documents. The static type
 * field is resolved once, when the interface is first used. Every Factory method hands that same
 * SchemaType to the XMLBeans context type loader, which builds or parses the object, and then
 * casts the result to this interface. Callers get an instance from Factory and then read or write
 * the element through either accessor pair. The one-argument factory overloads pass null options,
 * meaning the loader's defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances are XmlObject views over an XMLBeans store. The get and set methods exchange a
 * java.lang.String, while xget and xset exchange an XmlString that keeps its schema type and can
 * be validated or copied as XML. Both pairs address the same element, so a value written through
 * one is read back through the other.
 */
public interface CustomerReferralDNISIndicatorDocument extends XmlObject
{
    /**
     * Found by the compiled type system's name, looked up through this interface's own class
     * loader, and then by a handle inside that system. As a static interface field it is set
     * during interface initialization, so if the lookup throws, the interface fails to initialize
     * and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerReferralDNISIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerreferraldnisindicator9193doctype");
    
    /**
     * Gets the "CustomerReferralDNISIndicator" element
     */
    java.lang.String getCustomerReferralDNISIndicator();
    
    /**
     * Gets (as xml) the "CustomerReferralDNISIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerReferralDNISIndicator();
    
    /**
     * Sets the "CustomerReferralDNISIndicator" element
     */
    void setCustomerReferralDNISIndicator(java.lang.String customerReferralDNISIndicator);
    
    /**
     * Sets (as xml) the "CustomerReferralDNISIndicator" element
     */
    void xsetCustomerReferralDNISIndicator(org.apache.xmlbeans.XmlString customerReferralDNISIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, holding no element until a setter adds one. The
         * loader used here comes from the current thread's context class loader, whereas type
         * itself was resolved through this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type, and text that is not well-formed
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result where that matters.
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, but the caller's XmlOptions govern loading in place of the
          // defaults.
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, distinct from the XmlException raised for
          // bad XML.
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the XML declaration or the
          // byte content. The Reader overload below instead receives characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this type, so schema errors surface as the caller reads, instead
          // of after a full parse and a separate validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here configure that checking, where the one-argument form uses the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CustomerReferralDNISIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
