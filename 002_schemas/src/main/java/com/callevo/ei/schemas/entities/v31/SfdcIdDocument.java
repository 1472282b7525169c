/*
 * Gives typed XMLBeans access to a document whose root element is SfdcId and whose content is a
 * string. Each Factory method creates, parses or wraps input by handing the interface's static
 * type constant to the context type loader and casting the result to SfdcIdDocument. That loader
 * is bound to the current thread's context class loader. The getters and setters after Factory
 * read and write the element either as a plain Java String or as an XmlString that keeps its XML
 * form. The first Factory call that reads the type constant starts interface initialization, which
 * resolves that constant.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SfdcId
 * Java type: com.callevo.ei.schemas.entities.v31.SfdcIdDocument
 */
public interface SfdcIdDocument extends XmlObject
{
    /**
     * A factory class with utility methods for creating instances
     * of com.callevo.ei.schemas.entities.v31.SfdcIdDocument
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty SfdcId document. Nothing is parsed, so no XmlException can arise
         * here. The element exists only after setSfdcId or xsetSfdcId writes it, and null options
         * mean the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions in place of null, so their creation settings apply to the
         * new document. The type argument stays fixed to SfdcIdDocument.type.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory with default options. Malformed XML, or a root
          // element the loader will not accept as an SfdcId document, raises XmlException instead
          // of returning a value.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with the caller's options given to the
         * loader instead of null. Every other options overload in this Factory pairs with its
         * plain form the same way.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it comes out as IOException, while
          // bad content still comes out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * File parse that hands the caller's options to the loader alongside the fixed document
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or resource errors therefore
          // surface as IOException, apart from XmlException for the content.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options instead of null; it throws the same exceptions as
         * the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, whose input is already decoded text.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. A read failure is IOException and a content
         * failure is XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream sources,
          // it declares only XmlException and no IOException.
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; it has the same single checked exception as the plain
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node instead of text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type. Errors from the stream itself surface as
         * XMLStreamException, separate from XmlException for the content.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options and the same two checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.SfdcIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SfdcIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that gives the events of xis while checking them
         * against the SfdcId document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options given to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SfdcIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SfdcId" element
     */
    java.lang.String getSfdcId();
    
    /**
     * Gets (as xml) the "SfdcId" element
     */
    org.apache.xmlbeans.XmlString xgetSfdcId();
    
    /**
     * Sets the "SfdcId" element
     */
    void setSfdcId(java.lang.String sfdcId);
    
    /**
     * Sets (as xml) the "SfdcId" element
     */
    void xsetSfdcId(org.apache.xmlbeans.XmlString sfdcId);
    
    /**
     * Resolved once, during interface initialization, through the class loader that loaded
     * SfdcIdDocument. It looks up a named handle in a named type system. Every Factory method
     * passes this constant so that the loader knows which schema type to build or parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.SfdcIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("sfdcidddf2doctype");
    
}
