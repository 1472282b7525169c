/*
 * Binds a complex XML type that holds a repeated "InstallWindowResult" element, each child typed
 * as BroadbandInstallWindowResultEntity, to a Java interface that XmlBeans implements at run time.
 * The static type field resolves this schema type once and is shared by every Factory method.
 * Those methods hand the type to the thread's context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. The loader's result is then cast to this interface. The accessors
 * address the children by position, and insertNewInstallWindowResult and addNewInstallWindowResult
 * return a fresh empty child for the caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandInstallWindowResultListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandInstallWindowResultListEntity extends XmlObject
{
    /**
     * The expression first checks the cached class in
     * BroadbandInstallWindowResultListEntityClassRef. On first use it loads this interface by name
     * with Class.forName and stores it, so later reads skip the lookup, and a missing class is
     * rethrown as NoClassDefFoundError carrying the ClassNotFoundException as its cause. That
     * class's loader then finds the named compiled type system, and resolveHandle picks this one
     * type out of it. Because the field is static and final on an interface, this runs once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BroadbandInstallWindowResultListEntityClassRef.entityClass == null ? (BroadbandInstallWindowResultListEntityClassRef.entityClass = BroadbandInstallWindowResultListEntityClassRef.classForName("com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity")) : BroadbandInstallWindowResultListEntityClassRef.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinstallwindowresultlistentity16e7type");
    
    /**
     * Gets array of all "InstallWindowResult" elements
     */
    BroadbandInstallWindowResultEntity[] getInstallWindowResultArray();
    
    /**
     * Gets ith "InstallWindowResult" element
     */
    BroadbandInstallWindowResultEntity getInstallWindowResultArray(int i);
    
    /**
     * Returns number of "InstallWindowResult" element
     */
    int sizeOfInstallWindowResultArray();
    
    /**
     * Sets array of all "InstallWindowResult" element
     */
    void setInstallWindowResultArray(BroadbandInstallWindowResultEntity[] installWindowResultArray);
    
    /**
     * Sets ith "InstallWindowResult" element
     */
    void setInstallWindowResultArray(int i, BroadbandInstallWindowResultEntity installWindowResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallWindowResult" element
     */
    BroadbandInstallWindowResultEntity insertNewInstallWindowResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallWindowResult" element
     */
    BroadbandInstallWindowResultEntity addNewInstallWindowResult();
    
    /**
     * Removes the ith "InstallWindowResult" element
     */
    void removeInstallWindowResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no InstallWindowResult children, so children have to be added
         * through addNewInstallWindowResult or insertNewInstallWindowResult.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity newInstance()
        {
          // The loader comes from the current thread's context class loader, while the type it is
          // asked to create was fixed once in the type field. Passing null options leaves every
          // setting at the library default.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the entire string as XML for this schema type and casts what the loader
          // returns. Text that cannot be parsed is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        /**
         * Same parse as the single-argument overload, except that the caller's options reach the
         * loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // content that cannot be parsed surfaces as XmlException, so callers can tell the two
          // kinds of failure apart.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        /**
         * Options are forwarded as given, and the file is still read in full by the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so fetch or connection errors
          // arrive as IOException before any XML is checked.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same fetch and parse as the overload above, with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Supplies raw bytes, so character decoding is left to the XML parser. This differs from
          // the Reader overload, whose characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so no byte decoding happens
          // during the parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // A StAX reader is consumed as XML events, so only XmlException is declared and no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds an instance of this type from the content of an existing DOM node.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from XmlBeans' own event stream type, which adds XMLStreamException to the
          // possible failures.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the events of xis and checks
         * them against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The caller's options reach the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
