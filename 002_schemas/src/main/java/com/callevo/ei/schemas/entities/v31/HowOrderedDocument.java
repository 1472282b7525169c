/*
 * Gives typed access to an XML document whose root is a single HowOrdered element with a string
 * value, plus a static Factory that builds or parses such documents. The schema type is fixed once
 * in the static type field, and each Factory method forwards that field to the context type
 * loader, so all of them agree on the document type they produce or check. A typical path is
 * Factory.parse or Factory.newInstance, followed by the get/xget accessors to read HowOrdered and
 * the set/xset accessors to change it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain accessors trade the value as a Java String, while xget/xset trade it as an XmlString
 * that still supports schema checks such as validate(). Extending XmlObject also gives each
 * instance document-level save and validate operations.
 */
public interface HowOrderedDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the type system through this interface's
     * class loader and asking it for the handle's type; resolveHandle yields a general schema
     * component, so the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HowOrderedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("howorderedf4a2doctype");
    
    /**
     * Gets the HowOrdered element
     */
    java.lang.String getHowOrdered();
    
    /**
     * Gets (as xml) the HowOrdered element
     */
    org.apache.xmlbeans.XmlString xgetHowOrdered();
    
    /**
     * Sets the HowOrdered element
     */
    void setHowOrdered(java.lang.String howOrdered);
    
    /**
     * Sets (as xml) the HowOrdered element
     */
    void xsetHowOrdered(org.apache.xmlbeans.XmlString howOrdered);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument newInstance() {
          // Makes an empty HowOrdered document from the thread's context type loader; passing null
          // options keeps the defaults.
          return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument newInstance(XmlOptions options) {
          // As above, but with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; syntax errors or a root
          // that does not fit the type raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel to the loader together with the expected type.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors appear as IOException, and XML errors in the content as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL, so access failures arrive as IOException.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser work out the encoding from the document's own declaration.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the declared encoding plays no
            // part.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader supplied by the caller; only XmlException is declared for
            // this form.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed HowOrdered document under the same type
            // check.
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which may fail with XMLStreamException as well
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HowOrderedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HowOrderedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the events from xis against this document type while
          // they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HowOrderedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
