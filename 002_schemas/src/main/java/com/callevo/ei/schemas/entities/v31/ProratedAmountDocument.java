/*
 * Binds an XML document whose root element, ProratedAmount, holds one decimal value, readable and
 * writable as a BigDecimal or as an XmlDecimal that preserves its schema typing. The static type
 * field is resolved once, during interface initialization. ProratedAmountDocumentHelper loads this
 * interface by name and keeps the Class in a static cache field. That class's loader is used to
 * find the named compiled type system, and the document type is then looked up by its handle. Each
 * Factory method gives this type to the thread's context type loader to build, parse or
 * stream-validate documents. If the class cannot be found, the helper turns the lookup failure
 * into a NoClassDefFoundError during that initialization.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProratedAmountDocument
 */
public interface ProratedAmountDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProratedAmountDocumentHelper.proratedAmountDocumentClass == null
                    ? (ProratedAmountDocumentHelper.proratedAmountDocumentClass = ProratedAmountDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ProratedAmountDocument"))
                    : ProratedAmountDocumentHelper.proratedAmountDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("proratedamount9354doctype");

    /**
     * Gets the "ProratedAmount" element
     */
    java.math.BigDecimal getProratedAmount();

    /**
     * Gets (as xml) the "ProratedAmount" element
     */
    XmlDecimal xgetProratedAmount();

    /**
     * Sets the "ProratedAmount" element
     */
    void setProratedAmount(java.math.BigDecimal proratedAmount);

    /**
     * Sets (as xml) the "ProratedAmount" element
     */
    void xsetProratedAmount(XmlDecimal proratedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ProratedAmount document with default options; the amount is unset
         * until setProratedAmount or xsetProratedAmount is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument newInstance() {
          // Null options mean loader defaults. The cast is sound because the loader builds the
          // instance from this interface's own schema type.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through; null behaves
         * like the no-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type with default options. Malformed text,
          // or a value the loader rejects for this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the file as the XML source. Read errors appear as IOException and parse or type
          // errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * File parser with explicit options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Failure to open or read it is reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream directly to the loader; nothing here buffers or closes it, so the
          // caller remains responsible for it.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * InputStream parser with explicit options; closing the stream is still left to the
         * caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, meaning the text is already decoded into characters before the
          // loader sees it.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. With only XmlException declared, checked reader failures
          // arrive as that type.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * StAX parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed document with default options.
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with explicit options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProratedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProratedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /**
         * Returns a stream around xis that checks events against this type as they are read; it
         * returns a stream rather than a document, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProratedAmountDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only; with the final modifier, it can be neither instantiated nor
         * subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
