/*
 * Binds an XML document whose root element, DealerEquipmentSalesFlag, carries a boolean to a Java
 * interface through Apache XMLBeans. The nested Factory makes typed instances from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams, or creates an
 * empty one. Each of these methods hands its source and the static type field to the context type
 * loader, then casts the result. Once you have an instance, read or write the value as a Java
 * boolean with getDealerEquipmentSalesFlag and setDealerEquipmentSalesFlag, or as an XmlBoolean
 * with the xget and xset forms. Every static Factory method reads type, so the schema lookup at
 * the end of the interface runs before any instance exists.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DealerEquipmentSalesFlag
 * Java type: com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument
 */
public interface DealerEquipmentSalesFlagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default settings, because null is
         * passed as options. The new document holds no root element until the setter creates one.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument newInstance() {
          // The cast holds because the loader builds the object from the schema type passed in,
          // and this interface is bound to that type.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        /**
         * Overload that forwards the caller's XmlOptions unchanged. Passing null makes exactly the
         * same call as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the call above. The instance is still created
          // from the same type field.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed text, or a root element other than
          // DealerEquipmentSalesFlag, ends in XmlException instead of producing a wrongly typed
          // object.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        /**
         * Same as the plain string overload, but the caller's options reach the loader. Null
         * options reproduce the plain call.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException, while parse
          // or type mismatches come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Apart from forwarding the options, its behaviour matches
          // the plain file form.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException before any type check runs.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Unlike the file, URL and
          // stream forms, this one declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM tree already in memory, so no I/O exception is declared. The same
          // type check as the string form applies.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream. Faults in the stream itself are reported as
          // XMLStreamException, separate from XmlException for parse and type errors.
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against type as they pass, so validation happens while streaming and no object
          // is built first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. With null options it is identical to the plain
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DealerEquipmentSalesFlag" element
     */
    boolean getDealerEquipmentSalesFlag();
    
    /**
     * Gets (as xml) the "DealerEquipmentSalesFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerEquipmentSalesFlag();
    
    /**
     * Sets the "DealerEquipmentSalesFlag" element
     */
    void setDealerEquipmentSalesFlag(boolean dealerEquipmentSalesFlag);
    
    /**
     * Sets (as xml) the "DealerEquipmentSalesFlag" element
     */
    void xsetDealerEquipmentSalesFlag(org.apache.xmlbeans.XmlBoolean dealerEquipmentSalesFlag);
    
    /**
     * Resolved once, when the interface is initialized; the first read of this field, for example
     * by any Factory method, triggers that. The lookup goes through the class loader that loaded
     * this interface, whereas the Factory methods go through XmlBeans.getContextTypeLoader(). The
     * handle string picks this document type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerequipmentsalesflag7088doctype");
}
