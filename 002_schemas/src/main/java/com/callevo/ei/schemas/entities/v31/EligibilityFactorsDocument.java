/*
 * Declares the typed XML view of a document whose single root element is EligibilityFactors, whose
 * content is a CustomParametersEntity structure, plus a static Factory that creates or parses such
 * documents. Because the content is a nested entity rather than a simple value, there are no xget
 * or xset methods. getEligibilityFactors reads the entity, setEligibilityFactors replaces it with
 * a given one, and addNewEligibilityFactors appends a new empty entity and returns it so the
 * caller can fill it in place. Every static Factory method gives the interface's type to the
 * context type loader, which creates or reads the document as that schema type, and the result is
 * cast back to EligibilityFactorsDocument.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one EligibilityFactors element.
 */
public interface EligibilityFactorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by resolving the given handle in the type system
     * located through this interface's class loader. Each Factory method below depends on this
     * value to tell the loader which document type it is dealing with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityFactorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eligibilityfactorsb75cdoctype");
    
    /**
     * Gets the EligibilityFactors element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity getEligibilityFactors();
    
    /**
     * Sets the EligibilityFactors element
     */
    void setEligibilityFactors(com.callevo.ei.schemas.entities.v31.CustomParametersEntity eligibilityFactors);
    
    /**
     * Appends and returns a new empty EligibilityFactors element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewEligibilityFactors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument newInstance() {
          // Creates an empty EligibilityFactorsDocument with default options (null is passed). A
          // typical next step is addNewEligibilityFactors to obtain an empty
          // CustomParametersEntity to populate.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of the above in which the caller's options guide creation. Null options
          // reproduce the default call.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string with default options into this document type, so the
          // nested CustomParametersEntity content becomes reachable through getEligibilityFactors.
          // Malformed text results in XmlException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged. A null value equals the
          // one-argument form.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException is declared because the file has to be opened and
          // read first, and XmlException covers problems with the XML itself.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options, with the same two exceptions.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it with default options. Retrieval
          // failures are reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed straight to the loader.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller owns. The XML parser in the loader decides how
          // the bytes are decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Apart from the options it is the same loader call.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the loader receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards options unchanged.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX XMLStreamReader. Only XmlException is
          // declared, so reading failures have to arrive in that form.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping text parsing altogether.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from an XmlBeans XMLInputStream. Errors raised while pulling events
          // are declared separately as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. It declares the same exceptions as the overload
          // above.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document. The loader's wrapper validates
          // the passing events against the EligibilityFactors document type, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EligibilityFactorsDocument.type, options );
        }
        
        /**
         * With only static methods and a private constructor, code calls
         * EligibilityFactorsDocument.Factory methods directly instead of creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
