/*
 * Declares the XMLBeans binding for an XML document whose root is a single manufacturerModelList
 * element, with that element typed as ManufacturerModelListEntity. The static type constant
 * resolves the schema type once from the type system reached through this interface's own class
 * loader. Every Factory method hands that constant to the current thread's context type loader, so
 * new and parsed objects come back as this document type. A caller first gets an instance from
 * Factory. It then reads, replaces or creates the root element through the accessors, and the
 * returned entity carries the list contents.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one manufacturerModelList(@) element.
 * 
 * This is a complex type.
 */
public interface ManufacturerModelListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. Every Factory method passes it as
     * the target type, so results are typed as this document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturerModelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("manufacturermodellistc6a9doctype");
    
    /**
     * Gets the "manufacturerModelList" element
     */
    com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity getManufacturerModelList();
    
    /**
     * Sets the "manufacturerModelList" element
     */
    void setManufacturerModelList(com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity manufacturerModelList);
    
    /**
     * Appends and returns a new empty "manufacturerModelList" element
     */
    com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity addNewManufacturerModelList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Fill it with
         * setManufacturerModelList or addNewManufacturerModelList before reading the list from it.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument newInstance() {
          // The type loader comes from the current thread's context class loader, which may not be
          // the loader used to resolve type. Both must reach the same schema types for the cast to
          // the document interface to succeed.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, because that form
         * itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options apply to this one parse only. Null options give the same result as the
          // one-argument form.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. A failure to read the file raises IOException, while
          // bad XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the file form above, with caller-supplied options; null behaves like that
          // form.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The resource named by the URL must be fetched before parsing, so problems reaching or
          // reading it arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding from the
         * XML content.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader supplied by the caller,
         * instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text or a stream.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream type rather than from the standard StAX
         * reader used above.
         */
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document object. The events of xis are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
