/*
 * Lets callers read and write a document whose root is a single stateTaxCode element holding text,
 * through the XMLBeans binding. The Factory makes an empty document, or turns XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans streams into a
 * typed one. It does so by handing the document's schema type to the thread's context type loader
 * and casting what comes back to this interface. The code itself is exposed as a plain String or
 * as the nested StateTaxCode value, an XmlString subtype with its own small Factory.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: stateTaxCode
 * Java type: com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument
 */
public interface StateTaxCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the class loader that loaded this interface and then picking this document's handle
     * in it. The Factory methods below build and parse through the thread's context type loader
     * instead, but they always pass this field, so the result is tied to this schema type
     * whichever loader does the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statetaxcodec3ccdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. A null options argument asks the loader for its
         * default behaviour, and the cast holds because the loader is told exactly which schema
         * type to build.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the whole XML text of a document, not a bare code value. Text that
          // cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        /**
         * The caller's options go to the parser as given, while the target schema type stays fixed
         * to this document, as it does in every overload.
         */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Two kinds of failure are kept apart here: trouble reading the file comes back as
          // IOException, and unparseable XML comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document itself.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller already holds. Only XmlException is declared
          // because no file or stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param node a DOM Node to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held in a DOM tree
          // need not be turned back into text first.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to create the XmlObject from */
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type rather than StAX, which is why this pair of
          // overloads, like the validating wrappers below, also declares XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream and parses nothing itself. The check against this document's
          // schema type happens as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "stateTaxCode" element
     */
    public java.lang.String getStateTaxCode();
    
    /**
     * Gets (as xml) the "stateTaxCode" element
     */
    public com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode xgetStateTaxCode();
    
    /**
     * Sets the "stateTaxCode" element
     */
    public void setStateTaxCode( java.lang.String stateTaxCode );
    
    /**
     * Sets (as xml) the "stateTaxCode" element
     */
    public void xsetStateTaxCode( com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode stateTaxCode );
    
    /**
     * An XML stateTaxCode element.
     * Localname: stateTaxCode
     * Java type: com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument$StateTaxCode
     */
    public static interface StateTaxCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the document type, but through a different
         * handle: the one for the element's own content type. Because it extends XmlString its
         * values hold text, and xgetStateTaxCode and xsetStateTaxCode work with this type rather
         * than with a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statetaxcode0ee9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the newInstance methods, this goes straight to the schema type's newValue and
             * does not consult the context type loader. It turns a Java object into a value of
             * this element's type, and the cast relies on that type producing an instance of this
             * interface.
             */
            public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode newValue( java.lang.Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode newInstance() {
              // Creates an empty value of the element type through the context type loader, where
              // null options mean the loader's defaults.
              return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode newInstance( XmlOptions options ) {
              // Options variant of the one above; the caller's options reach the loader unchanged.
              return (com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument.StateTaxCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
