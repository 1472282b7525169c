/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose root is the
 * broadbandCustomizationList element. The type constant holds its schema type, and the nested
 * Factory passes it, with or without XmlOptions, to the context type loader. That loader creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader,
 * XmlBeans stream or DOM node, and returns it cast to this interface. The accessors then get,
 * replace or add the one child of type BroadbandCustomizationListEntity.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandCustomizationList element.
 */
public interface BroadbandCustomizationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization. The named type system is fetched via this interface's
     * class loader, and this document type is resolved inside it by handle, so that loader must be
     * able to find the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationlist653fdoctype");
    
    /**
     * Gets the "broadbandCustomizationList" element
     */
    BroadbandCustomizationListEntity getBroadbandCustomizationList();
    
    /**
     * Sets the "broadbandCustomizationList" element
     */
    void setBroadbandCustomizationList(BroadbandCustomizationListEntity broadbandCustomizationList);
    
    /**
     * Appends and returns a new empty "broadbandCustomizationList" element
     */
    BroadbandCustomizationListEntity addNewBroadbandCustomizationList();
    
    /**
     * 
    	A factory class with static methods for creating instances
    	of this type.
    
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * thread's context class loader, which must also be able to reach the schema.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options. Passing null here is the same as the
         * no-argument call, since that call passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Because the type is passed, the loader checks that the root element is
          // broadbandCustomizationList. A string rooted at broadbandCustomizationId, for example,
          // is rejected with XmlException inside parse rather than failing at this cast.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * String parse with options; both malformed XML and a wrong root surface as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses its content. Access failures are IOException, and XML or
          // type failures are XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * File parse with options, which apply to this call alone.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it. IOException covers fetch failures and
          // XmlException covers content failures.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * URL parse with options; the exception behaviour is unchanged from the plain form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and lets the XML parser choose the character decoding, which can follow
          // the document's own encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * Byte-stream parse, forwarding the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes an already decoded character stream, so an encoding stated in the XML
          // declaration does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * Reader parse with options; read failures raise IOException and content failures raise
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared, so
          // all problems come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * StAX parse with options; the root element is still checked against this type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which is separate from StAX, and lets that
          // package's XMLStreamException pass through.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options for this load.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node tree that has already been parsed elsewhere.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * DOM parse with options; a node not matching this document type causes XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that each event is checked against this document type as it is consumed,
          // which gives streaming validation without first building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes options through to adjust the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument.type, options );
        }
        
        /**
         * As a final class with only this private constructor, Factory cannot be instantiated or
         * subclassed from outside, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
