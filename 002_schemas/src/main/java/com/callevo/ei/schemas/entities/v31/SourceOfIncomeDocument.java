/*
 * Models an XML document whose single element holds a string, exposed as an XMLBeans interface.
 * The nested Factory creates empty documents or parses existing XML from many kinds of input,
 * always through the current thread's context type loader and the type handle declared at the end.
 * The plain accessors read and write a java.lang.String, and the x-prefixed accessors use a plain
 * XmlString node. No nested value type is declared here, unlike a document whose element carries
 * its own restricted type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument
 */
public interface SourceOfIncomeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no element content. The null argument means
         * the loader's default options apply.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options to the loader while building the empty
         * document.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type. The loader throws XmlException for malformed
          // text or for a root element that does not belong to this type, so the cast only sees
          // matching results.
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Options overload of string parsing, where parse-time settings are supplied explicitly.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports trouble reading it, and
          // XmlException reports bad or mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * File form with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures in reaching the resource come back as
         * IOException before any XML checks.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Byte-stream form, where the parser determines the character encoding from the document's
         * own declaration or byte-order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so the encoding named
         * inside the XML does not alter the characters read.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * StAX form; only XmlException is declared, since reading goes through the caller's stream
         * reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Copies the DOM node's content into an XMLBeans tree typed as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. Validation therefore happens during consumption, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory purely as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the source of income element
     */
    java.lang.String getSourceOfIncome();
    
    /**
     * Gets (as xml) the source of income element
     */
    org.apache.xmlbeans.XmlString xgetSourceOfIncome();
    
    /**
     * Sets the source of income element
     */
    void setSourceOfIncome( java.lang.String sourceOfIncome );
    
    /**
     * Sets (as xml) the source of income element
     */
    void xsetSourceOfIncome( org.apache.xmlbeans.XmlString sourceOfIncome );
    
    /**
     * Implicitly public, static and final as an interface field, so it is resolved once, when the
     * interface is initialised. It finds the compiled type system by its resource name through
     * this interface's own class loader, then the document type by its handle. Every factory
     * method depends on it, and the context type loader the factories use must see the same
     * compiled schema.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SourceOfIncomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "sourceofincome98c0doctype" );
}
