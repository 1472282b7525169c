/*
 * Models an XML document whose root is one omsOrderId element holding a 64-bit integer, readable
 * and writable either as a Java long or as an XmlLong. The `type` field resolves the schema type
 * once, from a type system found through this interface's own class loader. Every Factory method
 * hands that same `type` to the current thread's context type loader. The loader then creates or
 * parses the document, and the result is cast back to this interface. No other state is shared,
 * and the overloads without options pass null so the loader keeps its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument
 */
public interface OmsOrderIdDocument extends XmlObject
{
    /**
     * A bean document root.
     * This bean is an element bean representing a global XML element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("omsorderid2119doctype");
    
    /**
     * Gets the omsOrderId element
     */
    long getOmsOrderId();
    
    /**
     * Gets (as xml) the omsOrderId element
     */
    org.apache.xmlbeans.XmlLong xgetOmsOrderId();
    
    /**
     * Sets the omsOrderId element
     */
    void setOmsOrderId( long omsOrderId );
    
    /**
     * Sets (as xml) the omsOrderId element
     */
    void xsetOmsOrderId( org.apache.xmlbeans.XmlLong omsOrderId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the omsOrderId element is
         * not there until a setter runs, so set it before reading the value back.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument newInstance() {
          // The type loader comes from the thread's context class loader, not from the loader that
          // resolved `type`. The cast depends on it building an object for `type` that implements
          // this interface.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that cannot be
          // parsed surfaces as XmlException, the only checked exception this overload declares.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, but the given options affect only this
         * one call and are not remembered by the Factory.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it surfaces as IOException,
          // which stays separate from the XmlException raised for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * File overload with options. The options go straight to the loader, so null here behaves
         * like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * URL overload with options, forwarded as given; each call opens the URL again and nothing
         * is cached between calls.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. The caller does not supply one.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; apart from forwarding the options, it behaves like
         * the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML prolog
          // plays no part in reading them.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * Reader overload with options, passed to the loader untouched.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. The reader handles the I/O,
          // so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * StAX overload with options; the same `type` is used, so the content must still match
         * this document's root element.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; like the StAX
          // form, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * DOM overload with options, forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own failures surface as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps `xis` and checks what is read through it against this
          // document type; it returns no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type being checked is still this file's
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OmsOrderIdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
