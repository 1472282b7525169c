/*
 * Gives Java code a typed handle on an XML document whose root element, priceBeginDate, holds an
 * xs:date value. The type constant is resolved once from a compiled schema type system, and each
 * Factory method passes it to the XmlBeans context type loader. Whatever is created or parsed
 * therefore comes back typed as this document. Once it has an instance, a caller reads or writes
 * the date through a java.util.Calendar, or through an XmlDate when the XML-level value is needed.
 * Because the schema type is a date without a time of day, the Calendar's time fields are not part
 * of what the element holds.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: priceBeginDate
 * Java type: com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument
 */
public interface PriceBeginDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is first initialized. It looks up the type system
     * through this interface's class loader and resolves the fixed handle to this document's
     * SchemaType. Any exception here appears as an initialization error the first time the
     * interface is used, before a Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PriceBeginDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricebegindate9953doctype");
    
    /**
     * Gets the "priceBeginDate" element
     */
    java.util.Calendar getPriceBeginDate();
    
    /**
     * Gets (as xml) the "priceBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPriceBeginDate();
    
    /**
     * Sets the "priceBeginDate" element
     */
    void setPriceBeginDate(java.util.Calendar priceBeginDate);
    
    /**
     * Sets (as xml) the "priceBeginDate" element
     */
    void xsetPriceBeginDate(org.apache.xmlbeans.XmlDate priceBeginDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; priceBeginDate has to be
         * set before it can be read back.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument newInstance() {
          // The context type loader locates implementation classes through the current thread's
          // context class loader. Passing type makes the returned object an instance of this
          // interface, which is why the cast holds.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * Same as the overload above, which passes null for options, but lets the caller's options
         * shape document creation.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document of this type. Syntax errors raise
          // XmlException rather than producing null.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * One-argument string parse plus caller options; passing null gives the same result as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file and reads it. I/O problems surface as IOException and XML
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content. Failures to reach or read it are IOException,
          // and invalid content is XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go straight to the parser, so character decoding is the parser's job rather
          // than this method's.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null is equivalent to the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so this overload takes no part in byte
          // decoding.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. It declares only XmlException
          // because no I/O is done here.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document directly from a DOM node, with no text parsing involved.
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not StAX, which is why failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are validated against this
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceBeginDateDocument.type, options );
        }
        
        /**
         * All of Factory's members are static, so blocking construction leaves it as a plain
         * holder for the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
