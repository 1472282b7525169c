/*
 * Maps the callBackType XML element to Java through XmlBeans. It exposes the element's value both
 * as a plain String and as the element's own string-derived schema type, CallBackType. The outer
 * Factory creates and parses whole documents rooted at that element. CallBackType's smaller
 * Factory builds standalone values of the simple type, which can then be handed to
 * xsetCallBackType. Both factories resolve against static schema types drawn from the same
 * compiled type system. Every document-level method goes through the context type loader, passing
 * on the caller's XmlOptions or null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The two getters and the two setters touch the same element. setCallBackType takes a bare Java
 * String. xsetCallBackType takes a CallBackType value, so a caller can build the value first and
 * call validate() on it before storing it. xgetCallBackType returns the value in that typed form.
 */
public interface CallBackTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document whose root is the callBackType element. Do not confuse it with
     * CallBackType.type further down, which describes only the element's string value. Passing one
     * where the other is expected makes the loader build or check the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallBackTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacktypeeaa4doctype");
    
    /**
     * Gets the "callBackType" element
     */
    java.lang.String getCallBackType();
    
    /**
     * Gets (as xml) the "callBackType" element
     */
    com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType xgetCallBackType();
    
    /**
     * Sets the "callBackType" element
     */
    void setCallBackType(java.lang.String callbackType);
    
    /**
     * Sets (as xml) the "callBackType" element
     */
    void xsetCallBackType(com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType callbackType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no callBackType element. One of the setters has to add it
         * before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /**
         * Same as above, but with the caller's options. A null argument is equivalent to the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader rejects text whose root element is not callBackType with an XmlException,
            // so the cast only receives matching documents. Restrictions that the element's own
            // type may carry are not checked here; validate() does that.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses text with options that govern the load, such as line-number tracking.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. An unreadable file gives IOException, and wrong or malformed
            // content gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing as above, with the given options.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL. Transport failures are IOException, and content
            // that is not a callBackType document is XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options passed to the loader.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the parser, which follows the XML's own
            // encoding information.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with options.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so the encoding named in the XML declaration
            // plays no part in decoding.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing with options.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so reader failures reach
            // the caller in that form.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options passed through.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, which must be a callBackType element or a
            // document rooted at one.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM import with options applied.
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, a separate type from javax.xml.stream's
         * reader, whose read errors surface as its own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events pulled through the result are validated
         * against the callBackType document type. Nothing is parsed until the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String value type of the "callBackType" element.
     */
    public interface CallBackType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside CallBackType, the simple name type refers to this field and hides the outer
         * document's type. As a result, the nested Factory builds values of the element's string
         * type, never whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallBackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacktype83e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CallBackType by asking the schema type directly,
             * without the context type loader. Whether the result meets the type's restrictions is
             * not checked until validate() is called under default options.
             */
            public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element's string type through the context type loader.
             * Set its text, then pass it to xsetCallBackType to store it in a document.
             */
            public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType.type, null ); }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType.type, options ); }
            
            /**
             * No instances: the nested Factory, like the outer one, is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
