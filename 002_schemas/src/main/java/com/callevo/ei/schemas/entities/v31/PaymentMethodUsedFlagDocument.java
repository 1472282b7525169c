/*
 * Gives typed access to an XML document whose root is a single paymentMethodUsedFlag element,
 * readable either as a Java boolean or as an XmlBoolean, and provides the static Factory that
 * creates and parses such documents. The `type` constant is fixed at interface initialization. It
 * obtains this interface's class through PaymentMethodUsedFlagDocumentClassCache, takes that
 * class's loader to reach the schema type system, and resolves the document type from it by
 * handle. All Factory methods delegate to the type loader of the current thread's context class
 * loader, always passing that same `type`, and cast what comes back to this interface. Inputs may
 * be a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream, each
 * offered with and without XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one paymentMethodUsedFlag element.
 *
 * This is a complex type.
 */
public interface PaymentMethodUsedFlagDocument
    extends XmlObject
{
    // The schema type system is resolved through the class loader that defined this interface.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PaymentMethodUsedFlagDocumentClassCache.cachedClass == null
                ? PaymentMethodUsedFlagDocumentClassCache.cachedClass = PaymentMethodUsedFlagDocumentClassCache.loadClass("com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument")
                : PaymentMethodUsedFlagDocumentClassCache.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("paymentmethodusedflagc583doctype");

    /**
     * Gets the "paymentMethodUsedFlag" element
     */
    public boolean getPaymentMethodUsedFlag();
    
    /**
     * Gets (as xml) the "paymentMethodUsedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPaymentMethodUsedFlag();
    
    /**
     * Sets the "paymentMethodUsedFlag" element
     */
    public void setPaymentMethodUsedFlag(boolean paymentMethodUsedFlag);
    
    /**
     * Sets (as xml) the "paymentMethodUsedFlag" element
     */
    public void xsetPaymentMethodUsedFlag(org.apache.xmlbeans.XmlBoolean paymentMethodUsedFlag);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; it contains no
         * paymentMethodUsedFlag element until a set method adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument newInstance() {
          // Passing null options means the loader uses its defaults; the cast turns the generic
          // XmlObject result into this interface.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * Same as the default form, but the given XmlOptions control how the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself; a string that is not well-formed XML ends
          // in XmlException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * String form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, so I/O problems such as a missing file raise IOException,
          // separate from XML errors.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * File form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, so problems opening or reading the connection
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * URL form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser a stream of bytes, so the parser, not the caller, turns them into
          // characters.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * Byte-stream form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the byte encoding is settled by
          // whoever created the Reader.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * Reader form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; only XmlException is declared, with no IOException
          // as in the file and stream forms.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * StAX form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in DOM form does
          // not need to be written out and parsed again.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * DOM form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream form that also forwards the caller's XmlOptions along with `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against `type` as they pass through,
          // instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, null );
        }
        
        /**
         * Validating-stream form that also forwards the caller's XmlOptions along with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PaymentMethodUsedFlagDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory cannot be
         * instantiated or extended and only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
