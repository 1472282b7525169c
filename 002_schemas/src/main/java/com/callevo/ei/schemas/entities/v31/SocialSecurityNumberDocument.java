/*
 * Typed XMLBeans view of a document whose root element holds one string value. Unlike a plain
 * string element, its XML form is the nested SocialSecurityNumber type, which extends XmlString
 * and is resolved under its own handle. The outer type field and Factory cover the document:
 * create, parse from many sources, or wrap a stream for validation, each through the context type
 * loader. The nested Factory builds standalone values of the element type, which can then be
 * passed to xsetSocialSecurityNumber. Overloads with XmlOptions forward them, and the others pass
 * null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * The XMLBeans runtime provides the implementing objects. getSocialSecurityNumber and
 * setSocialSecurityNumber exchange plain Strings, while the x-forms exchange the nested
 * SocialSecurityNumber type instead of a bare XmlString, so values passed to xset must be of that
 * nested type.
 */
public interface SocialSecurityNumberDocument extends XmlObject
{
    /**
     * Set once when the interface initializes: the type system is located through this interface's
     * class loader, and the handle selects the document type. If the lookup throws, initialization
     * fails, and every Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("socialsecuritynumberfd5bdoctype");
    
    /**
     * Gets the SocialSecurityNumber element
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the SocialSecurityNumber element
     */
    com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber xgetSocialSecurityNumber();
    
    /**
     * Sets the SocialSecurityNumber element
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the SocialSecurityNumber element
     */
    void xsetSocialSecurityNumber(com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber socialSecurityNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument newInstance() {
          // Creates an empty document of this type. Its element is absent until a setter fills it
          // in. The loader is tied to the current thread's context class loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader; null
          // behaves like the no-argument form.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. A parse failure raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // The options apply only to this parse, since they are passed straight to the loader.
           return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at call time. IOException signals an access failure, and XmlException
          // signals a content failure.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content on each call. Connection or read errors raise IOException.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes and leaves decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides decoded characters, so an encoding declared in the XML cannot alter
          // how they are decoded.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this overload declares XmlException only.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so content that is already parsed elsewhere needs no detour
          // through text.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, where stream failures surface as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read. Validation only happens if the caller reads from the returned stream instead of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, leaving its static methods as the only
         * access path.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML socialSecurityNumber element type.
     *
     * This is a string type.
     */
    public interface SocialSecurityNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type, under its own handle in the same type system
         * and through this nested interface's class loader. If the lookup throws, this nested
         * interface fails to initialize, independently of the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("socialsecuritynumberc009elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value directly from the resolved schema type by calling type.newValue,
             * without going through the context type loader. The cast holds because the value is
             * created from this nested type.
             */
            public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader; this
             * differs from newValue above, which bypasses that loader.
             */
            public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber newInstance() {
              return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, except that the caller's options are
              // forwarded; passing null behaves like the no-argument form.
              return (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory is final with a private constructor, so its three static methods
             * are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
