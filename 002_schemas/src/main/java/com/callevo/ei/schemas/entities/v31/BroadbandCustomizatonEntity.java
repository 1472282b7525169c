package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BroadbandCustomizatonEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCustomizatonEntity extends BasicEntity {
	
	/**
	 * Each simple element has one accessor set: get returns the Java value, xget the typed XML
	 * node, isSet tells whether the element is present, set and xset write it, and unset removes
	 * it. An int cannot express absence, so only isSetProviderId tells a missing element from one
	 * holding 0.
	 */
	int getProviderId();
	XmlInt xgetProviderId();
	boolean isSetProviderId();
	void setProviderId(int providerId);
	void xsetProviderId(XmlInt providerId);
	void unsetProviderId();
	
	/**
	 * A primitive boolean cannot express absence either, so check isSetGroupedFlag before taking a
	 * false result from getGroupedFlag as meaning the flag was sent.
	 */
	boolean getGroupedFlag();
	XmlBoolean xgetGroupedFlag();
	boolean isSetGroupedFlag();
	void setGroupedFlag(boolean groupedFlag);
	void xsetGroupedFlag(XmlBoolean groupedFlag);
	void unsetGroupedFlag();
	
	/**
	 * isSetGroupName tells a missing element from one that is present with empty text, so test it
	 * rather than inspecting the returned string.
	 */
	String getGroupName();
	XmlString xgetGroupName();
	boolean isSetGroupName();
	void setGroupName(java.lang.String groupName);
	void xsetGroupName(XmlString groupName);
	void unsetGroupName();
	
	java.lang.String getBroadbandOfferId();
	XmlString xgetBroadbandOfferId();
	boolean isSetBroadbandOfferId();
	void setBroadbandOfferId(java.lang.String broadbandOfferId);
	void xsetBroadbandOfferId(XmlString broadbandOfferId);
	void unsetBroadbandOfferId();
	
	/**
	 * MinimumChoice and MaximumChoice are separate elements. Nothing in this interface ties one to
	 * the other or to the size of the choice list, so any such bound is kept by the caller. As
	 * with ProviderId, 0 and absent are told apart only by isSet.
	 */
	int getMinimumChoice();
	XmlInt xgetMinimumChoice();
	boolean isSetMinimumChoice();
	void setMinimumChoice(int minimumChoice);
	void xsetMinimumChoice(XmlInt minimumChoice);
	void unsetMinimumChoice();
	
	int getMaximumChoice();
	XmlInt xgetMaximumChoice();
	boolean isSetMaximumChoice();
	void setMaximumChoice(int maximumChoice);
	void xsetMaximumChoice(XmlInt maximumChoice);
	void unsetMaximumChoice();
	
	/**
	 * Same rule as GroupedFlag: false from getDisplayFlag does not show the element was present.
	 */
	boolean getDisplayFlag();
	XmlBoolean xgetDisplayFlag();
	boolean isSetDisplayFlag();
	void setDisplayFlag(boolean displayFlag);
	void xsetDisplayFlag(XmlBoolean displayFlag);
	void unsetDisplayFlag();
	
	java.lang.String getBroadbandCustomizationId();
	XmlString xgetBroadbandCustomizationId();
	boolean isSetBroadbandCustomizationId();
	void setBroadbandCustomizationId(java.lang.String broadbandCustomizationId);
	void xsetBroadbandCustomizationId(XmlString broadbandCustomizationId);
	void unsetBroadbandCustomizationId();
	
	/**
	 * Same rule as GroupedFlag: read isSetRequiredFlag before treating false as an explicit value.
	 */
	boolean getRequiredFlag();
	XmlBoolean xgetRequiredFlag();
	boolean isSetRequiredFlag();
	void setRequiredFlag(boolean requiredFlag);
	void xsetRequiredFlag(XmlBoolean requiredFlag);
	void unsetRequiredFlag();
	
	/**
	 * Complex children have no xget or xset. get returns the child node, addNew creates an empty
	 * child in place and returns it for filling, and unset removes it. The accessor name is
	 * spelled as the generated contract defines it, so callers must use it unchanged.
	 */
	BroadbandDependentCustomizationListEntity getDepenendentCustomizationList();
	boolean isSetDepenendentCustomizationList();
	void setDepenendentCustomizationList(BroadbandDependentCustomizationListEntity broadbandDependentCustomizationListEntity);
	BroadbandDependentCustomizationListEntity addNewDepenendentCustomizationList();
	void unsetDepenendentCustomizationList();
	
	/**
	 * Same accessor pattern as the dependent customization list above.
	 */
	BroadbandDependentChoiceListEntity getDependentChoiceList();
	boolean isSetDependentChoiceList();
	void setDependentChoiceList(BroadbandDependentChoiceListEntity broadbandDependentChoiceListEntity);
	BroadbandDependentChoiceListEntity addNewDependentChoiceList();
	void unsetDependentChoiceList();
	
	java.lang.String getBroadbandCustomizationCategory();
	XmlString xgetBroadbandCustomizationCategory();
	boolean isSetBroadbandCustomizationCategory();
	void setBroadbandCustomizationCategory(java.lang.String broadbandCustomizationCategory);
	void xsetBroadbandCustomizationCategory(XmlString broadbandCustomizationCategory);
	void unsetBroadbandCustomizationCategory();
	
	/**
	 * getType reads an element of this entity. It is unrelated to the static type field below,
	 * which describes the schema type itself.
	 */
	java.lang.String getType();
	XmlString xgetType();
	boolean isSetType();
	void setType(java.lang.String ValueType);
	void xsetType(XmlString ValueType);
	void unsetType();
	
	java.lang.String getName();
	XmlString xgetName();
	boolean isSetName();
	void setName(java.lang.String name);
	void xsetName(XmlString name);
	void unsetName();
	
	java.lang.String getBroadbandDescription();
	XmlString xgetBroadbandDescription();
	boolean isSetBroadbandDescription();
	void setBroadbandDescription(java.lang.String broadbandDescription);
	void xsetBroadbandDescription(XmlString broadbandDescription);
	void unsetBroadbandDescription();
	
	java.lang.String getBroadbandDefaultChoiceValue();
	XmlString xgetBroadbandDefaultChoiceValue();
	boolean isSetBroadbandDefaultChoiceValue();
	void setBroadbandDefaultChoiceValue(java.lang.String broadbandDefaultChoiceValue);
	void xsetBroadbandDefaultChoiceValue(XmlString broadbandDefaultChoiceValue);
	void unsetBroadbandDefaultChoiceValue();
	
	/**
	 * Same accessor pattern as the other complex children. addNewBroadbandChoiceList is the way to
	 * build the list inside this entity.
	 */
	BroadbandChoiceListEntity getBroadbandChoiceList();
	boolean isSetBroadbandChoiceList();    
	void setBroadbandChoiceList(BroadbandChoiceListEntity broadbandChoiceListEntity);
	BroadbandChoiceListEntity addNewBroadbandChoiceList();
	void unsetBroadbandChoiceList();
	
	/**
	 * Every create and parse path calls the context type loader with the static type, so each
	 * result is built as this schema type. The cast to this interface is plain Java, so a result
	 * of any other class throws ClassCastException here.
	 */
	public static final class Factory
    {
        /**
         * Passes null options, so it behaves exactly like newInstance(options) called with null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options );
        }
        
        /**
         * Parses the XML text into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param xmlAsString The XML text to be parsed.
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from xmlAsString
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Each overload without options passes null, the same as calling its options overload
          // with null.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        /**
         * Parses the XML text into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param xmlAsString The XML text to be parsed.
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from xmlAsString
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        /**
         * Parses the XML file into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param file The handle of the file containing XML text to be parsed.
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from file
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if file cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        /**
         * Parses the XML file into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param file The handle of the file containing XML text to be parsed.
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from file
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if file cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        /**
         * Parses the XML resource into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param url Url pointing to a resource to be parsed
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from url
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if the resource cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        /**
         * Parses the XML resource into an BroadbandCustomizatonEntity object and fills it with data.
         *
         * @param url Url pointing to a resource to be parsed
         * @param options  XML options such as look-up path and type loader
         * @return A new BroadbandCustomizatonEntity object containing the data parsed from url
         * @exception org.apache.xmlbeans.XmlException
         *          - thrown when there is a problem parsing the provided xml
         * @exception java.io.IOException
         *          - thrown if the resource cannot be read
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options );
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream API, not javax.xml.stream, so it also
         * throws that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when this interface is first initialized, and read by every Factory method.
     * If the type system name or handle does not match the compiled schema resources visible to
     * this class's loader, it fails on first use, not at compile time.
     * BroadbandDataExtensionEntity names the same type system, so both must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandCustomizatonEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcustomizatonentity0891type");
}
