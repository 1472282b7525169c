/*
 * Models an XML document whose single root element, customerAttributeResultList, holds a
 * CustomerAttributeResultListEntity, and supplies static ways to build or read one. The type field
 * binds the interface to a schema type found by handle in the same compiled type system that the
 * other entity interfaces use. Each Factory method passes that field to XmlBeans' context type
 * loader, so creation and parsing target this document type. After creating or parsing a document,
 * callers reach the root content through getCustomerAttributeResultList. They can replace it via
 * setCustomerAttributeResultList, or create it empty via addNewCustomerAttributeResultList and
 * populate the returned object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customerAttributeResultList element.
 *
 * This is a complex type.
 */
public interface CustomerAttributeResultListDocument extends XmlObject
{
    /**
     * Resolves this document type from the named type system loaded through this interface's class
     * loader, then casts the resolved component to SchemaType. Being a non-constant static field,
     * it is computed when the interface is first initialized, no later than the first read by a
     * Factory method. Its handle must exist in that type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAttributeResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerattributeresultlist53acdoctype");
    
    /**
     * Gets the "customerAttributeResultList" element
     */
    CustomerAttributeResultListEntity getCustomerAttributeResultList();
    
    /**
     * Sets the "customerAttributeResultList" element
     */
    void setCustomerAttributeResultList(CustomerAttributeResultListEntity customerAttributeResultList);
    
    /**
     * Appends and returns a new empty "customerAttributeResultList" element
     */
    CustomerAttributeResultListEntity addNewCustomerAttributeResultList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with no root element yet. Calling
         * addNewCustomerAttributeResultList is the way to start filling it.
         */
        public static CustomerAttributeResultListDocument newInstance() {
          // Creation goes through the loader for the current thread's context class loader, while
          // type itself was resolved through this interface's class loader.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeResultListDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null matches the no-argument form.
         */
        public static CustomerAttributeResultListDocument newInstance(XmlOptions options) {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeResultListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAttributeResultListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this document type and casts the loader's
          // XmlObject result to this interface. Syntax errors come back as XmlException.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeResultListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAttributeResultListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetching failures appear as IOException.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the caller's stream, decoding them to characters as part of
          // parsing.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the supplied Reader, so that Reader decides how
          // the source bytes were decoded.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This form declares only XmlException, not
          // IOException.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeResultListDocument.type, options );
        }
        
        public static CustomerAttributeResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. That package's XMLStreamException is
          // declared alongside XmlException.
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeResultListDocument.type, null );
        }
        
        public static CustomerAttributeResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAttributeResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeResultListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns a stream that wraps xis and checks each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeResultListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeResultListDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a group
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
