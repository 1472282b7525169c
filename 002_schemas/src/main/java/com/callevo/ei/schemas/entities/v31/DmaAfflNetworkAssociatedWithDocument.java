/*
 * Models an XML document whose single root element, DmaAfflNetworkAssociatedWith, holds a string
 * value restricted from XmlString, and offers static entry points for creating, loading and
 * validating such documents. The interface-level type constant is resolved once from the named
 * schema type system. Every Factory method hands that constant, with optional XmlOptions, to the
 * XmlBeans context type loader, so creation, parsing and validation all target the same schema
 * definition. Callers read or write the element either as a plain Java String or as the nested
 * DmaAfflNetworkAssociatedWith XML value, whose own type constant and Factory follow the same
 * pattern.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DmaAfflNetworkAssociatedWith element.
 *
 * This is a complex type.
 */
public interface DmaAfflNetworkAssociatedWithDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, using this interface's own class loader
     * to find the named schema type system and then the document-type handle inside it; every
     * Factory method below passes this value so the loader knows which schema type to build, parse
     * into or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DmaAfflNetworkAssociatedWithDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("dmaafflnetworkassociatedwith031cdoctype");
    
    /**
     * Gets the "DmaAfflNetworkAssociatedWith" element
     */
    java.lang.String getDmaAfflNetworkAssociatedWith();
    
    /**
     * Gets (as xml) the "DmaAfflNetworkAssociatedWith" element
     */
    DmaAfflNetworkAssociatedWith xgetDmaAfflNetworkAssociatedWith();
    
    /**
     * Sets the "DmaAfflNetworkAssociatedWith" element
     */
    void setDmaAfflNetworkAssociatedWith( java.lang.String dmaAfflNetworkAssociatedWith );
    
    /**
     * Sets (as xml) the "DmaAfflNetworkAssociatedWith" element
     */
    void xsetDmaAfflNetworkAssociatedWith( DmaAfflNetworkAssociatedWith dmaAfflNetworkAssociatedWith );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * only when one of the setters is called.
         */
        public static DmaAfflNetworkAssociatedWithDocument newInstance() {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().newInstance( DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created; passing null gives the same result as the form above.
         */
        public static DmaAfflNetworkAssociatedWithDocument newInstance( XmlOptions options ) {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().newInstance( DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // results in XmlException rather than a partial result.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        /**
         * Options passed here affect only this parse; every other overload with an options
         * argument works the same way, and null behaves like its one-argument twin.
         */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can raise IOException
          // when the file cannot be opened or read.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( file, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( file, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; network or access failures surface as
          // IOException.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( u, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( u, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param is the io stream to load the xml document from */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( is, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( is, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param r the reader to load the xml document from */
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( r, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( r, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static DmaAfflNetworkAssociatedWithDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // overloads it declares only XmlException.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( sr, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( sr, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static DmaAfflNetworkAssociatedWithDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( node, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( node, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, so its XMLStreamException can propagate
         * alongside XmlException.
         */
        public static DmaAfflNetworkAssociatedWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( xis, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static DmaAfflNetworkAssociatedWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DmaAfflNetworkAssociatedWithDocument) XmlBeans.getContextTypeLoader().parse( xis, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so events are checked against this
         * document type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmaAfflNetworkAssociatedWithDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DmaAfflNetworkAssociatedWithDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DmaAfflNetworkAssociatedWith.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DmaAfflNetworkAssociatedWith extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's string type from the same schema type system as the document but
         * under its own handle, so element values and the enclosing document share one set of
         * definitions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DmaAfflNetworkAssociatedWith.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("dmaafflnetworkassociatedwith28e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance of this string type by calling newValue
             * on the schema type directly, instead of going through the context type loader used
             * by the other factory methods.
             */
            public static DmaAfflNetworkAssociatedWith newValue( java.lang.Object obj ) {
              return (DmaAfflNetworkAssociatedWith) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type, which can be filled in and then passed to
             * xsetDmaAfflNetworkAssociatedWith.
             */
            public static DmaAfflNetworkAssociatedWith newInstance() {
              return (DmaAfflNetworkAssociatedWith) XmlBeans.getContextTypeLoader().newInstance( DmaAfflNetworkAssociatedWith.type, null ); }
            
            public static DmaAfflNetworkAssociatedWith newInstance( XmlOptions options ) {
              return (DmaAfflNetworkAssociatedWith) XmlBeans.getContextTypeLoader().newInstance( DmaAfflNetworkAssociatedWith.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
