/*
 * Typed XMLBeans binding for a document whose root is one coreFlag element holding a boolean. The
 * element can be read and written either as a Java boolean or as an XmlBoolean. The static type
 * field looks up this document's schema type in the compiled type system reached through this
 * interface's class loader. Each Factory method hands that type to the thread's context type
 * loader, which either builds an empty document or parses input and returns it cast to this
 * interface. Overloads without an options argument pass null, so the loader's default options
 * apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CoreFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoreFlagDocument extends XmlObject
{
    /**
     * A document containing one coreFlag element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("coreflagfb90doctype");
    
    /**
     * Gets the "coreFlag" element
     */
    boolean getCoreFlag();
    
    /**
     * Gets (as xml) the "coreFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCoreFlag();
    
    /**
     * Sets the "coreFlag" element
     */
    void setCoreFlag(boolean coreFlag);
    
    /**
     * Sets (as xml) the "coreFlag" element
     */
    void xsetCoreFlag(org.apache.xmlbeans.XmlBoolean coreFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no coreFlag element yet; setCoreFlag or xsetCoreFlag adds
         * it.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument newInstance() {
          // Reading CoreFlagDocument.type here initializes the interface, and so resolves the
          // schema type, before the loader is asked for an instance.
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text, or a root element that
          // does not match this document type, makes the loader throw XmlException rather than
          // return.
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, with the same failure rule.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that does not parse as this document type.
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so fetch errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, taking the character encoding from the bytes and the
         * XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the stream and file overloads it
         * declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed form; the node must hold a coreFlag document
         * or XmlException follows.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that API's
         * XMLStreamException is also declared.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CoreFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, with no document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreFlagDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static entry points, reached as
         * CoreFlagDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
