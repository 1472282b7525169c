/*
 * Defines the typed XMLBeans view of a document whose root is a single IvRetestEligibility
 * element, with that element's content typed as IvRetestEligibilityEntity. The static type field
 * finds the document type by loading this interface's Class through
 * IvRetestEligibilityDocumentClassHolder and asking XmlBeans for the compiled type system
 * reachable from its class loader. The Factory passes that type to the thread's context type
 * loader for every create, parse and validating-stream call, and casts the result back. After
 * Factory.newInstance, the root is filled in either by addNewIvRetestEligibility, which creates it
 * in place, or by setIvRetestEligibility from an existing entity.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IvRetestEligibility element.
 *
 * This is a complex type.
 */
public interface IvRetestEligibilityDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The holder's cached Class is used if present;
     * otherwise this interface is loaded by name and cached. The resource name passed here is the
     * same one IvReceiversEntity uses, and resolveHandle picks this document type out of that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IvRetestEligibilityDocumentClassHolder.ivRetestEligibilityDocumentClass == null ? (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocumentClassHolder.ivRetestEligibilityDocumentClass = com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocumentClassHolder.loadClass( "com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument")) : com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocumentClassHolder.ivRetestEligibilityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivretesteligibility65aedoctype");
    
    /**
     * Gets the "IvRetestEligibility" element
     */
    com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity getIvRetestEligibility();
    
    /**
     * Sets the "IvRetestEligibility" element
     */
    void setIvRetestEligibility(com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity ivRetestEligibility);
    
    /**
     * Appends and returns a new empty "IvRetestEligibility" element
     */
    com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity addNewIvRetestEligibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its IvRetestEligibility root is added afterwards
         * through the document's own accessors.
         */
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null defaults. The
         * same pairing holds for every options overload below.
         */
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because the target is a document type, a root element
          // other than IvRetestEligibility is rejected with XmlException, like malformed text is.
          // No IOException is declared because nothing is read from outside.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and control how this text is parsed.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException, while content
          // problems, including a wrong root element, surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the resource named by the URL. The same split applies:
          // IOException for a failed fetch and XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the choice of character encoding to the parser, which works
          // from the data and its XML declaration.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the encoding named in the XML
          // declaration does not change what is read.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as this document type, for input that has already been parsed into a
          // DOM tree.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream event API of XMLBeans, and can also throw that API's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document. The wrapper checks
          // events against this document type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
