/*
 * Binds a document whose root element, PricePeriodTypeId, holds an integer, so the value is
 * exchanged as a Java int or as an XmlInt. Because the plain accessors use int, values are limited
 * to the range from -2147483648 to 2147483647. The type constant finds this document's SchemaType
 * once, at interface initialization, using PricePeriodTypeIdDocumentLoader to reach the class
 * loader that owns the schema type system. The nested Factory routes every create, parse and
 * validating call through the context type loader with that constant and casts the result, so all
 * of them depend on the constant having resolved.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PricePeriodTypeId
 * Java type: com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface PricePeriodTypeIdDocument extends XmlObject
{
    /**
     * On first initialization the loader's cachedClass is still null, so this interface is loaded
     * by its full name and cached. If it is already set, the cached Class is reused. The class
     * loader of that Class locates the schema type system by name, and resolveHandle then selects
     * this document's type within it. The system name matches the one used by the other document
     * types in this package, so one type system serves all of them. Renaming the handle or the
     * system breaks resolution for every factory method below.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(
    			(PricePeriodTypeIdDocumentLoader.cachedClass == null ? 
    			PricePeriodTypeIdDocumentLoader.cachedClass = PricePeriodTypeIdDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument") : 
    				PricePeriodTypeIdDocumentLoader.cachedClass).getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priceperiodtypeid3d12doctype");
    
    /**
     * Gets the "PricePeriodTypeId" element
     */
    int getPricePeriodTypeId();
    
    /**
     * Gets (as xml) the "PricePeriodTypeId" element
     */
    org.apache.xmlbeans.XmlInt xgetPricePeriodTypeId();
    
    /**
     * Sets the "PricePeriodTypeId" element
     */
    void setPricePeriodTypeId(int pricePeriodTypeId);
    
    /**
     * Sets (as xml) the "PricePeriodTypeId" element
     */
    void xsetPricePeriodTypeId(org.apache.xmlbeans.XmlInt pricePeriodTypeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null options argument leaves every
         * setting at the loader's default.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // its newInstance is declared as returning XmlObject, which is why the cast is needed.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        /**
         * Identical to the no-argument version except that the caller's options reach the loader;
         * a null argument reproduces that version.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and checked against this type, so
          // malformed XML, or a root that does not match, raises XmlException rather than a failed
          // cast.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        /**
         * The parse overloads that follow pair up the same way: the shorter one passes null
         * options, and the longer one forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are possible here: IOException when the file cannot be read, and
          // XmlException when its content does not parse or fit this type.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        /**
         * The caller's options travel with the file to the loader, while the type checked stays
         * this document's type.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL during the call, so a remote address can make
          // the call wait on the network or fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML content
          // instead of the platform default.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /**
         * Reads from a StAX event reader and, unlike the file, URL, stream and Reader overloads,
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /**
         * Accepts a DOM node, letting content that already sits in a DOM tree be accessed through
         * this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type; the XMLStreamReader overloads offer
          // the same input path.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object; the returned stream wraps the given one and validates its
          // events against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options forwarded and this document's type still the
          // validation target.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  com.callevo.ei.schemas.entities.v31.PricePeriodTypeIdDocument.type, options );        }
        
        /**
         * Since Factory is final and this constructor is private, the static methods are its only
         * usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
