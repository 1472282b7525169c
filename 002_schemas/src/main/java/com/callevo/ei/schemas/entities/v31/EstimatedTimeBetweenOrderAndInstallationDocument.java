/*
 * Declares the typed XML view of a document holding one string value, and a Factory for creating
 * and parsing that view. The static type field resolves a schema type by handle from a named type
 * system, reached through this interface's own class loader. Each Factory method passes that type
 * and an optional XmlOptions to the context type loader, then casts the result to this interface.
 * Reading Factory's use of type first initializes the interface, so the handle lookup always runs
 * before any instance is built. Values are then read or written through the plain String accessors
 * or their XmlString counterparts.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as saving,
 * copying and validating, which are not declared here.
 */
public interface EstimatedTimeBetweenOrderAndInstallationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the class loader that loaded this
     * interface rather than the thread's context loader, so the named type system must be visible
     * from this jar's loader. Every Factory method passes this value as the schema type to build
     * or parse, which is what lets their results be cast to this interface. The sibling document
     * interfaces look up their handles in the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstimatedTimeBetweenOrderAndInstallationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "estimatedtimebetweenorderandinstallation1b27doctype" );
    
    /**
     * Returns the element's content as a plain Java String, so it loses any schema-typed view of
     * the value. Use xgetEstimatedTimeBetweenOrderAndInstallation when the XmlString form is
     * needed.
     */
    public java.lang.String getEstimatedTimeBetweenOrderAndInstallation();
    /**
     * Returns the value as an XmlString, the typed XMLBeans view of the same content the String
     * getter reads.
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedTimeBetweenOrderAndInstallation();
    /**
     * Stores the value from a plain String. The XmlString view returned by xget reflects the same
     * content.
     */
    public void setEstimatedTimeBetweenOrderAndInstallation( java.lang.String estimatedTimeBetweenOrderAndInstallation );
    /**
     * The typed counterpart of the String setter: it takes an XmlString rather than a plain
     * String.
     */
    public void xsetEstimatedTimeBetweenOrderAndInstallation( org.apache.xmlbeans.XmlString estimatedTimeBetweenOrderAndInstallation );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with null options
         * so the loader's defaults apply. The cast succeeds because the loader is asked for
         * exactly this interface's type.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         * Passing null here is equivalent to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, asking the loader for this document type with default
          // options. Malformed input surfaces as XmlException, the only checked exception this
          // overload declares.
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        /**
         * Same parse of in-memory text, with caller-supplied options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so besides XmlException it can throw IOException
          // when the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content, so network or resource failures arrive as
         * IOException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller. Nothing here closes the stream, so
         * closing it is left to the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /**
         * Parses from a character stream, so character decoding is already decided by the Reader.
         * Nothing here closes the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * since any read failure is reported through that exception.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node is passed straight to the
         * loader, and only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream type and can also throw that stream's own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, no cast is applied: the XMLInputStream that the loader
          // returns for this type is handed back as is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
