/*
 * Defines the XMLBeans binding for a document whose one element, EvaluationReason, carries a
 * string value, plus a nested Factory that creates or parses such documents. Every Factory method
 * passes the SchemaType held in the type field to the thread's context type loader and casts the
 * result to this interface, so each call depends on that field having resolved. The overloads
 * differ only by input source and by whether XmlOptions are given; the one-argument forms pass
 * null, meaning default options. On an instance, the element is read and written either as a plain
 * String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives instances the usual XMLBeans operations, such as saving, copying and
 * validating, on top of the accessors declared here.
 */
public interface EvaluationReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it, so every
     * Factory method depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("evaluationreason0405doctype");
    
    /**
     * Gets the "EvaluationReason" element
     */
    java.lang.String getEvaluationReason();
    
    /**
     * Gets (as xml) the "EvaluationReason" element
     */
    org.apache.xmlbeans.XmlString xgetEvaluationReason();
    
    /**
     * Sets the "EvaluationReason" element
     */
    void setEvaluationReason(java.lang.String evaluationReason);
    
    /**
     * Sets (as xml) the "EvaluationReason" element
     */
    void xsetEvaluationReason(org.apache.xmlbeans.XmlString evaluationReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no EvaluationReason set yet; the loader
         * comes from the current thread's context class loader on each call, not from the loader
         * used for the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument newInstance() {
          // The cast holds because the loader builds the instance from this exact SchemaType.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions steer creation; passing null
         * behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document, not just the element's value: a bare reason
          // such as abc is not markup, so parsing it throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        /**
         * The options apply during the parse, and the result is still cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems surface as IOException and malformed content as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network or access failures arrive as IOException before any
          // XML is checked.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overload, this one receives raw bytes, so decoding them into
          // characters is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already opened; this form declares only
          // XmlException because it opens no stream of its own.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, which is why no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, null );
        }
        
        /**
         * The options are passed through to the validating wrapper, as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument.type, options );
        }
        
        /**
         * A private constructor stops Java from adding a public default one, so the Factory is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
