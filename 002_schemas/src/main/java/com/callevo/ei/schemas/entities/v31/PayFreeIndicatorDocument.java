/*
 * Represents an XML document whose root is the PayFreeIndicator element. This element holds a
 * string but has its own schema type, modelled by the nested PayFreeIndicator interface, which
 * extends XmlString. The plain getter and setter exchange a java.lang.String, while
 * xgetPayFreeIndicator and xsetPayFreeIndicator exchange that nested type. So a value built
 * through PayFreeIndicator.Factory can be placed into a document with xsetPayFreeIndicator. The
 * outer Factory creates or loads whole documents through the thread's context type loader using
 * the document's SchemaType, and the inner Factory creates standalone values of the element type.
 * Both SchemaType fields are resolved by handle from one named schema type system, through the
 * class loader of the interface that declares them.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PayFreeIndicator
 * Java type: com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument
 */
public interface PayFreeIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayFreeIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("payfreeindicatorb020doctype");
    
    /**
     * Gets the "PayFreeIndicator" element
     */
    java.lang.String getPayFreeIndicator();
    
    /**
     * Gets (as xml) the "PayFreeIndicator" element
     */
    com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator xgetPayFreeIndicator();
    
    /**
     * Sets the "PayFreeIndicator" element
     */
    void setPayFreeIndicator( java.lang.String payFreeIndicator );
    
    /**
     * Sets (as xml) the "PayFreeIndicator" element
     */
    void xsetPayFreeIndicator( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator payFreeIndicator );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PayFreeIndicator document with default options. The element is missing
         * until setPayFreeIndicator or xsetPayFreeIndicator writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument newInstance() { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but with the caller's XmlOptions passed to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument newInstance( XmlOptions options ) {
          // The cast is sound because the loader creates the instance for
          // PayFreeIndicatorDocument.type, the document-level schema type. That type is distinct
          // from the element-level PayFreeIndicator.type.
          return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. The element's text comes back as a String from
         * getPayFreeIndicator(), and as the nested PayFreeIndicator type from
         * xgetPayFreeIndicator(). Malformed text raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( String xmlAsString ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * String parse with caller options. Each parse pair below differs only in passing null or
         * the given options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Opens and parses the file. Reading problems surface as IOException, and XML that cannot
         * be loaded as this document surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( File file ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures reach the caller as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( URL u ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Parses XML bytes read from the input stream; I/O errors while reading become
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( InputStream is ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the XML declaration's
         * encoding plays no part in decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( Reader r ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared, because no file, URL
         * or byte stream is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( XMLStreamReader sr ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Loads the document from an in-memory DOM Node.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( Node node ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException, and loading errors surface as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type
         * while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a namespace
         * for the static creators above.
         */
        private Factory() { }// No instance of this class allowed
    }
    
    /**
     * The string-valued PayFreeIndicator element type.
     */
    public interface PayFreeIndicator extends XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PayFreeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("payfreeindicatore769elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a standalone value of the element
             * type. Unqualified type here resolves to PayFreeIndicator.type, the nearest enclosing
             * declaration, which hides the inherited XmlString.type and differs from the
             * document's type.
             */
            public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator newValue( Object obj ) {
              // SchemaType.newValue returns a value of that exact schema type, which is why it can
              // be cast to the nested interface.
              return (com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of the element type with default options. The
             * caller fills it, for example with setStringValue, and can then hand it to
             * xsetPayFreeIndicator on a document.
             */
            public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator newInstance() {
              // The same unqualified type lookup as in newValue applies, so the instance belongs
              // to the element type rather than to the document.
              return (com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element-value variant that passes the caller's XmlOptions to the context type
             * loader.
             */
            public static com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator newInstance( XmlOptions options ) {
              // The loader builds the value for PayFreeIndicator.type, so casting it to the nested
              // interface is sound.
              return (com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument.PayFreeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The inner Factory, like the outer one, is a final class with only static members.
             * Its private constructor means it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
