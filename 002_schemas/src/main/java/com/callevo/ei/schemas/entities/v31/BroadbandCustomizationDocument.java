/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose root is the
 * broadbandCustomization element. The type constant ties the interface to its schema type, and
 * each Factory method hands that constant, with or without XmlOptions, to the context type loader.
 * That loader either creates an empty document or builds one from a string, file, URL, byte
 * stream, character reader, StAX reader, XmlBeans stream or DOM node. Once a document exists, the
 * accessors read, replace or add its single child of type BroadbandCustomizatonEntity.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandCustomization element.
 */
public interface BroadbandCustomizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the document type is then found by its handle
     * inside it, so the schema resources must be visible to that loader before any member here can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationb801doctype");
    
    /**
     * Gets the "broadbandCustomization" element
     */
    BroadbandCustomizatonEntity getBroadbandCustomization();
    
    /**
     * Sets the "broadbandCustomization" element
     */
    void setBroadbandCustomization(BroadbandCustomizatonEntity broadbandCustomization);
    
    /**
     * Appends and returns a new empty "broadbandCustomization" element
     */
    BroadbandCustomizatonEntity addNewBroadbandCustomization();
    
    /**
     * 
    	A factory class with static methods for creating instances
    	of this type.
    
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, so the schema must be reachable from
         * that loader too, not only from the one that defined this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null matches the no-argument overload exactly, because that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The type argument makes the loader check the parsed root element against this document
          // type. A string whose root is, say, broadbandCustomizationList therefore fails inside
          // parse with XmlException instead of reaching this cast and failing with
          // ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * String parse with options; XML that is not well formed and a root that doesn't fit the
         * type both surface as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. An unreadable or missing file raises
          // IOException, while bad XML or a wrong root element raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, which are applied to this one load only.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to and parses it. Network or access failures come
          // back as IOException, and content errors come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * URL parse with options; the same two exception paths apply as in the form without
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decodes the characters itself, using the encoding
          // given in the document's XML declaration if there is one.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the caller's stream is read to the end of the document.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * Reader parse with options; a read failure raises IOException and malformed content
         * raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies. No IOException is
          // declared, so read problems can only appear as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * StAX parse with options; the type check on the root element is the same as in every
         * other parse overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream interface that belongs to XmlBeans itself, which is not
         * the same type as the StAX reader. Stream errors from it arrive as that package's
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument means the loader's defaults are used.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with options, which are applied to this load only.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node tree instead of from text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * DOM parse with options; a node whose element doesn't fit this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it yields are checked against this document
         * type as they are read. This lets a caller validate while streaming, without building a
         * document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream is returned as is and not cast, since it is a stream rather than a
          // document of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which configure how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can be neither instantiated nor
         * subclassed from outside, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
