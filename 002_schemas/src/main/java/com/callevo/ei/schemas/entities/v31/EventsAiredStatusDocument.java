/*
 * Binds an XML document whose root is a single eventsAiredStatus element carrying a string value
 * to a Java interface through Apache XMLBeans. The static type field resolves the schema type
 * once, and every Factory method hands that type to the context type loader, so each result comes
 * back cast to this interface. Callers create an empty document with Factory.newInstance or build
 * one with a parse overload, then read and write the element either as a plain String (get/set) or
 * as the typed EventsAiredStatus value (xget/xset). The nested EventsAiredStatus interface is that
 * string value type, with its own type field and Factory for building standalone values. Each
 * method taking XmlOptions differs from its shorter twin only in passing those options instead of
 * null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eventsAiredStatus element.
 */
public interface EventsAiredStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found by its resource
     * name through this interface's own class loader, and the handle then selects the document
     * type within it. Every Factory method below passes this object, so if the lookup fails, no
     * document of this kind can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsAiredStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventsairedstatusc775doctype");
    
    /**
     * Gets the "eventsAiredStatus" element
     */
    java.lang.String getEventsAiredStatus();
    
    /**
     * Gets (as xml) the "eventsAiredStatus" element
     */
    com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus xgetEventsAiredStatus();
    
    /**
     * Sets the "eventsAiredStatus" element
     */
    void setEventsAiredStatus(java.lang.String eventsAiredStatus);
    
    /**
     * Sets (as xml) the "eventsAiredStatus" element
     */
    void xsetEventsAiredStatus(com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus eventsAiredStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. It holds
         * no eventsAiredStatus element until setEventsAiredStatus or xsetEventsAiredStatus adds
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; that form is exactly this
         * call with null options, which means the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported by throwing XmlException rather than by returning a value.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; the two declared exceptions keep read failures
          // (IOException) apart from XML content problems (XmlException), so callers can handle
          // them differently.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, with the same split between I/O failures
          // and XML errors as the File form.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML declaration or
          // the XML defaults rather than chosen by the caller.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared
          // because the reader, not this method, does the underlying I/O.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node as this document instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, whose stream errors surface as its
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of the eventsAiredStatus element.
     */
    public static interface EventsAiredStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element's string value, taken from the same type system as the document type
         * but through a different handle; values passed to xsetEventsAiredStatus or returned by
         * xgetEventsAiredStatus have this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsAiredStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventsairedstatus03c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus newValue( java.lang.Object obj ) {
              // Converts an arbitrary Java object through SchemaType.newValue, so for example the
              // String "x" becomes an EventsAiredStatus holding "x"; objects XMLBeans cannot
              // convert to this type end in an exception from XMLBeans, not a null result.
              return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus) type.newValue( obj ); }
            
            public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus newInstance() {
              // Creates an empty standalone value of the element type, which can be filled with
              // setStringValue and then handed to xsetEventsAiredStatus.
              return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus.type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Identical to newInstance() apart from the caller's options, which replace null.
              return (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
