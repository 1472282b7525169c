/*
 * Binds an XML document whose root element, ProrateFlag, carries a single boolean, exposed both as
 * a Java boolean and as an XmlBoolean that keeps its schema typing. The static type field is
 * computed once, when the interface is initialized. ProrateFlagDocumentHelper loads this interface
 * by name and caches the Class in a static field. That class's loader then locates the named
 * compiled type system, and the document type is resolved from it by its handle. Each Factory
 * method passes this type to the thread's context type loader to create, parse or stream-validate
 * documents. A failed class lookup becomes a NoClassDefFoundError thrown during that
 * initialization.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProrateFlagDocument
 */
public interface ProrateFlagDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProrateFlagDocumentHelper.prorateFlagDocumentClass == null
                    ? (ProrateFlagDocumentHelper.prorateFlagDocumentClass = ProrateFlagDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ProrateFlagDocument"))
                    : ProrateFlagDocumentHelper.prorateFlagDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("prorateflag8e6cdoctype");

    /**
     * Gets the "ProrateFlag" element
     */
    boolean getProrateFlag();

    /**
     * Gets (as xml) the "ProrateFlag" element
     */
    XmlBoolean xgetProrateFlag();

    /**
     * Sets the "ProrateFlag" element
     */
    void setProrateFlag(boolean prorateFlag);

    /**
     * Sets (as xml) the "ProrateFlag" element
     */
    void xsetProrateFlag(XmlBoolean prorateFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProrateFlag document with default options; the flag element has no
         * value until setProrateFlag or xsetProrateFlag is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument newInstance() {
          // Null options select the loader's defaults. The cast is valid because the instance is
          // created from this interface's own schema type.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
         * null gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for this document type with default options. Malformed
          // input, or input the loader rejects for this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied options, passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the file as the XML source. I/O problems appear as IOException and parse or type
          // problems as XmlException, as the throws clause declares.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * File parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures to open or read it are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream directly to the loader; this method neither buffers nor closes it, so
          // the caller still owns it.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * InputStream parser with explicit options; stream ownership stays with the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, instead of from raw bytes.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Since only XmlException is declared, checked failures from
          // the reader reach the caller as that type.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * StAX parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document with default options.
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProrateFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProrateFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are consumed;
         * no document is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, null );
        }
        
        /**
         * Validating-stream form that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProrateFlagDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static; combined with final, it cannot be instantiated or extended
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
