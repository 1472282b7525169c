/*
 * Binds the workOrderInitiativeId XML element, whose content is a string, to Java through Apache
 * XmlBeans. The outer interface stands for a whole document whose root is that element. Its plain
 * accessors exchange the value as a String, while its x-prefixed accessors use the nested
 * WorkOrderInitiativeId type, which is built on XmlString. Each nested Factory turns its input
 * into an instance by handing its interface's static type handle to the thread's context type
 * loader and casting the result, so that handle must resolve before any factory call can work.
 * Overloads without an options argument pass null, which leaves the loader's defaults in place.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: workOrderInitiativeId
 * Java type: com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkOrderInitiativeIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every method of the outer Factory passes this value to the loader, so if the lookup
     * fails, none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkOrderInitiativeIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("workorderinitiativeida6b7doctype");
    
    /**
     * Gets the "workOrderInitiativeId" element
     */
    java.lang.String getWorkOrderInitiativeId();
    
    /**
     * Gets (as xml) the "workOrderInitiativeId" element
     */
    WorkOrderInitiativeIdDocument.WorkOrderInitiativeId xgetWorkOrderInitiativeId();
    
    /**
     * Sets the "workOrderInitiativeId" element
     */
    void setWorkOrderInitiativeId(java.lang.String workOrderInitiativeId);
    
    /**
     * Sets (as xml) the "workOrderInitiativeId" element
     */
    void xsetWorkOrderInitiativeId(WorkOrderInitiativeIdDocument.WorkOrderInitiativeId workOrderInitiativeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the document type with default options, since null is
         * passed in place of XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader, so the
          // schema types must be reachable from it. The cast holds because the loader is asked for
          // an instance of exactly this type.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and reads it as this document type. Text that is not
          // well-formed is reported as the XmlException that this method declares.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are forwarded unchanged to the loader; every other step matches
          // the one-argument string form.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A failure to read is reported as IOException,
          // and a failure to parse as XmlException.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options passed through to the loader in place of null.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the location the URL names, so the call may need to open that
          // resource and can fail with IOException before any parsing happens.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options forwarded; otherwise the same as the overload
          // above.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so turning the bytes into characters is left to the
          // XML parser instead of being fixed by the caller.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, unlike the InputStream form,
          // which receives raw bytes.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file, URL and stream forms, which also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, which lets DOM-based code pass
          // its tree into this view.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the given stream is wrapped so that the
          // events read through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory can only ever be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML workOrderInitiativeId element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface WorkOrderInitiativeId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer document type, but through a
         * separate handle for the element's own string-based type. Every value that the nested
         * Factory creates carries this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WorkOrderInitiativeId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("workorderinitiativeid3cc7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the SchemaType to build a value of the element type from obj, so obj is taken
             * as a value and not as XML markup to be parsed.
             */
            public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId newValue( java.lang.Object obj )
              { return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId newInstance() {
              // Creates an empty element value with default options. The cast relies on the loader
              // returning an instance of the WorkOrderInitiativeId type it was given.
              return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() above, except that the caller's options reach the loader.
              return (com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument.WorkOrderInitiativeId.type, options ); }
            
            /**
             * Only the static methods are meant for use, since the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
