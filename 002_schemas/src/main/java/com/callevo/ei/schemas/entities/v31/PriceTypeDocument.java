/*
 * Maps a document whose root element, PriceType, carries a string onto a Java interface through
 * XML Beans. The plain accessors use String, while the x-prefixed pair uses XmlString to keep the
 * schema-typed view. The type constant resolves the document's SchemaType once, at interface
 * initialization, with PriceTypeDocumentLoader providing the class whose class loader holds the
 * schema type system. Each Factory method sends that constant and its input to the context type
 * loader and casts what comes back, so every creation and parse path depends on the constant
 * resolving.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PriceType
 * Java type: com.callevo.ei.schemas.entities.v31.PriceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriceTypeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the loader has not cached a Class yet,
     * this interface is loaded by name and remembered; otherwise the cached Class is used. Its
     * class loader then yields the schema type system with the given name, and resolveHandle picks
     * this document's type from it. The sibling document types in this package name the same
     * system, so they share one type system, and the name and handle here must match its resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader((PriceTypeDocumentLoader.cachedClass == null ? 
    				PriceTypeDocumentLoader.cachedClass = PriceTypeDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.PriceTypeDocument") : 
    					PriceTypeDocumentLoader.cachedClass).getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricetypeb736doctype");
    
    /**
     * Gets the "PriceType" element
     */
    java.lang.String getPriceType();
    
    /**
     * Gets (as xml) the "PriceType" element
     */
    org.apache.xmlbeans.XmlString xgetPriceType();
    
    /**
     * Sets the "PriceType" element
     */
    void setPriceType(java.lang.String priceType);
    
    /**
     * Sets (as xml) the "PriceType" element
     */
    void xsetPriceType(org.apache.xmlbeans.XmlString priceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null meaning default options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument newInstance() {
          // getContextTypeLoader looks types up via the calling thread's context class loader; its
          // newInstance is declared to return XmlObject, so the result is cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        /**
         * Behaves like the no-argument version but passes the caller's options on; null options
         * give the same result as that version.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed and checked against this document type, so bad markup or a
          // non-matching root raises XmlException before the cast.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        /**
         * Every input source below has the same two overloads: one with null options and one
         * forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while content that does not parse or fit this
          // type surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        /**
         * Options are passed to the loader together with the file; the expected type remains this
         * document's type.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside this call, so a remote address may block on the
          // network or fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the XML content rather than
          // from the platform default.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so any encoding declared in the XML does not
          // affect how it is read.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /**
         * Reads StAX events and, unlike the overloads for files, URLs, byte streams and Readers,
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /**
         * Accepts a DOM node, so content that already lives in a DOM tree can be handled through
         * this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated as XMLInputStream is; the XMLStreamReader overloads cover the same input.
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document, validating the events against this
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, targeting the same type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  com.callevo.ei.schemas.entities.v31.PriceTypeDocument.type, options );        }
        
        /**
         * Final class plus private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
