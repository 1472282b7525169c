/*
 * Binds a HardwareType document whose root element carries a single string value. getHardwareType
 * and setHardwareType exchange a plain java.lang.String. xgetHardwareType and xsetHardwareType
 * exchange the XmlString form, which keeps the value as an XML object that can be validated on its
 * own. The type field is looked up once through this interface's class loader, from the same
 * type-system resource name used by the other entity interfaces. Each Factory method passes that
 * type to the context type loader to create an empty document or to parse one from text, files,
 * URLs, byte or character streams, StAX, DOM or XMLInputStream sources; the overloads without
 * options pass null so the loader uses its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HardwareType
 * Java type: com.callevo.ei.schemas.entities.v31.HardwareTypeDocument
 */
public interface HardwareTypeDocument extends XmlObject
{
    /**
     * A basic bridge to the java type system for this xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwaretype0a27doctype");
    
    /**
     * Gets the "HardwareType" element
     */
    java.lang.String getHardwareType();
    
    /**
     * Gets (as xml) the "HardwareType" element
     */
    org.apache.xmlbeans.XmlString xgetHardwareType();
    
    /**
     * Sets the "HardwareType" element
     */
    void setHardwareType(java.lang.String hardwareType);
    
    /**
     * Sets (as xml) the "HardwareType" element
     */
    void xsetHardwareType(org.apache.xmlbeans.XmlString hardwareType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no HardwareType element yet. The value is set afterwards with
         * setHardwareType or xsetHardwareType.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument newInstance() {
          // The context type loader uses the current thread's context class loader, which must be
          // able to see this schema's types for the cast to this interface to succeed.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are used instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against the document type is what makes the cast hold. The string value
          // becomes readable through getHardwareType once parsing succeeds, while a schema check
          // still needs a separate validate() call.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble opening or reading the file. XmlException reports
          // malformed XML or content the loader cannot map to this document type.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * File parse with caller options in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so any scheme the JVM can resolve works, and fetch
          // failures appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser using the XML declaration or byte-order mark,
          // unlike the Reader overload, which receives characters.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the declared encoding in the XML text does not
          // affect how it is read.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events. Only XmlException is declared, so read errors
          // surface through it.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a DOM tree already in memory, so no character decoding takes place.
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, hence the additional XMLStreamException from
         * that package.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the HardwareType document type as
         * they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareTypeDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is reached only through calls such as
         * Factory.parse(...) and Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
