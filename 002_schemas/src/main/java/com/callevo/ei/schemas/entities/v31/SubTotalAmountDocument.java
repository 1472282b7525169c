/*
 * Binds an XML document whose root is a single subTotalAmount element to a typed interface built
 * on Apache XMLBeans, exposing the value as a Java double or as an AmountEntity. The type field is
 * resolved from the schema type system visible to this interface's class loader, and every Factory
 * method passes it to the context type loader so that created or parsed objects can be cast to
 * SubTotalAmountDocument. Because the x-accessors take and return AmountEntity, the element's
 * schema type is that entity type, while the plain accessors convert its value to and from a
 * double.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubTotalAmountDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and shared by all Factory methods; the cast
     * narrows the general schema component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubTotalAmountDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subtotalamount3201doctype");
    
    /**
     * Gets the "subTotalAmount" element
     */
    double getSubTotalAmount();
    
    /**
     * Gets (as xml) the "subTotalAmount" element
     */
    AmountEntity xgetSubTotalAmount();
    
    /**
     * Sets the "subTotalAmount" element
     */
    void setSubTotalAmount(double subTotalAmount);
    
    /**
     * Sets (as xml) the "subTotalAmount" element
     */
    void xsetSubTotalAmount(AmountEntity subTotalAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method obtains the context type loader at call time, so the schema classes
         * must be visible to the current thread's context class loader.
         */
        public static SubTotalAmountDocument newInstance() {
          // A null options argument means XMLBeans defaults; the overload below lets callers
          // supply their own.
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument newInstance(XmlOptions options) {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubTotalAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubTotalAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the string cannot be parsed into this document type.
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTotalAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubTotalAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, because the
          // source itself can fail to open or read.
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubTotalAmountDocument.type, options ); }
        
        public static SubTotalAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubTotalAmountDocument.type, options ); }
        
        public static SubTotalAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubTotalAmountDocument.type, options ); }
        
        public static SubTotalAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubTotalAmountDocument.type, options ); }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, as the caller passes an
         * existing reader or node.
         */
        public static SubTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubTotalAmountDocument.type, options ); }
        
        public static SubTotalAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubTotalAmountDocument.type, options ); }
        
        /**
         * These overloads read through the XMLBeans XMLInputStream API and therefore also
         * propagate its XMLStreamException.
         */
        public static SubTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubTotalAmountDocument.type, null ); }
        
        public static SubTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubTotalAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubTotalAmountDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document, so the events of xis are validated
         * against this type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTotalAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTotalAmountDocument.type, options ); }
        
        /**
         * Only the static methods are usable; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
