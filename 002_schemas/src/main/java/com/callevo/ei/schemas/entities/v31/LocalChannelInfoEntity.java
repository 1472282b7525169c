package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalChannelInfo entity.
 * This is a complex type.
 * Java type: com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity
 *
 * Automatically generated - do not modify.
 */
public interface LocalChannelInfoEntity extends BasicEntity
{

    /**
     * As an interface field this is implicitly public static final. It comes from the same type
     * system as LocalChannelInfoDocument.type but under its own handle, and both must match the
     * compiled resources or initialization fails. This is the complex type only: an instance holds
     * the fields without a LocalChannelInfo element name of its own, so putting it inside
     * LocalChannelInfoDocument through setLocalChannelInfo is how it gets one. getDmaCode,
     * getOrbitalSlot, getFutureOrbitalSlot, getNationalPBSFeedBlackedOutFlag and getAvailableFlag
     * return primitives, so their value alone cannot show that an element is absent; check the
     * matching isSet method first. The xget forms return the XML-typed value instead (XmlLong,
     * XmlBoolean, XmlDate).
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalChannelInfoEntity.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("localchannelinfoentity649etype");

    /**
     * Gets the "DmaCode" element
     */
    long getDmaCode();

    /**
     * Gets (as xml) the "DmaCode" element
     */
    XmlLong xgetDmaCode();

    /**
     * True if has "DmaCode" element
     */
    boolean isSetDmaCode();

    /**
     * Sets the "DmaCode" element
     */
    void setDmaCode( long dmaCode );

    /**
     * Sets (as xml) the "DmaCode" element
     */
    void xsetDmaCode( XmlLong dmaCode );

    /**
     * Unsets the "DmaCode" element
     */
    void unsetDmaCode();

    /**
     * Gets the "LocalChannelMarketName" element
     */
    java.lang.String getLocalChannelMarketName();

    /**
     * Gets (as xml) the "LocalChannelMarketName" element
     */
    LocalChannelMarketNameDocument.LocalChannelMarketName xgetLocalChannelMarketName();

    /**
     * True if has "LocalChannelMarketName" element
     */
    boolean isSetLocalChannelMarketName();

    /**
     * Sets the "LocalChannelMarketName" element
     */
    void setLocalChannelMarketName( java.lang.String localChannelMarketName );

    /**
     * Sets (as xml) the "LocalChannelMarketName" element
     */
    void xsetLocalChannelMarketName( LocalChannelMarketNameDocument.LocalChannelMarketName localChannelMarketName );

    /**
     * Unsets the "LocalChannelMarketName" element
     */
    void unsetLocalChannelMarketName();

    /**
     * Gets the "OrbitalSlot" element
     */
    long getOrbitalSlot();

    /**
     * Gets (as xml) the "OrbitalSlot" element
     */
    XmlLong xgetOrbitalSlot();

    /**
     * True if has "OrbitalSlot" element
     */
    boolean isSetOrbitalSlot();

    /**
     * Sets the "OrbitalSlot" element
     */
    void setOrbitalSlot( long orbitalSlot );

    /**
     * Sets (as xml) the "OrbitalSlot" element
     */
    void xsetOrbitalSlot( XmlLong orbitalSlot );

    /**
     * Unsets the "OrbitalSlot" element
     */
    void unsetOrbitalSlot();

    /**
     * Gets the "FutureOrbitalSlot" element
     */
    long getFutureOrbitalSlot();

    /**
     * Gets (as xml) the "FutureOrbitalSlot" element
     */
    XmlLong xgetFutureOrbitalSlot();

    /**
     * True if has "FutureOrbitalSlot" element
     */
    boolean isSetFutureOrbitalSlot();

    /**
     * Sets the "FutureOrbitalSlot" element
     */
    void setFutureOrbitalSlot( long futureOrbitalSlot );

    /**
     * Sets (as xml) the "FutureOrbitalSlot" element
     */
    void xsetFutureOrbitalSlot( XmlLong futureOrbitalSlot );

    /**
     * Unsets the "FutureOrbitalSlot" element
     */
    void unsetFutureOrbitalSlot();

    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate( java.util.Calendar effectiveDate );

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate( XmlDate effectiveDate );

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "DmaPromotionalMessage" element
     */
    java.lang.String getDmaPromotionalMessage();

