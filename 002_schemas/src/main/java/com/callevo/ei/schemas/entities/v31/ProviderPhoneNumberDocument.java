/*
 * Binds an XML document whose ProviderPhoneNumber element carries a string value, which callers
 * read or write either as a plain Java String or as an XmlString. The static type field resolves
 * this document's schema type once, through a package-private helper that caches the interface's
 * Class. Each static Factory method passes that type to the XmlBeans context type loader to
 * create, parse or wrap a stream. Because type is an interface constant, it is resolved when the
 * interface is first initialized, before any Factory call can use it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProviderPhoneNumber
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument
 */
public interface ProviderPhoneNumberDocument extends XmlObject
{
    /**
     * The conditional loads the interface's Class only while the helper's cached documentClass is
     * null, and stores it so later reads reuse it. That class's loader then locates the named
     * compiled type system, and resolveHandle selects this document's SchemaType from it by
     * handle. If the class cannot be found, the helper rethrows the failure as
     * NoClassDefFoundError with the original cause. Interface initialization then fails instead of
     * leaving type unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ProviderPhoneNumberDocumentHelper.documentClass == null ? ProviderPhoneNumberDocumentHelper.documentClass = ProviderPhoneNumberDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument") : ProviderPhoneNumberDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "providerphonenumberbd79doctype" );
	
    /**
     * Gets the "ProviderPhoneNumber" element
     */
    java.lang.String getProviderPhoneNumber();
    
    /**
     * Gets (as xml) the "ProviderPhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProviderPhoneNumber();
    
    /**
     * Sets the "ProviderPhoneNumber" element
     */
    void setProviderPhoneNumber(java.lang.String providerPhoneNumber);
    
    /**
     * Sets (as xml) the "ProviderPhoneNumber" element
     */
    void xsetProviderPhoneNumber(org.apache.xmlbeans.XmlString providerPhoneNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; the context type loader is
         * looked up again on every call rather than held in a field.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument newInstance() {
          // Null options means the loader's defaults apply. The instance is requested for this
          // interface's own type, which is what the cast assumes.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed straight
         * through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text and names this interface's type as the
          // expected document type; text that cannot be parsed is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for
          // content that will not parse.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the previous overload only in forwarding the caller's options instead of
          // null.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a failure to open or read it
          // comes back as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so it determines the character encoding from the input as
          // it would for any byte-stream XML.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so an encoding declared in the XML
          // prolog cannot change how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared because no raw I/O
          // is performed here.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of serialized text, so no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, and also declares that library's
          // XMLStreamException for errors raised by the stream.
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: its events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument.type, options );
        }
        
        /**
         * Factory holds no state and all its members are static, so the private constructor leaves
         * the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
