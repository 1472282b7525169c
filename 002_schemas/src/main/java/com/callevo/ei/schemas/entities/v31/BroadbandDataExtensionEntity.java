package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BroadbandDataExtensionEntity.
 *
 * This is a complex type.
 */
public interface BroadbandDataExtensionEntity extends XmlObject {
	
	/**
	 * This type extends XmlObject directly, not BasicEntity, so it has only the elements declared
	 * here. The cost element is complex: there is no xget or xset, and
	 * addNewCostOfAccessForAdditionalComputer builds a child in place and returns it for filling.
	 */
	BroadbandPriceEntity getCostOfAccessForAdditionalComputer();
    boolean isSetCostOfAccessForAdditionalComputer();
    void setCostOfAccessForAdditionalComputer(BroadbandPriceEntity costOfAccessForAdditionalComputer);
    BroadbandPriceEntity addNewCostOfAccessForAdditionalComputer();
    void unsetCostOfAccessForAdditionalComputer();
    
    /**
     * A primitive boolean cannot say "absent", so getDialUpAccessFlag returning false does not
     * show the element was sent. Check isSetDialUpAccessFlag first. Use xget and xset to read or
     * write the typed XML node instead of the Java value.
     */
    boolean getDialUpAccessFlag();
    XmlBoolean xgetDialUpAccessFlag();
    boolean isSetDialUpAccessFlag();
    void setDialUpAccessFlag(boolean dialUpAccessFlag);
    void xsetDialUpAccessFlag(XmlBoolean dialUpAccessFlag);
    void unsetDialUpAccessFlag();
    
    /**
     * Same complex-child pattern as the cost element. unsetBroadbandFeatureList removes the whole
     * list element, not only its entries.
     */
    BroadbandFeatureListEntity getBroadbandFeatureList();
    boolean isSetBroadbandFeatureList();
    void setBroadbandFeatureList(BroadbandFeatureListEntity broadbandFeatureListEntity);
    BroadbandFeatureListEntity addNewBroadbandFeatureList();
    void unsetBroadbandFeatureList();
	
	/**
	 * All create and parse paths pass the static type to the context type loader, so results are
	 * built as this schema type. The cast to this interface throws ClassCastException if the
	 * loader returns any other class.
	 */
	public static final class Factory
    {
        /**
         * Passes null options, identical to newInstance(options) called with null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }
        
        /**
         * Parses the XML text into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param xmlAsString The XML text to be parsed.
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from xmlAsString
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Overloads without options pass null, matching their options variants called with null.
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        /**
         * Parses the XML text into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param xmlAsString The XML text to be parsed.
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from xmlAsString
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        /**
         * Parses the XML file into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param file The handle of the file containing XML text to be parsed.
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from file
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if file cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        /**
         * Parses the XML file into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param file The handle of the file containing XML text to be parsed.
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from file
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if file cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        /**
         * Parses the XML resource into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param url Url pointing to a resource to be parsed
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from url
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if the resource cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        /**
         * Parses the XML resource into an BroadbandDataExtensionEntity object and fills it with data.
         *
         * @param url Url pointing to a resource to be parsed
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandDataExtensionEntity object containing the data parsed from url
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if the resource cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the XML from the given stream. Encoding and stream handling are left to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader supplies characters, so no byte encoding is detected for this variant.
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, so it
         * also declares that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once when this interface is first initialized. It shares the type system name used
     * by BroadbandCustomizatonEntity. A handle or name that does not match the compiled schema
     * resources on this class's loader fails on first Factory use, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandDataExtensionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbanddataextensionentitya936type");
}
