/*
 * Gives typed XMLBeans access to an XML document carrying a SourceSystemTransactionId element,
 * whose text can be read and written either as a Java String or as an XmlString. The static type
 * field resolves the document's schema type once, during interface initialisation, through the
 * Class cached in SourceSystemTransactionIdDocumentRefs. Each Factory method passes that same type
 * to the context type loader, so creating, parsing and stream validation all work against one
 * schema description. The Factory overloads vary by input source and by whether XmlOptions are
 * supplied, and the forms without options pass null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SourceSystemTransactionIdDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialised. If the Refs cache is still null,
     * loadClass fetches this interface by its binary name and the assignment stores it; otherwise
     * the cached Class is reused. That Class's loader picks the type system named in the second
     * argument, and the handle is then resolved in it. The cache lives in the Refs class because
     * interface fields are implicitly final. A failed lookup escapes as NoClassDefFoundError,
     * which, being an Error, is rethrown unwrapped and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SourceSystemTransactionIdDocumentRefs.cachedDocumentClass == null ?
                (SourceSystemTransactionIdDocumentRefs.cachedDocumentClass =
                    SourceSystemTransactionIdDocumentRefs.loadClass(
                        "com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument" )) :
                SourceSystemTransactionIdDocumentRefs.cachedDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("sourcesystemtransactionid49a2doctype");
        
    /** Gets the SourceSystemTransactionId element */
    java.lang.String getSourceSystemTransactionId();
    
    /** Gets (as xml) the SourceSystemTransactionId element */
    org.apache.xmlbeans.XmlString xgetSourceSystemTransactionId();
    
    /** Sets the SourceSystemTransactionId element */
    void setSourceSystemTransactionId(java.lang.String sourceSystemTransactionId);
    
    /** Sets (as xml) the SourceSystemTransactionId element */
    void xsetSourceSystemTransactionId(org.apache.xmlbeans.XmlString sourceSystemTransactionId);

    /**
     * Holds only static methods. Each one fetches the context type loader on every call, so the
     * thread's current context class loader decides which types are visible at that moment. Apart
     * from the validating-stream methods, each casts the XmlObject the loader returns to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; a returned object that did
         * not implement this interface would fail the cast with ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance() with no arguments.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }

        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException from the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Reads the file through the loader, so a missing or unreadable file raises IOException
         * while bad XML content raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so network or access failures come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Reads from an already-open byte stream supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; I/O errors from the stream still surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Reads characters from a Reader, so any byte decoding has already been done by whoever
         * created it.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException propagates alongside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates xis against this document type as its events
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
