/*
 * Binds an XML document whose root element, ProprietorySegment, holds one string value that
 * callers read or write either as a Java String or as an XmlString that keeps its schema typing.
 * The static type field is built once, when the interface is initialized. It loads this interface
 * by name through ProprietorySegmentDocumentHelper, which caches the Class in a static field. It
 * then asks XmlBeans for the named compiled type system reachable from that class's loader and
 * resolves the document type by its handle. Each Factory method hands that type to the thread's
 * context type loader, so documents are created, parsed or stream-validated against it. If the
 * class cannot be loaded, the helper raises NoClassDefFoundError while type is being initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument
 */
public interface ProprietorySegmentDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProprietorySegmentDocumentHelper.proprietorySegmentDocumentClass == null
                    ? (ProprietorySegmentDocumentHelper.proprietorySegmentDocumentClass = ProprietorySegmentDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument"))
                    : ProprietorySegmentDocumentHelper.proprietorySegmentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("proprietorysegment634bdoctype");

    /**
     * Gets the "ProprietorySegment" element
     */
    java.lang.String getProprietorySegment();

    /**
     * Gets (as xml) the "ProprietorySegment" element
     */
    XmlString xgetProprietorySegment();

    /**
     * Sets the "ProprietorySegment" element
     */
    void setProprietorySegment(java.lang.String proprietorySegment);

    /**
     * Sets (as xml) the "ProprietorySegment" element
     */
    void xsetProprietorySegment(XmlString proprietorySegment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; the root element's
         * value stays unset until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the instance is
          // built from this interface's own schema type rather than inferred from content.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged. Passing
         * null here behaves exactly like the no-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type with default options.
          // Malformed text, or content the loader rejects for this type, is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; the options go to the loader as given, so null
         * gives the defaults used above.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the document source. Read failures surface as IOException, and XML
          // or type errors surface as XmlException, matching the declared throws.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions; everything else matches the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to; failure to open or read the URL
          // is reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * URL parser with caller-supplied options, passed straight through to the context type
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader; this method does no buffering of its own and
          // does not close the stream.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * InputStream parser with explicit options; the caller keeps ownership of the stream here
         * as well.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the characters are already decoded by the caller's reader
          // rather than taken from raw bytes.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so checked failures from the
          // underlying stream reach the caller wrapped in that type.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * StAX parser with explicit options; the same single checked exception applies.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, using
          // default options.
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, stream-level failures
         * surface as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /**
         * Builds no document and does no cast: it returns a stream that wraps xis and checks
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * that cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
