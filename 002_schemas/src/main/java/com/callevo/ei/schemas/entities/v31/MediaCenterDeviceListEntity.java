/*
 * Declares an XMLBeans binding for a list of media-center device entries: a schema type handle,
 * position-based accessors for the repeated device child, and a nested Factory that creates or
 * parses instances. Every Factory method passes its input together with the shared type field to
 * the thread's context type loader and casts the result to this interface. As a result, every
 * object the Factory returns is bound to that one resolved type. Once an instance exists, the
 * accessors read, replace, add, insert and remove device entries by position, and the size method
 * supplies the bound for each index.
 */
package com.callevo.ei.schemas.entities.v31;

public interface MediaCenterDeviceListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * The named schema type system is loaded through this interface's own class loader, and the
     * handle is resolved to this type within it. As an interface constant, it is computed once,
     * when the interface is first initialised. Every Factory method below passes this value, so
     * creation and parsing are always tied to this one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCenterDeviceListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mediacenterdevicelistentity0453type");
    
    /**
     * Whole-array read of the device entries; the next method reads a single entry instead.
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[] getMediaCenterDeviceArray();
    
    /**
     * Reads the entry at position i. Valid positions run from zero to
     * sizeOfMediaCenterDeviceArray() minus one, so check the size first when i comes from outside.
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity getMediaCenterDeviceArray(int i);
    
    /**
     * Number of device entries. It is zero for an empty list and is the bound for every indexed
     * call in this interface.
     */
    public int sizeOfMediaCenterDeviceArray();
    
    /**
     * Replaces the whole sequence of device entries with the given array, rather than changing one
     * entry.
     */
    public void setMediaCenterDeviceArray(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[] mediaCenterDeviceArray);
    
    /**
     * Overwrites only the entry at position i. Unlike insertNewMediaCenterDevice, it does not
     * change the count.
     */
    public void setMediaCenterDeviceArray(int i, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity mediaCenterDevice);
    
    /**
     * Creates an empty entry at position i and returns it for filling in; later entries shift up
     * by one. For example, with three entries, inserting at 1 moves the old entry 1 to position 2
     * and leaves four entries.
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity insertNewMediaCenterDevice(int i);
    
    /**
     * Appends an empty entry and returns it. The count grows by one, and the new entry sits at the
     * old count, e.g. index 3 when there were three.
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity addNewMediaCenterDevice();
    
    /**
     * Deletes the entry at position i, and later entries move down by one. When removing several
     * entries by index, go from the highest index downward so the remaining indexes stay valid.
     */
    public void removeMediaCenterDevice(int i);
    
    /**
     * Static-only entry points. Each call fetches XmlBeans.getContextTypeLoader() afresh, so the
     * loader follows the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity newInstance()
        {
          // Empty instance of this type. Passing null options means the loader applies its
          // defaults.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, but the caller's options go to the loader unchanged, for
          // example to set a document namespace map.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed XML ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures surface as IOException and parse
          // failures as XmlException, matching the throws clause.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so a network or protocol failure arrives as
          // IOException before any parsing error can occur.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration in the data decides the character encoding.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding has already been done by the Reader and any encoding in
          // the XML declaration does not change it.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader that the caller has already positioned. Only
          // XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same path for XMLBeans' own stream type, which additionally declares
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing. It only wraps the stream so that events read through the returned
          // stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper above, passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
