/*
 * Gives typed access to an XML document whose single root element, registerNumber, carries a
 * string value with its own element type, and supplies static entry points to create or read such
 * documents. Two schema types are involved: the document type in the outer type field, which the
 * outer Factory uses, and the nested RegisterNumber value type, which xgetRegisterNumber returns
 * and xsetRegisterNumber accepts. The plain get/set pair works with a Java String, while the
 * x-pair works with a RegisterNumber object that the nested Factory can make from a Java value.
 * Both types are resolved by handle from the same type system through this interface's class
 * loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one registerNumber element.
 */
public interface RegisterNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and picking the document type out of it by handle. The
     * cast is needed because resolveHandle returns a general schema component. If the lookup
     * throws, the first Factory call fails with that error, since each Factory method reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("registernumbere371doctype");
    
    /**
     * Gets the "registerNumber" element
     */
    java.lang.String getRegisterNumber();
    
    /**
     * Gets (as xml) the "registerNumber" element
     */
    com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber xgetRegisterNumber();
    
    /**
     * Sets the "registerNumber" element
     */
    void setRegisterNumber(java.lang.String registerNumber);
    
    /**
     * Sets (as xml) the "registerNumber" element
     */
    void xsetRegisterNumber(com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber registerNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty registerNumber document with default settings; null options means the
         * loader's defaults, and the element itself exists only after a setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the one used to resolve the type field; the explicit type argument decides
          // what the new object is.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options shape how the instance is built.
         */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document; XML that is
          // not well-formed ends in XmlException, and the cast depends on the loader producing
          // this document type.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options, for example one that keeps line
         * numbers for later error messages.
         */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors arrive as IOException, while content that cannot be parsed as XML
          // arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL before parsing, so failures to reach it are reported
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so no encoding detection takes place, in
          // contrast with the InputStream form.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path fed by the XmlBeans XMLInputStream event API; stream errors come back
          // as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document: events read through it are checked against
          // this document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory is never instantiated and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of a registerNumber element.
     */
    public interface RegisterNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * This schema type describes the value of the registerNumber element itself, not the
         * document around it, and extends the XML string type. It is resolved from the same type
         * system by a separate handle, so a mistake in either handle affects only the type that
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("registernumberae09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RegisterNumber directly from a Java object through this schema type, for
             * use with xsetRegisterNumber, without going through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber newValue(java.lang.Object obj) {
              // Inside RegisterNumber the unqualified name type refers to RegisterNumber.type,
              // because this nested field hides the document's own field of the same name;
              // renaming or removing it would silently switch these methods to the document type.
              return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty RegisterNumber value through the context type loader with default
             * options, ready to be filled in and passed to xsetRegisterNumber.
             */
            public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber newInstance() {
              return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance above, except that the caller's options are handed to the
              // loader.
              return (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, keeping this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
