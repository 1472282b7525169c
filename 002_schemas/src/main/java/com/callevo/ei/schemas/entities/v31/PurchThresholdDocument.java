/*
 * Binds a schema document whose root element, PurchThreshold, carries one xs:decimal value. The
 * value is reachable as a java.math.BigDecimal through getPurchThreshold and setPurchThreshold, or
 * as the library's XmlDecimal through the x-prefixed pair. The static type field identifies the
 * compiled document type. Each Factory method creates or loads an instance by handing that type,
 * with optional XmlOptions, to the thread's context type loader and casting the result to this
 * interface. The element uses the built-in decimal type, so there is no nested value interface,
 * and values for xsetPurchThreshold come from the library's own XmlDecimal factory.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.PurchThresholdDocument
 */
public interface PurchThresholdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the compiled type system found
     * through this interface's class loader. Every Factory call passes it, and the thread's
     * context class loader must reach the same compiled schema when those calls run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchThresholdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchthresholdc07edoctype");
    
    /**
     * Gets the "PurchThreshold" element
     */
    java.math.BigDecimal getPurchThreshold();
    
    /**
     * Gets (as xml) the "PurchThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchThreshold();
    
    /**
     * Sets the "PurchThreshold" element
     */
    void setPurchThreshold(java.math.BigDecimal purchThreshold);
    
    /**
     * Sets (as xml) the "PurchThreshold" element
     */
    void xsetPurchThreshold(org.apache.xmlbeans.XmlDecimal purchThreshold);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty PurchThreshold document using default options; the decimal element is
         * filled in only through one of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null yields the same result as the
         * no-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type, throwing XmlException instead
          // of returning null when the text cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        /**
         * Adds caller-chosen XmlOptions, such as an error listener; null reproduces the
         * one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; I/O failures are reported as IOException, distinct from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so an unreachable or missing resource fails with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes; the parser chooses the character encoding from the XML
          // declaration or from XML's default rules.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the
          // document's declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; because the reader performs the
          // input, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than text, so neither decoding nor IOException
          // is involved.
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream events, so its stream errors surface as that
         * package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        /**
         * Wraps the event stream so each event is checked against the PurchThreshold document type
         * as the caller reads it; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, null ); }
        
        /**
         * Same wrapper with XmlOptions forwarded to the loader; null means the defaults of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PurchThresholdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
