/*
 * Binds an XML document whose root element, Name, holds a string, through the XmlBeans runtime.
 * getName and setName work with the element text as a Java String. xgetName and xsetName work with
 * it as an XmlString, which carries schema type information alongside the text. Every Factory
 * method passes the shared static type to the context type loader and casts the returned XmlObject
 * to this interface. The type handle must therefore resolve before any Factory method is used.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.NameDocument
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. The type system named by the resource string
     * is found through this interface's class loader, and the handle selects the Name document
     * type inside it. Because it is a static final field of an interface, every caller and every
     * Factory method shares the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("name4ef0doctype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Name document with default options. The Name element does not exist
         * until setName or xsetName adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.NameDocument newInstance() {
          // The cast is sound because the loader builds the instance for exactly
          // NameDocument.type.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        /**
         * The options given here govern the new document. A null value reduces this to the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold complete XML, root element included, not just the name text.
          // Plain text without any markup is not well-formed XML and fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        /**
         * Differs from the form above only by forwarding options instead of null. The same pairing
         * holds for every parse overload below.
         */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and content errors as XmlException. Callers
          // can therefore tell a missing file from a document that will not parse.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. A connection or read failure arrives as IOException
          // rather than as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is worked out during the parse from the
          // bytes and any XML declaration.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters. Any encoding named in the XML
          // declaration therefore plays no part in reading them.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here, unlike the file, URL and
          // stream forms.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text. Only XmlException can be
          // thrown as a checked exception.
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why this form also declares that package's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through it are checked against the Name
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NameDocument.type, null );
        }
        
        /**
         * Forwards options to the validating stream. Null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NameDocument.type, options );
        }
        
        /**
         * With the private constructor and the final class, Factory can be neither instantiated
         * from outside nor extended. Its static methods are the whole point of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
