/*
 * Gives a typed Java view of a document whose single element is keyNameReferenceId, exposed both
 * as a Java String and as an XmlString schema value. A SchemaType constant is resolved once, when
 * the interface is first initialized, and shared by every method in the nested Factory. Each of
 * those methods delegates to the thread's context type loader, passing that constant, so every
 * instance it creates, parses or validates is tied to this one type. Usual use is
 * Factory.newInstance or a parse overload first, then the get and set methods; the x-prefixed
 * variants exchange the schema-typed XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one keyNameReferenceId element.
 */
public
interface KeyNameReferenceIdDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle inside the named type system, which is found
     * through this interface's own class loader rather than the thread's context loader. Being a
     * static interface constant, it is computed once. If it throws, the interface cannot
     * initialize, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyNameReferenceIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("keynamereferenceida101doctype");
    
    /**
     * Gets the "keyNameReferenceId" element
     */
    java.lang.String getKeyNameReferenceId();
    
    /**
     * Gets (as xml) the "keyNameReferenceId" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNameReferenceId();
    
    /**
     * Sets the "keyNameReferenceId" element
     */
    void setKeyNameReferenceId(java.lang.String keyNameReferenceId);
    
    /**
     * Sets (as xml) the "keyNameReferenceId" element
     */
    void xsetKeyNameReferenceId(org.apache.xmlbeans.XmlString keyNameReferenceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type. The null options argument means the
         * loader's defaults apply. Until a set method is called, the document holds no
         * keyNameReferenceId value.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        /**
         * Like the form above, but the supplied options are passed through to the loader for the
         * new document.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this type. Bad XML surfaces as XmlException.
          // The cast assumes the loader returns an object implementing this interface for the type
          // it was given.
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        /**
         * Identical to the single-argument version except that the caller's options replace the
         * null default.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the given file. Reading failures are reported as IOException and
          // content failures as XmlException, matching the throws clause.
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        /**
         * File variant carrying caller options; everything else matches the overload just above.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Retrieves the resource behind the URL and parses it. Its failure cases are the same as
         * for the file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, in contrast to the Reader overload, which receives characters already
         * decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Character-based input. Like the byte, file and URL forms, it declares IOException
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Wraps the content of an existing DOM node in this typed view, instead of starting from
         * serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream are surfaced as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * Does not build a document. Instead it returns a stream that validates events against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, null );
        } 
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument.type, options );
        } 
        
        /**
         * The final class together with this private constructor means no Factory object or
         * subclass can exist, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
