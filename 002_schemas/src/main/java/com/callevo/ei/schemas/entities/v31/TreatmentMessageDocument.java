/*
 * Gives a typed Java view over an XML document whose single root element, treatmentMessage, holds
 * a string value, using XmlBeans. The static type handle is resolved once, and every Factory
 * method passes that same handle to the context type loader, so documents created or parsed here
 * come back as this interface. Callers get an instance from Factory and then read or replace the
 * element through the String accessors or the XmlString accessors. The XmlString accessors keep
 * the schema-typed form, which can be validated or copied as XML; the String accessors work with
 * the decoded text, so `a &amp; b` in the document reads back as `a & b`.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface TreatmentMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized, and uses this interface's own class loader to
     * find the named schema type system before looking up the document type by its handle. Every
     * newInstance, parse and validating-stream method below passes this one value, so the casts in
     * Factory depend on it naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreatmentMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("treatmentmessagec954doctype");
    
    /**
     * Gets the "treatmentMessage" element
     */
    java.lang.String getTreatmentMessage();
    
    /**
     * Gets (as xml) the "treatmentMessage" element
     */
    org.apache.xmlbeans.XmlString xgetTreatmentMessage();
    
    /**
     * Sets the "treatmentMessage" element
     */
    void setTreatmentMessage(java.lang.String treatmentMessage);
    
    /**
     * Sets (as xml) the "treatmentMessage" element
     */
    void xsetTreatmentMessage(org.apache.xmlbeans.XmlString treatmentMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no content yet; the treatmentMessage element
         * exists only after one of the setters has written it.
         */
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument newInstance() {
          // The cast holds because the loader builds the object from the type handle, and null
          // options mean the library defaults apply.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions reach the loader;
         * passing null gives exactly the no-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type. Text that is not
          // well-formed XML, or that cannot be bound to this type, raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // content must conform.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse, which lets a caller tune loading for
          // this one call.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, which
          // is kept apart from XmlException for content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or access failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the character encoding comes from the XML declaration or
          // the XML default rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events pulled from the StAX reader. No IOException is declared because the
          // reader handles its own input.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading raw input, which is why only
          // XmlException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, so failures from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TreatmentMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
          /**
           * Returns a wrapping stream instead of a document, and its events are checked against
           * this document type as the caller consumes them. This lets a caller validate while
           * streaming without binding the whole document first.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
        /**
         * Together with the final modifier, this also rules out subclassing, so Factory stays a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
