/*
 * Declares the XMLBeans document type whose single root element, pendingTransaction, holds a
 * PendingTransactionEntity, along with a Factory for creating or loading such documents. The
 * static type handle is resolved once, when the interface is first initialized. Every Factory
 * method passes that handle to the context type loader, so each result is bound to this document
 * type. Callers reach the entity through getPendingTransaction, replace it with
 * setPendingTransaction, or create an empty one with addNewPendingTransaction. The Factory
 * overloads come in pairs that differ only in their input source and in whether XmlOptions are
 * supplied; each one-argument form passes null options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: pendingTransaction
 * Java type: com.callevo.ei.schemas.entities.v31.PendingTransactionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PendingTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system found through this interface's class
     * loader, so the schema resources must be visible to that loader. The lookup runs once, during
     * interface initialization, and the same SchemaType object is then shared by every factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PendingTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pendingtransactionff6cdoctype");
    
    /**
     * Gets the "pendingTransaction" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity getPendingTransaction();
    
    /**
     * Sets the "pendingTransaction" element
     */
    void setPendingTransaction(com.callevo.ei.schemas.entities.v31.PendingTransactionEntity pendingTransaction);
    
    /**
     * Appends and returns a new empty "pendingTransaction" element
     */
    com.callevo.ei.schemas.entities.v31.PendingTransactionEntity addNewPendingTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with no root content yet. Call
         * addNewPendingTransaction or setPendingTransaction afterwards to fill it. Passing null
         * options leaves the loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // cast depends on the loader honouring the type argument.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that cannot be parsed
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        /**
         * The options object is handed to the loader for this one parse and is not stored anywhere
         * here.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it propagate as IOException, separately
          // from XmlException for content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        /**
         * Options are applied only to this load of the file.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; a failure to open or read it surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream; this method does not close the stream, so the
          // caller keeps ownership of it and must close it.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream form, but it takes characters, so decoding bytes is the Reader's
          // job rather than the parser's; the Reader is not closed here either.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already positioned. Unlike the
          // stream and file forms, it declares only XmlException, so read problems reach the
          // caller through that type.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from a stream or file.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, which can also fail with that
         * package's XMLStreamException, declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned document is tied to the type passed here, so callers can use its
          // pendingTransaction accessors directly after the cast.
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PendingTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PendingTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps the given event stream so that its
         * events are checked against this document type, and the caller reads from the returned
         * wrapper instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, null );
        }
        
        /**
         * Validating form with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PendingTransactionDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, the private constructor keeps Factory a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
