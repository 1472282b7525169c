/*
 * Gives typed access to an XML document whose root is a single paymentMethodList element, held as
 * a PaymentMethodListEntity, and provides the static Factory that builds such documents. The
 * `type` constant is resolved once, when the interface is initialized. It loads this interface
 * through PaymentMethodListDocumentClassCache and asks XmlBeans for the schema type system visible
 * to that class loader, then looks up the document type by its handle. Every Factory method passes
 * that `type` to the context type loader and casts the result to this interface. The loader either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans stream. Each input kind comes as a pair: one form passes null
 * options so the loader's defaults apply, and the other passes the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one paymentMethodList element.
 *
 * This is a complex type.
 */
public interface PaymentMethodListDocument
    extends XmlObject
{
    // The schema type system is resolved through the class loader that defined this interface.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PaymentMethodListDocumentClassCache.cachedClass == null
                ? PaymentMethodListDocumentClassCache.cachedClass = PaymentMethodListDocumentClassCache.loadClass("com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument")
                : PaymentMethodListDocumentClassCache.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("paymentmethodlista8d8doctype");

    /**
     * Gets the "paymentMethodList" element
     */
    public com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity getPaymentMethodList();
    
    /**
     * Sets the "paymentMethodList" element
     */
    public void setPaymentMethodList(com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity paymentMethodList);
    
    /**
     * Appends and returns a new empty "paymentMethodList" element
     */
    public com.callevo.ei.schemas.entities.v31.PaymentMethodListEntity addNewPaymentMethodList();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type, with null options so the loader's defaults
         * apply. The loader is tied to the current thread's context class loader, while `type`
         * itself was found through the class loader that defined this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument newInstance() {
          // The cast narrows the XmlObject returned by the loader to this interface; the new
          // document holds no paymentMethodList child until one is set or added.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and malformed text is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader together with the same `type`; everything
         * else matches the one-argument string form.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file, so a missing or unreadable file raises
          // IOException while bad XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * File form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so failures to open or read it surface as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * URL form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so turning them into characters is left to the parser
          // rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * Byte-stream form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the choice of byte encoding
          // belongs to whoever built the Reader.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * Reader form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, this
          // one declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * StAX form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so XML that is already held as DOM does not need
          // to be serialized first.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * DOM form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XmlBeans' own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * XMLInputStream form that also passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against `type` as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, null );
        }
        
        /**
         * Validating-stream form that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodListDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
