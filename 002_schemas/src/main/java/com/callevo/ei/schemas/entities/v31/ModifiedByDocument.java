/*
 * Describes an XML document with a single modifiedBy root element holding string content, exposed
 * through accessors for both the Java String value and the XmlString node. The schema type
 * constant identifies this document type within its type system, and the nested Factory turns
 * input into instances: each method sends that constant and an options argument, or null, to the
 * context type loader. The loader creates or parses the XmlObject, and Factory casts it to this
 * interface before returning it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modifiedBy element.
 *
 * This is a complex type.
 */
public interface ModifiedByDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle. Each Factory call hands this value
     * to the loader as the type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifiedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("modifiedbyb725doctype");
    
    /**
     * Gets the "modifiedBy" element
     */
    java.lang.String getModifiedBy();
    
    /**
     * Gets (as xml) the "modifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetModifiedBy();
    
    /**
     * Sets the "modifiedBy" element
     */
    void setModifiedBy(java.lang.String modifiedBy);
    
    /**
     * Sets (as xml) the "modifiedBy" element
     */
    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type using default options (null).
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass options at creation; a null argument behaves the same as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type. Text that is not well formed,
          // or is not accepted for this type, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied to this parse only.
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. File access problems raise IOException and content problems
          // raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing. Access failures raise IOException
         * and XML errors raise XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a raw byte stream, with the XML parser working out the encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding determines the text that the parser
         * sees.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; XmlException is
         * the only checked exception.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an in-memory DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ModifiedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ModifiedByDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: events read from it are checked by the
         * loader against this document type, and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class declared final, the private constructor means Factory serves only as a
         * container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
