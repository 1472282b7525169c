/*
 * Defines a typed XMLBeans view of a list element whose content is a repeating run of county
 * children, together with a static factory that creates or parses such views. Each factory method
 * passes the shared schema type constant, plus optional XmlOptions, to the context type loader,
 * which types the result by that schema handle before it is cast to this interface. Callers first
 * obtain an instance through the factory, then read, replace, insert or remove county children by
 * position through the accessor methods.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because it extends ListEntity, an instance can be passed wherever that type is expected, with
 * the county accessors added on top.
 */
public interface PossibleCountyListEntity extends ListEntity
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * handle for this list type. It runs once when the interface is initialized, and every Factory
     * method depends on it, so a failure here surfaces as an initialization error on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PossibleCountyListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("possiblecountylistentity1d11type");
    
    /**
     * Gets array of all "county" elements
     */
    CountyEntity[] getCountyArray();
    
    /**
     * Gets ith "county" element
     */
    CountyEntity getCountyArray(int i);
    
    /**
     * Returns number of "county" element
     */
    int sizeOfCountyArray();
    
    /**
     * Sets array of all "county" element
     */
    void setCountyArray(CountyEntity[] countyArray);
    
    /**
     * Sets ith "county" element
     */
    void setCountyArray(int i, CountyEntity county);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "county" element
     */
    CountyEntity insertNewCounty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "county" element
     */
    CountyEntity addNewCounty();
    
    /**
     * Removes the ith "county" element
     */
    void removeCounty(int i);
    
    /**
     * Holds only static entry points, and every method comes in a pair, where the form without
     * options passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static PossibleCountyListEntity newInstance()
        {
          // Builds an empty instance with default options, using the loader tied to the current
          // thread's context class loader.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().newInstance( PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity newInstance( XmlOptions options )
        {
          // Same as the default form, but the supplied options control how the new instance is
          // created.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().newInstance( PossibleCountyListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PossibleCountyListEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text and types the result as this list type. Text that is not
          // well-formed raises XmlException, and the cast assumes the loader hands back an
          // instance of this interface.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, PossibleCountyListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PossibleCountyListEntity parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents, so a read failure surfaces as IOException and
          // bad XML as XmlException.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( file, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( file, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( u, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( u, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, leaving the XML parser to work out the character
          // encoding.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( is, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( is, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters rather than bytes, so decoding has already happened before the loader
          // sees the input.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( r, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( r, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader, and unlike the stream and file forms it declares
          // only XmlException.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( sr, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( sr, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( node, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( node, PossibleCountyListEntity.type, options );
        }
        
        public static PossibleCountyListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, which adds XMLStreamException to the
          // declared failures.
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( xis, PossibleCountyListEntity.type, null );
        }
        
        public static PossibleCountyListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PossibleCountyListEntity) XmlBeans.getContextTypeLoader().parse( xis, PossibleCountyListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream wrapping the input whose events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PossibleCountyListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PossibleCountyListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
