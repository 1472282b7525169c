/*
 * Wraps an XML document whose single element, TransactionFromDate, holds an xs:date value, and
 * gives typed access to it through XMLBeans. The interface's static type field links it to a
 * compiled schema type. Every Factory method hands that type, plus either null or the caller's
 * XmlOptions, to the context type loader, then casts the result back to this interface. Callers
 * obtain an instance from newInstance or one of the parse overloads first, then read or write the
 * date either as a Calendar or as an XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransactionFromDate element.
 *
 * This is a complex type.
 */
public interface TransactionFromDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Each Factory method passes this
     * value to the loader, so the objects it builds or parses are of this document type and the
     * casts that follow them hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionFromDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionfromdate6949doctype");
    
    /**
     * Gets the "TransactionFromDate" element
     */
    java.util.Calendar getTransactionFromDate();
    
    /**
     * Gets (as xml) the "TransactionFromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetTransactionFromDate();
    
    /**
     * Sets the "TransactionFromDate" element
     */
    void setTransactionFromDate(java.util.Calendar transactionFromDate);
    
    /**
     * Sets (as xml) the "TransactionFromDate" element
     */
    void xsetTransactionFromDate(org.apache.xmlbeans.XmlDate transactionFromDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's default
         * settings apply; the date element is absent until a setter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument newInstance() {
          // XmlBeans.getContextTypeLoader is backed by the current thread's context class loader,
          // so generated classes must be reachable from that loader at call time.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged and
         * affect the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; malformed text
          // surfaces as the declared XmlException rather than a null result.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        /**
         * Pairs with the single-argument string parse; each input kind below follows the same
         * pattern of a null-options form and a form that forwards XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, which is why IOException is
          // declared as well.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to obtain the document, so either an I/O failure or a parse failure
          // can be thrown.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader's own decoding decides the text that
          // the parser sees.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader already positioned by the caller; only XmlException is
          // declared because the I/O is handled by the reader.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options together with the StAX reader and this document type.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text, so no
          // I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which reports its failures as XMLStreamException in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed document: the caller keeps consuming
         * events, and the wrapper checks them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
