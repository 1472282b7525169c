/*
 * Wraps an XML document holding a SourceType element in a typed XMLBeans interface, with accessors
 * that read and write the element's text as a String or as an XmlString. The schema type behind
 * every operation is looked up once, in the static type field, using a Class cached in
 * SourceTypeDocumentRefs. The Factory methods then hand that type, plus optional XmlOptions, to
 * the context type loader to create, parse or validate. Overloads without options pass null to the
 * loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SourceTypeDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. On first use the Refs cache is null, so
     * SourceTypeDocumentRefs.loadClass loads this interface by name and the assignment stores it
     * for any later evaluation. Only that Class's class loader is used, to find the named type
     * system, and the SourceType document type is then resolved from it by handle. If the class
     * cannot be found, NoClassDefFoundError escapes initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SourceTypeDocumentRefs.cachedDocumentClass == null ?
                (SourceTypeDocumentRefs.cachedDocumentClass =
                    SourceTypeDocumentRefs.loadClass(
                        "com.callevo.ei.schemas.entities.v31.SourceTypeDocument" )) :
                SourceTypeDocumentRefs.cachedDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("sourcetype449adoctype");
        
    /** Gets the SourceType element */
    java.lang.String getSourceType();
    
    /** Gets (as xml) the SourceType element */
    org.apache.xmlbeans.XmlString xgetSourceType();
    
    /** Sets the SourceType element */
    void setSourceType(java.lang.String sourceType);
    
    /** Sets (as xml) the SourceType element */
    void xsetSourceType(org.apache.xmlbeans.XmlString sourceType);

    /**
     * Static factory methods only. The context type loader is obtained per call rather than
     * stored, so each call uses the calling thread's context class loader as it stands at that
     * moment.
     */
    public static final class Factory {
        /**
         * Returns a new, empty SourceType document built with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        /**
         * Caller-supplied options shape the new document; null matches the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }

        /**
         * Parses in-memory XML text; text that is not well-formed XML raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        /**
         * Options-taking String parse; the result is cast to SourceTypeDocument, so a mismatching
         * object would raise ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * File input adds IOException for read failures on top of XmlException for the content.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL, so connection failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Consumes a byte stream opened by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Consumes an already-decoded character stream.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own XMLStreamException passes through.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        /**
         * Produces a stream that checks xis against the SourceType document type while it is
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, null );
        }
        
        /**
         * Same validation wrapper with caller options; null options equal the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
