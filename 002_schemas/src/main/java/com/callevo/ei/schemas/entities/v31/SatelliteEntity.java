/*
 * Maps a complex XML type with two optional child elements, satelliteAvailable as an xs:boolean
 * and satelliteId as a string-valued element, to a typed Java view. Each child has a plain getter
 * and setter, an XML-typed getter and setter (x-prefixed), and isSet and unset for optionality.
 * The type field is resolved once through SatelliteEntityClassLookup and the class loader's
 * compiled schema type system, and Factory passes it to the context type loader. For example, on a
 * fresh entity isSetSatelliteId() is false; after setSatelliteId(value) it is true; after
 * unsetSatelliteId() it is false again.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteEntity
 */
public interface SatelliteEntity extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SatelliteEntityClassLookup.satelliteEntityClass == null
            ? (SatelliteEntityClassLookup.satelliteEntityClass = SatelliteEntityClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.SatelliteEntity"))
            : SatelliteEntityClassLookup.satelliteEntityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satelliteentity6a41type");
    
    /**
     * Gets the "satelliteAvailable" element
     */
    boolean getSatelliteAvailable();
    
    /**
     * Gets (as xml) the "satelliteAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSatelliteAvailable();
    
    /**
     * True if SatelliteAvailable element is set
     */
    boolean isSetSatelliteAvailable();
    
    /**
     * Sets the "satelliteAvailable" element
     */
    void setSatelliteAvailable(boolean satelliteAvailable);
    
    /**
     * Sets (as xml) the "satelliteAvailable" element
     */
    void xsetSatelliteAvailable(org.apache.xmlbeans.XmlBoolean satelliteAvailable);
    
    /**
     * Unsets the "satelliteAvailable" element
     */
    void unsetSatelliteAvailable();
    
    /**
     * Gets the "satelliteId" element
     */
    java.lang.String getSatelliteId();
    
    /**
     * Gets (as xml) the "satelliteId" element
     */
    SatelliteIdDocument.SatelliteId xgetSatelliteId();
    
    /**
     * True if SatelliteId element is set
     */
    boolean isSetSatelliteId();
    
    /**
     * Sets the "satelliteId" element
     */
    void setSatelliteId(java.lang.String satelliteId);
    
    /**
     * Sets (as xml) the "satelliteId" element
     */
    void xsetSatelliteId(SatelliteIdDocument.SatelliteId satelliteId);
    
    /**
     * Unsets the "satelliteId" element
     */
    void unsetSatelliteId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entity on its own, with neither child element present. Both
         * isSetSatelliteAvailable and isSetSatelliteId report false until a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity newInstance() {
          // The loader returns an XmlObject built for this complex type, and the cast narrows it
          // to SatelliteEntity. Null options mean defaults.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type, not a document type. A child left out of
          // the XML simply stays unset, which isSetSatelliteAvailable or isSetSatelliteId reveals,
          // since both children are optional.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking form of the string parse; it goes through the same loader call with
          // this type.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the entity from a file. IOException covers file access, and XmlException covers
          // malformed content.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource at the URL through the loader; network or access errors come out as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream, with the parser determining the character encoding
          // rather than the caller.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte decoding happens in this overload.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the entity from StAX reader events. Only XmlException is declared, as no file
          // or stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed entity instead of parsing text.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans event-stream interface, which adds XMLStreamException for
          // stream-level failures.
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SatelliteEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SatelliteEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no entity. It returns a wrapper that checks streamed events against this
          // complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, using the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SatelliteEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; entities are
         * obtained through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
