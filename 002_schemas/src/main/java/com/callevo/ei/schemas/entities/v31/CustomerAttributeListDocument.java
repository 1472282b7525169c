/*
 * Models an XML document whose single root element, customerAttributeList, holds a
 * CustomParametersEntity, and provides the static means to create or read such documents. The type
 * field binds the interface to one schema type taken from a compiled type system. Every Factory
 * method hands that field to the XmlBeans context type loader, so each new or parsed object is
 * built as this document type. Callers read the root content with getCustomerAttributeList and
 * replace it with setCustomerAttributeList. They can also create it empty with
 * addNewCustomerAttributeList and fill the returned object in place.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customerAttributeList element.
 *
 * This is a complex type.
 */
public interface CustomerAttributeListDocument extends XmlObject
{
    /**
     * Finds the type system by name through this interface's own class loader, resolves one handle
     * inside it and casts the result to SchemaType. The value is not a compile-time constant, so
     * this lookup runs when the interface is first initialized, which happens at the latest when a
     * Factory method first reads the field. The name and handle must match the schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAttributeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerattributelist052fdoctype");
    
    /**
     * Gets the "customerAttributeList" element
     */
    CustomParametersEntity getCustomerAttributeList();
    
    /**
     * Sets the "customerAttributeList" element
     */
    void setCustomerAttributeList(CustomParametersEntity customerAttributeList);
    
    /**
     * Appends and returns a new empty "customerAttributeList" element
     */
    CustomParametersEntity addNewCustomerAttributeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the root element is not
         * present until it is set or added.
         */
        public static CustomerAttributeListDocument newInstance() {
          // The loader is the one for the current thread's context class loader, not the class
          // loader used above to resolve type.
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeListDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which itself passes null.
         */
        public static CustomerAttributeListDocument newInstance(XmlOptions options) {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAttributeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text is reported as
          // XmlException, and the XmlObject the loader returns is cast to this interface.
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAttributeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Failures to read the file surface as
          // IOException, separately from XmlException for bad XML.
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures also arrive as
         * IOException.
         */
        public static CustomerAttributeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so decoding bytes to characters happens during parsing rather
         * than before it.
         */
        public static CustomerAttributeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the character decoding has already been done by
         * the Reader the caller supplies.
         */
        public static CustomerAttributeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL and stream forms, this form
         * declares only XmlException.
         */
        public static CustomerAttributeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CustomerAttributeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event source, which can also throw that package's
         * XMLStreamException.
         */
        public static CustomerAttributeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeListDocument.type, null );
        }
        
        public static CustomerAttributeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps xis in a stream that checks each event against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
