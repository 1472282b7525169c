package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one accountDisconnectTimeframeCode element.
 */
public interface AccountDisconnectTimeframeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader, or first use of this interface fails. Every Factory method below
     * passes this value, so a wrong string breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountDisconnectTimeframeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountdisconnecttimeframecodeee49doctype");
    
    /**
     * Gets the "accountDisconnectTimeframeCode" element
     */
    java.lang.String getAccountDisconnectTimeframeCode();
    
    /**
     * Gets (as xml) the "accountDisconnectTimeframeCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode();
    
    /**
     * Sets the "accountDisconnectTimeframeCode" element
     */
    void setAccountDisconnectTimeframeCode(java.lang.String accountDisconnectTimeframeCode);
    
    /**
     * Sets (as xml) the "accountDisconnectTimeframeCode" element
     */
    void xsetAccountDisconnectTimeframeCode(com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode accountDisconnectTimeframeCode);
    
    /**
     * The string-valued type of the accountDisconnectTimeframeCode element.
     */
    public static interface AccountDisconnectTimeframeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own string-valued type, resolved under a separate handle from the
         * document type above. Values built through its Factory describe only the element content,
         * never a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountDisconnectTimeframeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountdisconnecttimeframecode1709elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode newValue(java.lang.Object obj) {
              // Conversion goes through the schema type itself rather than a type loader, so the
              // result follows this element type's rules. The cast holds because the value is
              // created for exactly this type.
              return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved type.
              // The explicit type argument still fixes what kind of instance comes back.
              return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options are used in place of
              // the defaults.
              return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and final class together mean this factory is never
             * instantiated or subclassed; only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument newInstance() {
          // Creates an empty document of this type. The accountDisconnectTimeframeCode element is
          // absent until one of the setters adds it.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested document type.
          // Input whose root element does not fit that type is reported as XmlException rather
          // than as a ClassCastException here.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its options straight through. The one-argument forms pass
          // null, which means library defaults.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, since the caller
          // supplies an already opened source.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own XMLInputStream type, distinct from javax.xml.stream, so its
          // overloads also declare that library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document. The caller must keep reading from the returned
          // stream for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
