/*
 * Provides the XML binding for a complex schema type that holds a repeating list of
 * broadbandExtension elements, each typed as BroadbandExtensionEntity. Callers can read the list
 * as a whole array, read one entry by index, or get the count from sizeOfBroadbandExtensionArray.
 * They change it by position with the indexed set, insert, add and remove methods. New and parsed
 * instances come from the nested Factory. Each Factory method passes the shared type constant to
 * the thread's context type loader and casts the returned XmlObject back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML broadbandExtensionListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandExtensionListEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The named schema type system
     * is looked up through this interface's own class loader, and the type handle is resolved
     * inside it. Every Factory method passes this constant to the loader, so the loader knows
     * which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensionlistentity64fetype");

    /**
     * Gets array of all "broadbandExtension" elements
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity[] getBroadbandExtensionArray();
    
    /**
     * Gets ith "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity getBroadbandExtensionArray(int i);
    
    /**
     * Returns number of "broadbandExtension" element
     */
    public int sizeOfBroadbandExtensionArray();
    
    /**
     * Sets array of all "broadbandExtension" element
     */
    public void setBroadbandExtensionArray(com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity[] broadbandExtensionArray);
    
    /**
     * Sets ith "broadbandExtension" element
     */
    public void setBroadbandExtensionArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity broadbandExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity insertNewBroadbandExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity addNewBroadbandExtension();
    
    /**
     * Removes the ith "broadbandExtension" element
     */
    public void removeBroadbandExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached list with default options, so it starts with no
         * broadbandExtension entries. Entries are added afterwards with addNewBroadbandExtension
         * or insertNewBroadbandExtension.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The loader
          // returns a plain XmlObject, and the cast back to this interface holds because the
          // instance is created for this exact type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the caller's XmlOptions. Passing null here
         * gives the same result as newInstance(), because that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type, with default options.
          // Malformed input is reported as XmlException, the only checked exception this overload
          // declares.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed straight to the loader; a null
         * options argument matches the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same two exception kinds apply.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by u and parses what it returns. Access or transfer failures
          // come back as IOException, separately from XML errors.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; any encoding chosen through the options is
         * applied by the loader, not here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration inside the text cannot
          // change how the characters are read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already
          // opened. Only XmlException is declared, because read errors are not surfaced as
          // IOException here.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older XMLInputStream type. The XMLStreamReader overloads
          // above cover the same case with the standard StAX interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; it can also throw the library's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it wraps xis in a stream that checks the events passing
          // through it against this type and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity.type, options );
        }
        
        /**
         * The private constructor, with no other constructor, keeps Factory from being
         * instantiated, because it holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
