/*
 * Binds a document whose root element, PricePeriodType, carries a string value, to Java through
 * XML Beans. The type constant resolves the matching SchemaType once, when the interface
 * initializes. It gets help from PricePeriodTypeDocumentLoader, which supplies the class whose
 * class loader holds the schema type system. The accessor pairs read and write the element either
 * as a plain String or as an XmlString that keeps its schema typing. Every Factory method hands
 * the type constant to the thread's context type loader and casts the result back, so creating or
 * parsing a document always needs that constant to have resolved first.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PricePeriodType
 * Java type: com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PricePeriodTypeDocument extends XmlObject
{
    /**
     * Initialization reads the loader's cachedClass. When it is still null, this interface is
     * loaded by name and stored there, so later reads reuse the same Class. That class's own class
     * loader is then asked for the schema type system with the given name, and the handle picks
     * this document's type out of it. The same system name appears in the sibling document types
     * of this package, so they all resolve against one type system. Both the system name and the
     * handle must match that system's resources exactly.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(PricePeriodTypeDocumentLoader.cachedClass == null ? 
    				PricePeriodTypeDocumentLoader.cachedClass = PricePeriodTypeDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument") : 
    					PricePeriodTypeDocumentLoader.cachedClass).getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priceperiodtype5f17doctype");
    
    /**
     * Gets the "PricePeriodType" element
     */
    java.lang.String getPricePeriodType();
    
    /**
     * Gets (as xml) the "PricePeriodType" element
     */
    org.apache.xmlbeans.XmlString xgetPricePeriodType();
    
    /**
     * Sets the "PricePeriodType" element
     */
    void setPricePeriodType(java.lang.String pricePeriodType);
    
    /**
     * Sets (as xml) the "PricePeriodType" element
     */
    void xsetPricePeriodType(org.apache.xmlbeans.XmlString pricePeriodType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for options gives the loader's
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // and newInstance is declared to return XmlObject, hence the cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader; null
         * options behave exactly like that form.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks it against this document type; malformed
          // markup, or a root that does not fit this type, ends in XmlException before the cast is
          // reached.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        /**
         * Each input kind below comes as the same pair: one overload passing null options and one
         * forwarding the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException and content problems as XmlException,
          // so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        /**
         * Options go to the loader along with the file; the type the content is checked against is
         * still this document's type.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so for a remote location the call
          // can block on the network and fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // XML content rather than from the platform default.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own decoding decides the text, and
          // an encoding declaration inside the XML cannot change it.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /**
         * Pulls events from a StAX reader and, unlike the byte and character overloads, declares
         * only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /**
         * Binds an existing DOM node, so content that was already parsed into a DOM tree can be
         * read through this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream itself; the XMLStreamReader overloads above fill
          // the same role.
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the incoming stream so that its events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, null );        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the same type constant as the target.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  com.callevo.ei.schemas.entities.v31.PricePeriodTypeDocument.type, options );        }
        
        /**
         * With the class final and this constructor private, only the static methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
