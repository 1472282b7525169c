/*
 * Gives typed access to an XML document whose root holds a single billToAlternateAccountFlag
 * element. The flag can be read and written either as a plain Java boolean or as an XmlBoolean.
 * Every method of the nested Factory asks the XmlBeans type loader of the calling thread's context
 * class loader to do the work, and passes it the shared type constant, so each new or parsed
 * object is bound to the same schema type. Each factory operation comes in a pair: one overload
 * passes null options for library defaults, and the other forwards the caller's options unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one billToAlternateAccountFlag element.
 */
public interface BillToAlternateAccountFlagDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, so its schema metadata must be reachable
     * from that loader. The handle then selects this document type within it. Every Factory method
     * passes this constant, which is what ties the objects it returns to this interface. If the
     * lookup throws, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billtoalternateaccountflag6906doctype");
    
    /**
     * Gets the "billToAlternateAccountFlag" element
     */
    boolean getBillToAlternateAccountFlag();
    
    /**
     * Gets (as xml) the "billToAlternateAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBillToAlternateAccountFlag();
    
    /**
     * Sets the "billToAlternateAccountFlag" element
     */
    void setBillToAlternateAccountFlag(boolean billToAlternateAccountFlag);
    
    /**
     * Sets (as xml) the "billToAlternateAccountFlag" element
     */
    void xsetBillToAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean billToAlternateAccountFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. The cast holds because the
         * loader builds the object from the type resolved in the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument newInstance() {
          // The loader is fetched from the calling thread's context class loader on every call
          // rather than cached, so it follows whatever loader that thread has at the time.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * document is created. Passing null makes the two calls identical.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text, or content the loader cannot produce
          // as this type, surfaces as an XmlException rather than as a null result.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this call identical to the single-argument overload above.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so along with XmlException this overload can raise IOException when
          // the file cannot be opened or read.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options. Its failure cases are the same as the overload
          // without options.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Fetching the resource can fail with IOException before any XML is
          // parsed.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the character encoding is worked out during parsing rather than
          // by the caller.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options. Read errors on the stream surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text, and any declared encoding cannot change it.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options. A null options value gives the same result as
          // the overload above.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX pull reader. No IOException is declared, because the reader
          // rather than this method owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text, so XmlException
          // is the only checked failure.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options. With null it matches the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /**
         * Same parse over the library's own XMLInputStream type. Failures from that stream arrive
         * as its XMLStreamException, alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. The returned stream checks the events
         * it passes along against this document type, so invalid input is reported while it is
         * read rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to that validation. Null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillToAlternateAccountFlagDocument.type, options );
        }
        
        /**
         * Every member here is static, so the class only groups the creation and parse calls for
         * this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
