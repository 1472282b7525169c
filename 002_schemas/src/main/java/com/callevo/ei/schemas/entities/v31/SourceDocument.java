/*
 * Models an XML document that holds one string-valued element, exposed as an XMLBeans interface
 * with two factories. The outer Factory creates or parses whole documents through the thread's
 * context type loader and the document type handle at the end. The nested Source interface models
 * the element's own value type, and its Factory builds standalone values that can be passed to
 * xsetSource. The plain accessors trade in java.lang.String, while the x-prefixed ones work on a
 * Source node, which is bound to its own schema type rather than to a bare XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SourceDocument
 */
public interface SourceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no source element yet. The null argument
         * means the loader uses its default options.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader when the empty document is
         * built.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type. XmlException is raised when the text is
          // malformed or its root element is not the one this type expects, which is what keeps
          // the cast from failing.
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        /**
         * Options overload; parse-time settings reach the loader here instead of its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file completely before building the tree. A read failure surfaces as
          // IOException, while bad or mismatched content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        /**
         * File form with options, for callers that need non-default parse settings.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so access failures appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Byte-stream form, where the parser works out the character encoding from the XML
         * declaration or byte-order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Character-stream form: decoding is already fixed by the Reader, so a declared encoding
         * in the XML does not change the characters read.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * StAX form, which declares only XmlException because input is read through the caller's
         * stream reader.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Builds an XMLBeans copy of the DOM node's content, typed as this document.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream, which brings XMLStreamException into the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SourceDocument.type, options );
        }
        
        /**
         * Private, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the source element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the source element
     */
    com.callevo.ei.schemas.entities.v31.SourceDocument.Source xgetSource();
    
    /**
     * Sets the source element
     */
    void setSource( java.lang.String source );
    
    /**
     * Sets (as xml) the source element
     */
    void xsetSource( com.callevo.ei.schemas.entities.v31.SourceDocument.Source source );
    
    /**
     * The string value of the source element.
     */
    public interface Source extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Source value through the schema type's own conversion.
             * The unqualified type here is Source.type, because the enclosing Source interface's
             * field is found before the outer document's field of the same name. As a result, the
             * value gets the element's simple type rather than the document type.
             */
            public static com.callevo.ei.schemas.entities.v31.SourceDocument.Source newValue( Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.SourceDocument.Source) type.newValue( obj ); }
            
            /**
             * Creates an empty Source value that is not attached to any document, ready to be
             * filled and passed to xsetSource.
             */
            public static com.callevo.ei.schemas.entities.v31.SourceDocument.Source newInstance() {
              return (com.callevo.ei.schemas.entities.v31.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceDocument.Source.type, null ); }
            
            /**
             * Same as above, with the caller's options applied by the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.SourceDocument.Source newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SourceDocument.Source.type, options ); }
            
            /**
             * Private constructor, so the nested Factory is only a container for static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Implicitly public, static and final because it sits in an interface. It resolves the
         * element's value type from the same compiled type system as the outer document, but under
         * its own handle, and all three Source factory methods depend on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.callevo.ei.schemas.entities.v31.SourceDocument.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "source0fe9elemtype" );
    }
    
    /**
     * The document-level type handle, resolved once at interface initialisation through this
     * interface's class loader. Every outer factory method passes it to the loader, so if it fails
     * to resolve, no document of this kind can be created or parsed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "source6a40doctype" );
}
