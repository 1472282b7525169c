/*
 * Exposes one XML document type, whose root element holds a single decimal amount, as a Java
 * interface with paired accessors and a static Factory. The plain getter and setter exchange
 * java.math.BigDecimal values, while the x-prefixed pair works on the schema-typed XmlDecimal. The
 * Factory creates empty instances or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream, always passing the shared static type field to
 * the context type loader. Overloads without options pass null, so the loader falls back to its
 * defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The amount is handled as BigDecimal rather than double, so a value such as 59.99 keeps exactly
 * those digits, whereas a double can only approximate it; the XmlDecimal accessors give access to
 * the schema-typed node instead.
 */
public interface AverageMonthlyBillDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle name from the type system that the sibling document interfaces also use,
     * found through this interface's own class loader. The lookup runs once, when the interface is
     * initialized on first use of the field, and a failure there makes every later use of the
     * interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageMonthlyBillDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("averagemonthlybilla9fcdoctype");
    
    /**
     * Gets the "averageMonthlyBill" element
     */
    java.math.BigDecimal getAverageMonthlyBill();
    
    /**
     * Gets (as xml) the "averageMonthlyBill" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAverageMonthlyBill();
    
    /**
     * Sets the "averageMonthlyBill" element
     */
    void setAverageMonthlyBill(java.math.BigDecimal averageMonthlyBill);
    
    /**
     * Sets (as xml) the "averageMonthlyBill" element
     */
    void xsetAverageMonthlyBill(org.apache.xmlbeans.XmlDecimal averageMonthlyBill);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no amount until the setter is called,
         * and the cast is verified only at run time.
         */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type; malformed XML is reported as
          // XmlException, and no I/O is performed.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with the caller's options in place of null.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so read failures arrive as IOException, kept
          // separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL within the call, so network or read failures are
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines the character encoding from the XML
          // itself.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader's event stream; only XmlException is declared, so all
          // failures reach the caller in that form.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no character decoding is involved.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than the javax reader, and so also declares
          // that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; the wrapped stream validates each event against this document
          // type while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AverageMonthlyBillDocument.type, options ); }
        
        /**
         * Keeps the all-static Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