    /**
     * Gets (as xml) the "DmaPromotionalMessage" element
     */
    DmaPromotionalMessageDocument.DmaPromotionalMessage xgetDmaPromotionalMessage();

    /**
     * True if has "DmaPromotionalMessage" element
     */
    boolean isSetDmaPromotionalMessage();

    /**
     * Sets the "DmaPromotionalMessage" element
     */
    void setDmaPromotionalMessage( java.lang.String dmaPromotionalMessage );

    /**
     * Sets (as xml) the "DmaPromotionalMessage" element
     */
    void xsetDmaPromotionalMessage( DmaPromotionalMessageDocument.DmaPromotionalMessage dmaPromotionalMessage );

    /**
     * Unsets the "DmaPromotionalMessage" element
     */
    void unsetDmaPromotionalMessage();

    /**
     * Gets the "NationalPBSFeedBlackedOutFlag" element
     */
    boolean getNationalPBSFeedBlackedOutFlag();

    /**
     * Gets (as xml) the "NationalPBSFeedBlackedOutFlag" element
     */
    XmlBoolean xgetNationalPBSFeedBlackedOutFlag();

    /**
     * True if has "NationalPBSFeedBlackedOutFlag" element
     */
    boolean isSetNationalPBSFeedBlackedOutFlag();

    /**
     * Sets the "NationalPBSFeedBlackedOutFlag" element
     */
    void setNationalPBSFeedBlackedOutFlag( boolean nationalPBSFeedBlackedOutFlag );

    /**
     * Sets (as xml) the "NationalPBSFeedBlackedOutFlag" element
     */
    void xsetNationalPBSFeedBlackedOutFlag( XmlBoolean nationalPBSFeedBlackedOutFlag );

    /**
     * Unsets the "NationalPBSFeedBlackedOutFlag" element
     */
    void unsetNationalPBSFeedBlackedOutFlag();

    /**
     * Gets the "DmaAffiliateList" element
     */
    DMAAffiliateListEntity getDmaAffiliateList();

    /**
     * True if has "DmaAffiliateList" element
     */
    boolean isSetDmaAffiliateList();

    /**
     * Sets the "DmaAffiliateList" element
     */
    void setDmaAffiliateList( DMAAffiliateListEntity dmaAffiliateList );

    /**
     * Appends and returns a new empty "DmaAffiliateList" element
     */
    DMAAffiliateListEntity addNewDmaAffiliateList();

    /**
     * Unsets the "DmaAffiliateList" element
     */
    void unsetDmaAffiliateList();

    /**
     * Gets the "AvailableFlag" element
     */
    boolean getAvailableFlag();

    /**
     * Gets (as xml) the "AvailableFlag" element
     */
    XmlBoolean xgetAvailableFlag();

    /**
     * True if has "AvailableFlag" element
     */
    boolean isSetAvailableFlag();

    /**
     * Sets the "AvailableFlag" element
     */
    void setAvailableFlag( boolean availableFlag );

    /**
     * Sets (as xml) the "AvailableFlag" element
     */
    void xsetAvailableFlag( XmlBoolean availableFlag );

    /**
     * Unsets the "AvailableFlag" element
     */
    void unsetAvailableFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, attached to no document element.
         */
        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.lang.String xmlAsString) throws XmlException {
            // Unlike LocalChannelInfoDocument.Factory, parsing to a complex type does not demand a
            // LocalChannelInfo root. The root element's contents are read as this type whatever
            // the element is called, so a wrong document can load without error and yield unset
            // fields. Check isSet results or call validate() before trusting values.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.lang.String xmlAsString , XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
            // A relative File resolves against the process working directory, not against the
            // location of this class.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.File file , XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so a failure to reach or read it comes
            // back as IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.net.URL u , XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML declares or implies.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.InputStream is , XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part here.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( java.io.Reader r , XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( XMLStreamReader sr ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( XMLStreamReader sr , XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( org.w3c.dom.Node node , XmlOptions options ) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and the validating ones below also declare the library's own
            // XMLStreamException, which the caller must handle alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against LocalChannelInfoEntity.type only as the caller
            // reads them. Errors therefore surface partway through consumption, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
