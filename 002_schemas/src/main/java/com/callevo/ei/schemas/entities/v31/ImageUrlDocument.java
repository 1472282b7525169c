/*
 * Binds a document holding a single ImageUrl element to Java through Apache XmlBeans. The
 * interface exposes the element's text in two ways: as a plain String through getImageUrl and
 * setImageUrl, and as the schema-typed ImageUrl wrapper through xgetImageUrl and xsetImageUrl. The
 * nested Factory classes create and parse instances. Every document factory call passes the static
 * type handle to the thread's context type loader and casts the result back to this interface. The
 * type field itself is resolved through the interface's own class loader, whereas the factories
 * use the context class loader, so both loaders must reach the same compiled schema type system.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ImageUrlDocument
 */
public interface ImageUrlDocument extends XmlObject
{
    /**
     * Handle for this document's schema type, looked up once when the interface is initialized.
     * The named type system is loaded through this interface's class loader, and resolveHandle
     * picks the document type out of it. Every factory method below passes this value, so it is
     * the single link between the Java interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageUrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("imageurle879doctype");

    /**
     * Gets the ImageUrl element
     */
    java.lang.String getImageUrl();

    /**
     * Gets (as xml) the ImageUrl element
     */
    com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl xgetImageUrl();

    /**
     * Sets the ImageUrl element
     */
    void setImageUrl(java.lang.String imageUrl);

    /**
     * Sets (as xml) the ImageUrl element
     */
    void xsetImageUrl(com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl imageUrl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it behaves the same as the options
         * overload given null. The ImageUrl element is then added by calling setImageUrl or
         * xsetImageUrl on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the context type loader, together with the
         * same type handle used by every other factory method.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. An XmlException reports input that the loader cannot
          // parse into this document type, and no document is returned in that case.
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        /**
         * Options form of the string parse. Each parse overload in this Factory comes in a pair: a
         * default form that passes null, and an options form that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources declare IOException because reading the bytes can fail before any
          // XML is parsed, kept apart from XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures reach the
         * caller as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Byte stream input leaves character decoding to the XML parser, which follows the
         * encoding given in the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Reader input is already decoded into characters by the caller's Reader, so the character
         * encoding is fixed before parsing begins.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already created. Unlike the File,
         * URL, stream and Reader forms, this overload declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * loaded elsewhere. Only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream rather than StAX, so failures of that stream
         * appear as its own XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Unlike parse, it hands back a stream rather than an
         * ImageUrlDocument, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, passing the caller's options along with the
         * same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ImageUrlDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the ImageUrl element, a string value.
     */
    public interface ImageUrl extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ImageUrl element's content, derived from XmlString. It is resolved
         * from the same type system as the document but through its own handle. xgetImageUrl
         * returns objects of this type and xsetImageUrl accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("imageurl4fc9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type through the type's own newValue,
             * not through the context loader. For example, passing a String yields an ImageUrl
             * holding that text.
             */
            public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl) type.newValue( obj ); }
            
            /**
             * Creates an unattached ImageUrl value with default options. It can be filled with
             * setStringValue and then passed to xsetImageUrl.
             */
            public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl.type, null ); }
            
            /**
             * Same as the default newInstance, but forwards the caller's options to the context
             * type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ImageUrlDocument.ImageUrl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
