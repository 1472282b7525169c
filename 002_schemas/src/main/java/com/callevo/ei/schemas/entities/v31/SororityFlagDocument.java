/*
 * Models a schema-bound XML document whose single element carries a boolean flag, exposed as an
 * XMLBeans interface. Callers get instances only through the nested Factory, which passes each
 * request to the current thread's context type loader together with the static type handle
 * declared at the end. That handle ties the Java interface to the compiled schema, so it must
 * resolve before any factory call can succeed. Once a document exists, the plain getter and setter
 * trade in a Java boolean, while the x-prefixed pair work on the XmlBoolean node itself.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.SororityFlagDocument
 */
public interface SororityFlagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with the flag element not yet written. The null
         * argument selects the loader's default options. The cast holds because the loader builds
         * the object from this interface's own SchemaType.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * apply to the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type. The loader throws XmlException when the text is
          // not well-formed or its root element does not match the type, so the cast only ever
          // sees a matching result.
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        /**
         * Options overload; parse-time settings for the loader are supplied here rather than
         * through the defaults used by the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers failures to read it, while
          // XmlException covers content that is malformed or does not match this document type.
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so errors in reaching the resource surface as
         * IOException before any XML is examined.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * Byte-stream form, where the XML parser determines the character encoding from the
         * document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so the encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * StAX form; it declares only XmlException because all input is pulled through the
         * caller's XMLStreamReader.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * DOM form: the node's content is copied into an XMLBeans tree bound to this document
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * Form that takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SororityFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SororityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this type, so validation happens as the caller consumes the stream, not all at
         * once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SororityFlagDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the sorority flag element
     */
    boolean getSororityFlag();
    
    /**
     * Gets (as xml) the sorority flag element
     */
    org.apache.xmlbeans.XmlBoolean xgetSororityFlag();
    
    /**
     * Sets the sorority flag element
     */
    void setSororityFlag( boolean sororityFlag );
    
    /**
     * Sets (as xml) the sorority flag element
     */
    void xsetSororityFlag( org.apache.xmlbeans.XmlBoolean sororityFlag );
    
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. It finds the compiled type system by its resource name through
     * this interface's own class loader, then finds the document type by its handle. Every factory
     * method reads the field, so a missing type-system resource makes the first use of any of them
     * fail. The factory methods create and parse through the context type loader, while this
     * lookup uses the defining class loader, so both must see the same compiled schema.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SororityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "sororityflag8f86doctype" );
}
