/*
 * Binds an XML document whose root is a single lineItemIdentifier element whose content is an
 * OrderLineItemIdentifierEntity, a structured value rather than a simple one. Callers either
 * replace that element with setLineItemIdentifier or call addNewLineItemIdentifier to get a fresh,
 * empty entity and fill it in place. The nested Factory creates empty documents or parses XML from
 * many kinds of source. Each creating or parsing method passes the static type to the context type
 * loader, so the result is bound to this document type, and then casts it to this interface.
 * Overloads with XmlOptions forward them, and the others pass null for defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: lineItemIdentifier
 * Java type: com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
public interface LineItemIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is found through the
     * class loader that loaded this interface, and the handle selects this document type within
     * it. All Factory methods read this field, so a failure here blocks them all. The name and
     * handle are opaque keys tied to the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lineitemidentifierf255doctype");
    
    /**
     * Gets the "lineItemIdentifier" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity getLineItemIdentifier();
    
    /**
     * Sets the "lineItemIdentifier" element
     */
    void setLineItemIdentifier(com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity lineItemIdentifier);
    
    /**
     * Appends and returns a new empty "lineItemIdentifier" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity addNewLineItemIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No lineItemIdentifier element exists
         * until setLineItemIdentifier or addNewLineItemIdentifier is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through. Null behaves
         * like the default.
         */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as this document type. The nested entity content is bound together
          // with the document, so it can be reached through getLineItemIdentifier. Malformed text
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String variant with caller options, which can, for example, change how parsing treats
          // the input.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses a file. Access problems are IOException and content problems are
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that forwards options.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the URL's content and parses it. IOException signals that the resource could not
          // be read.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from bytes, so the document's own declaration or byte order mark determines
          // decoding. The stream stays owned by the caller.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from characters that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a DOM node, which needs no I/O, so only XmlException can be thrown.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XmlBeans XMLInputStream. Its stream errors are reported separately from
          // XML errors.
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, including the nested entity content. It returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
