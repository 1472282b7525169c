/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose root is the
 * broadbandCustomizationId element, which holds a plain string value. The type constant binds the
 * interface to its schema type, and every Factory method passes that constant, plus optional
 * XmlOptions, to the context type loader to create or parse a document. The value can be read and
 * written in two ways: as a Java String through get and set, or as an XmlString through xget and
 * xset, which keeps the value as an XML object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandCustomizationId element.
 */
public interface BroadbandCustomizationIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is located
     * through this interface's class loader, and this document type is then picked out of it by
     * handle, so the schema resources must be on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizationid037cdoctype");
    
    /**
     * Gets the "broadbandCustomizationId" element
     */
    java.lang.String getBroadbandCustomizationId();
    
    /**
     * Gets (as xml) the "broadbandCustomizationId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandCustomizationId();
    
    /**
     * Sets the "broadbandCustomizationId" element
     */
    void setBroadbandCustomizationId(java.lang.String broadbandCustomizationId);
    
    /**
     * Sets (as xml) the "broadbandCustomizationId" element
     */
    void xsetBroadbandCustomizationId(org.apache.xmlbeans.XmlString broadbandCustomizationId);
    
    /**
     * 
    	A factory class with static methods for creating instances
    	of this type.
    
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using default options. The type loader is
         * taken from the thread's context class loader, so that loader must also see the schema.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, plus caller options. A null value behaves like the
         * argument-free form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The document type passed here makes the loader match the root element against
          // broadbandCustomizationId. Any other root, for example broadbandCustomization, fails in
          // parse with XmlException before this cast runs.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * String parse with options; malformed text and a mismatched root are both reported as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and parses it. File access problems raise IOException, and
          // XML or type problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * File parse with options, which are used for this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. A connection or read failure gives
          // IOException, and bad content gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * URL parse with options; the exceptions are the same as in the plain form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes, leaving character decoding to the XML parser, which can follow the
          // encoding declared in the document.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed straight through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded, so any encoding in the XML declaration
          // has no effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * Reader parse with options; IOException covers read errors and XmlException covers
         * content errors.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events. Only XmlException is declared, so
          // every failure arrives in that form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * StAX parse with options; the root element is checked against the type as in every parse
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which is a different type from the StAX reader, so
         * its errors arrive as that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options, the loader applies its defaults.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with options scoped to this load.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node tree rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * DOM parse with options; a node that does not match this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that gives the same events as xis but checks them against this
          // document type while they are read, so no document has to be built in order to
          // validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options to adjust the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument.type, options );
        }
        
        /**
         * With Factory final and this as its only constructor, code outside can neither create nor
         * extend it, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
