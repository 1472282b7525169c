/*
 * Provides an XMLBeans binding for a document whose root element, optionsPrice, carries a single
 * string value. The value can be read as a plain String through getOptionsPrice or as its
 * XmlString node through xgetOptionsPrice, and the set and xset pair write it in the same two
 * ways. The Factory methods create or parse such documents by passing the static type to the
 * XMLBeans context type loader and casting the result to this interface. Each overload without
 * options passes null so the loader uses its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one optionsPrice element.
 *
 * This is a complex type.
 */
public interface OptionsPriceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource name as the other bindings in this package, so all of
     * them resolve their types from one type system. The lookup runs once, in the static
     * initializer, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionsPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionspriced8b0doctype");
    
    /**
     * Gets the value of the "optionsPrice" element
     */
    java.lang.String getOptionsPrice();
    
    /**
     * Gets (as xml) the value of the "optionsPrice" element
     */
    org.apache.xmlbeans.XmlString xgetOptionsPrice();
    
    /**
     * Sets the value of the "optionsPrice" element
     */
    void setOptionsPrice(java.lang.String optionsPrice);
    
    /**
     * Sets (as xml) the value of the "optionsPrice" element
     */
    void xsetOptionsPrice(org.apache.xmlbeans.XmlString optionsPrice);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that is bound to this type, with default options because null is
         * passed.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        /**
         * Any options given here apply only to the instance being created.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type, and a parse failure surfaces as
          // XmlException. For example, once parsing succeeds, getOptionsPrice() returns the
          // element's text as a String, while xgetOptionsPrice() returns the same value wrapped as
          // an XmlString.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the XmlException that the XML content itself can
          // raise.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so I/O errors are reported as IOException
          // and XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes. Use the Reader overloads instead when the XML is already available
          // as decoded characters.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the given Reader and parses them against this document type.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source is already constructed, so this overload declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. Nothing is read from an external source, so
          // no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type rather than StAX, which is why XMLStreamException from
          // org.apache.xmlbeans.xml.stream is declared.
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static com.callevo.ei.schemas.entities.v31.OptionsPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OptionsPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The events it yields are validated
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionsPriceDocument.type, options );}
        
        /**
         * Because all members are static and delegate to the loader, Factory keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
