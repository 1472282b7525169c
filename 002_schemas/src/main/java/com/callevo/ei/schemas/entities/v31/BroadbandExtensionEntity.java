package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This type adds six optional child elements to BasicEntity. TimeBetweenOrderAndInstall,
 * BillingOptions, TechnicalRequirements and QualifiedHardware hold strings. BroadbandPriceList and
 * BroadbandExtensionDetail hold nested entities. Each element has its own isSet and unset, so an
 * absent element can be told apart from a present one; check isSet before relying on a get result.
 * Only the string elements have xget and xset, which work on the XmlString itself rather than on
 * its text. The nested elements instead have addNew, which creates an empty child in place that is
 * filled through the returned object.
 */
public interface BroadbandExtensionEntity extends BasicEntity
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface and from the type system with this name. The handle
     * must name this type inside that system. Any exception thrown here becomes an initialization
     * error, and every later use of the interface then fails with NoClassDefFoundError.
     * BroadbandExtensionListDocument resolves from the same type system name, so both interfaces
     * depend on the same compiled schema being on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandExtensionEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextensionentitybc40type");


    /**
     * Gets the "TimeBetweenOrderAndInstall" element
     */
    java.lang.String getTimeBetweenOrderAndInstall();

    /**
     * Gets (as xml) the "TimeBetweenOrderAndInstall" element
     */
    org.apache.xmlbeans.XmlString xgetTimeBetweenOrderAndInstall();

    /**
     * True if has "TimeBetweenOrderAndInstall" element
     */
    boolean isSetTimeBetweenOrderAndInstall();

    /**
     * Sets the "TimeBetweenOrderAndInstall" element
     */
    void setTimeBetweenOrderAndInstall(java.lang.String timeBetweenOrderAndInstall);

    /**
     * Sets (as xml) the "TimeBetweenOrderAndInstall" element
     */
    void xsetTimeBetweenOrderAndInstall(org.apache.xmlbeans.XmlString timeBetweenOrderAndInstall);

    /**
     * Unsets the "TimeBetweenOrderAndInstall" element
     */
    void unsetTimeBetweenOrderAndInstall();

    /**
     * Gets the "BillingOptions" element
     */
    java.lang.String getBillingOptions();

    /**
     * Gets (as xml) the "BillingOptions" element
     */
    org.apache.xmlbeans.XmlString xgetBillingOptions();

    /**
     * True if has "BillingOptions" element
     */
    boolean isSetBillingOptions();

    /**
     * Sets the "BillingOptions" element
     */
    void setBillingOptions(java.lang.String billingOptions);

    /**
     * Sets (as xml) the "BillingOptions" element
     */
    void xsetBillingOptions(org.apache.xmlbeans.XmlString billingOptions);

    /**
     * Unsets the "BillingOptions" element
     */
    void unsetBillingOptions();

    /**
     * Gets the "BroadbandPriceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPriceListEntity getBroadbandPriceList();

    /**
     * True if has "BroadbandPriceList" element
     */
    boolean isSetBroadbandPriceList();

    /**
     * Sets the "BroadbandPriceList" element
     */
    void setBroadbandPriceList(com.callevo.ei.schemas.entities.v31.BroadbandPriceListEntity broadbandPriceList);

    /**
     * Appends and returns a new empty "BroadbandPriceList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPriceListEntity addNewBroadbandPriceList();

    /**
     * Unsets the "BroadbandPriceList" element
     */
    void unsetBroadbandPriceList();

    /**
     * Gets the "TechnicalRequirements" element
     */
    java.lang.String getTechnicalRequirements();

    /**
     * Gets (as xml) the "TechnicalRequirements" element
     */
    org.apache.xmlbeans.XmlString xgetTechnicalRequirements();

    /**
     * True if has "TechnicalRequirements" element
     */
    boolean isSetTechnicalRequirements();

    /**
     * Sets the "TechnicalRequirements" element
     */
    void setTechnicalRequirements(java.lang.String technicalRequirements);

    /**
     * Sets (as xml) the "TechnicalRequirements" element
     */
    void xsetTechnicalRequirements(org.apache.xmlbeans.XmlString technicalRequirements);

    /**
     * Unsets the "TechnicalRequirements" element
     */
    void unsetTechnicalRequirements();

    /**
     * Gets the "QualifiedHardware" element
     */
    java.lang.String getQualifiedHardware();

    /**
     * Gets (as xml) the "QualifiedHardware" element
     */
    org.apache.xmlbeans.XmlString xgetQualifiedHardware();

    /**
     * True if has "QualifiedHardware" element
     */
    boolean isSetQualifiedHardware();

    /**
     * Sets the "QualifiedHardware" element
     */
    void setQualifiedHardware(java.lang.String qualifiedHardware);

    /**
     * Sets (as xml) the "QualifiedHardware" element
     */
    void xsetQualifiedHardware(org.apache.xmlbeans.XmlString qualifiedHardware);

    /**
     * Unsets the "QualifiedHardware" element
     */
    void unsetQualifiedHardware();

    /**
     * Gets the "BroadbandExtensionDetail" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity getBroadbandExtensionDetail();

    /**
     * True if has "BroadbandExtensionDetail" element
     */
    boolean isSetBroadbandExtensionDetail();

    /**
     * Sets the "BroadbandExtensionDetail" element
     */
    void setBroadbandExtensionDetail(com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity broadbandExtensionDetail);

    /**
     * Appends and returns a new empty "BroadbandExtensionDetail" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity addNewBroadbandExtensionDetail();

    /**
     * Unsets the "BroadbandExtensionDetail" element
     */
    void unsetBroadbandExtensionDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not the loader used to resolve type. Null options means library defaults. None
         * of the optional elements are set on the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

           /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes this interface's type, so the input is read as this type
            // and the result is cast to it. Malformed XML raises XmlException. The one-argument
            // forms pass null options, so defaults apply.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also raise IOException while reading
            // the source.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the parser takes the character encoding from the XML
            // declaration or uses its default. Use the Reader form when the text is already
            // decoded.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader is the standard StAX reader; this form and the DOM form throw only
            // XmlException, never IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /**
         * This XMLInputStream belongs to the org.apache.xmlbeans.xml.stream package, not to StAX,
         * and adds that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity.type, options );
        }

        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
