/*
 * Gives Java code typed access to an XML document whose root is the subjectLevel4 element,
 * carrying one value read and written as a long or as an XmlLong. The static type field is
 * resolved once from the type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader of the calling thread. Factory offers an
 * empty new document, parsing from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLBeans event stream, and a validating wrapper for event streams, each with optional
 * XmlOptions. The document's get and set methods then handle the single value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single "subjectLevel4" element.
 */
public interface SubjectLevel4Document extends XmlObject
{
    /**
     * Resolved during interface initialization, so it is ready before any Factory call and is
     * shared by all of them. The lookup runs through SubjectLevel4Document's own class loader and
     * is never repeated per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectLevel4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subjectlevel4878fdoctype");
    
    /**
     * Gets the "subjectLevel4" element
     */
    long getSubjectLevel4();
    
    /**
     * Gets (as xml) the "subjectLevel4" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel4();
    
    /**
     * Sets the "subjectLevel4" element
     */
    void setSubjectLevel4(long subjectLevel4);
    
    /**
     * Sets (as xml) the "subjectLevel4" element
     */
    void xsetSubjectLevel4(org.apache.xmlbeans.XmlLong subjectLevel4);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh document of this type without a subjectLevel4 value; give it one through
         * setSubjectLevel4 or xsetSubjectLevel4.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document newInstance() {
          // With null options the loader uses its defaults, and the cast is valid because this
          // exact type was requested.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts options for building the new document; null here produces the same result as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed as a whole, and if it is malformed an XmlException is thrown in
          // place of a document.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options influence only this call; null reduces it to the one-argument parse, which
          // itself passes null.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a failure to read the file, distinct from XmlException for content
          // that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so connection or read problems show up as IOException.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input arrives as bytes, so the character encoding is determined from the XML content
         * rather than set by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding stated in the XML
         * declaration does not alter how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws its input from a StAX reader and, unlike the file, URL and stream overloads,
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets XML that is already held as a DOM node be bound directly, without serializing it to
         * text first.
         */
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans event stream type, whose read errors are declared as
          // XMLStreamException together with XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubjectLevel4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubjectLevel4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream rather than a document; events pulled from the result
          // are validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control the validation the wrapper performs; null behaves like the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the factory methods are all static and only read the shared type field, Factory
         * carries no state and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
