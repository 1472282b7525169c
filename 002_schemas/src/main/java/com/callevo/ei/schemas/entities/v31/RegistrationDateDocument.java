/*
 * Gives typed access to an XML document whose single root element, registrationDate, holds an XML
 * schema date, and supplies the static entry points that create or read such documents. The type
 * field binds this interface to one schema type from a named type system, found through this
 * interface's class loader. Every Factory method passes that type to the XmlBeans context type
 * loader and casts the result to this interface. Callers then work with the date either as a
 * java.util.Calendar through get/set or as an XmlDate through xget/xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one registrationDate element.
 */
public interface RegistrationDateDocument extends XmlObject
{
    /**
     * Looked up once, at first initialization of the interface: the named type system is found
     * through this interface's class loader and the handle picks this document type from it, with
     * a cast because resolveHandle returns a general schema component. An error during the lookup
     * surfaces at the first Factory call, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("registrationdatee4ecdoctype");
    
    /**
     * Gets the "registrationDate" element
     */
    java.util.Calendar getRegistrationDate();
    
    /**
     * Gets (as xml) the "registrationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRegistrationDate();
    
    /**
     * Sets the "registrationDate" element
     */
    void setRegistrationDate(java.util.Calendar registrationDate);
    
    /**
     * Sets (as xml) the "registrationDate" element
     */
    void xsetRegistrationDate(org.apache.xmlbeans.XmlDate registrationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty registrationDate document with default settings; there is no date to
         * read until a setter writes the element.
         */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument newInstance() {
          // The context type loader uses the current thread's context class loader; the explicit
          // type argument is what fixes the kind of object returned, and null stands for default
          // options.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it as this document; XmlException signals
          // XML that could not be parsed, and the cast depends on the loader returning this type.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        /**
         * String variant with options, which can, for instance, ask the loader to record line
         * numbers for later error messages.
         */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, apart from XmlException
          // for unparsable content.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it; failure to reach the resource is
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so unlike the InputStream form no encoding detection
          // is involved.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from serialized XML.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path fed through the XmlBeans XMLInputStream API, whose stream errors
          // arrive as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegistrationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps the given one and checks its events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegistrationDateDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
