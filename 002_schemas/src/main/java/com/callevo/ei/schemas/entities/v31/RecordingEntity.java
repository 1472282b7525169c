package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recordingentity.
 *
 * This is a complex type.
 */
public interface RecordingEntity extends BasicEntity
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordingEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recordingentity4577type");

    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();

    /**
     * Gets (as xml) the "accessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);

    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);

    /**
     * Gets the "recordingSerialNumber" element
     */
    long getRecordingSerialNumber();

    /**
     * Gets (as xml) the "recordingSerialNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetRecordingSerialNumber();

    /**
     * Sets the "recordingSerialNumber" element
     */
    void setRecordingSerialNumber(long recordingSerialNumber);

    /**
     * Sets (as xml) the "recordingSerialNumber" element
     */
    void xsetRecordingSerialNumber(org.apache.xmlbeans.XmlLong recordingSerialNumber);

    /**
     * Gets the "recordingType" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingEntityType.Enum getRecordingType();

    /**
     * Gets (as xml) the "recordingType" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingEntityType xgetRecordingType();

    /**
     * Sets the "recordingType" element
     */
    void setRecordingType(com.callevo.ei.schemas.entities.v31.RecordingEntityType.Enum recordingType);

    /**
     * Sets (as xml) the "recordingType" element
     */
    void xsetRecordingType(com.callevo.ei.schemas.entities.v31.RecordingEntityType recordingType);

    /**
     * Gets the "recordingID" element
     */
    java.lang.String getRecordingID();

    /**
     * Gets (as xml) the "recordingID" element
     */
    org.apache.xmlbeans.XmlString xgetRecordingID();

    /**
     * True if has "recordingID" element
     */
    boolean isSetRecordingID();

    /**
     * Sets the "recordingID" element
     */
    void setRecordingID(java.lang.String recordingID);

    /**
     * Sets (as xml) the "recordingID" element
     */
    void xsetRecordingID(org.apache.xmlbeans.XmlString recordingID);

    /**
     * Unsets the "recordingID" element
     */
    void unsetRecordingID();

    /**
     * Gets the "productPriority" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity.Enum getProductPriority();

    /**
     * Gets (as xml) the "productPriority" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity xgetProductPriority();

    /**
     * Sets the "productPriority" element
     */
    void setProductPriority(com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity.Enum productPriority);

    /**
     * Sets (as xml) the "productPriority" element
     */
    void xsetProductPriority(com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity productPriority);

    /**
     * Gets the "requestLifeTime" element
     */
    int getRequestLifeTime();

    /**
     * Gets (as xml) the "requestLifeTime" element
     */
    org.apache.xmlbeans.XmlInt xgetRequestLifeTime();

    /**
     * Sets the "requestLifeTime" element
     */
    void setRequestLifeTime(int requestLifeTime);

    /**
     * Sets (as xml) the "requestLifeTime" element
     */
    void xsetRequestLifeTime(org.apache.xmlbeans.XmlInt requestLifeTime);

    /**
     * Gets the "keepUntilDelete" element
     */
    boolean getKeepUntilDelete();

    /**
     * Gets (as xml) the "keepUntilDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepUntilDelete();

    /**
     * Sets the "keepUntilDelete" element
     */
    void setKeepUntilDelete(boolean keepUntilDelete);

    /**
     * Sets (as xml) the "keepUntilDelete" element
     */
    void xsetKeepUntilDelete(org.apache.xmlbeans.XmlBoolean keepUntilDelete);

    /**
     * Gets the "useBroadband" element
     */
    boolean getUseBroadband();

    /**
     * Gets (as xml) the "useBroadband" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseBroadband();

    /**
     * True if has "useBroadband" element
     */
    boolean isSetUseBroadband();

    /**
     * Sets the "useBroadband" element
     */
    void setUseBroadband(boolean useBroadband);

    /**
     * Sets (as xml) the "useBroadband" element
     */
    void xsetUseBroadband(org.apache.xmlbeans.XmlBoolean useBroadband);

    /**
     * Unsets the "useBroadband" element
     */
    void unsetUseBroadband();

    /**
     * Gets the "useSatellite" element
     */
    boolean getUseSatellite();

    /**
     * Gets (as xml) the "useSatellite" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSatellite();

    /**
     * True if has "useSatellite" element
     */
    boolean isSetUseSatellite();

    /**
     * Sets the "useSatellite" element
     */
    void setUseSatellite(boolean useSatellite);

    /**
     * Sets (as xml) the "useSatellite" element
     */
    void xsetUseSatellite(org.apache.xmlbeans.XmlBoolean useSatellite);

    /**
     * Unsets the "useSatellite" element
     */
    void unsetUseSatellite();

    /**
     * Gets the "useChannelConstraint" element
     */
    boolean getUseChannelConstraint();

    /**
     * Gets (as xml) the "useChannelConstraint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseChannelConstraint();

    /**
     * True if has "useChannelConstraint" element
     */
    boolean isSetUseChannelConstraint();

    /**
     * Sets the "useChannelConstraint" element
     */
    void setUseChannelConstraint(boolean useChannelConstraint);

    /**
     * Sets (as xml) the "useChannelConstraint" element
     */
    void xsetUseChannelConstraint(org.apache.xmlbeans.XmlBoolean useChannelConstraint);

    /**
     * Unsets the "useChannelConstraint" element
     */
    void unsetUseChannelConstraint();

    /**
     * Gets the "useURIConstraint" element
     */
    boolean getUseURIConstraint();

    /**
     * Gets (as xml) the "useURIConstraint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseURIConstraint();

    /**
     * True if has "useURIConstraint" element
     */
    boolean isSetUseURIConstraint();

    /**
     * Sets the "useURIConstraint" element
     */
    void setUseURIConstraint(boolean useURIConstraint);

    /**
     * Sets (as xml) the "useURIConstraint" element
     */
    void xsetUseURIConstraint(org.apache.xmlbeans.XmlBoolean useURIConstraint);

    /**
     * Unsets the "useURIConstraint" element
     */
    void unsetUseURIConstraint();

    /**
     * Gets the "useTimeConstraint" element
     */
    boolean getUseTimeConstraint();

    /**
     * Gets (as xml) the "useTimeConstraint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseTimeConstraint();

    /**
     * True if has "useTimeConstraint" element
     */
    boolean isSetUseTimeConstraint();

    /**
     * Sets the "useTimeConstraint" element
     */
    void setUseTimeConstraint(boolean useTimeConstraint);

    /**
     * Sets (as xml) the "useTimeConstraint" element
     */
    void xsetUseTimeConstraint(org.apache.xmlbeans.XmlBoolean useTimeConstraint);

    /**
     * Unsets the "useTimeConstraint" element
     */
    void unsetUseTimeConstraint();

    /**
     * Gets the "tvURI" element
     */
    java.lang.String getTvURI();

    /**
     * Gets (as xml) the "tvURI" element
     */
    org.apache.xmlbeans.XmlString xgetTvURI();

    /**
     * True if has "tvURI" element
     */
    boolean isSetTvURI();

    /**
     * Sets the "tvURI" element
     */
    void setTvURI(java.lang.String tvURI);

    /**
     * Sets (as xml) the "tvURI" element
     */
    void xsetTvURI(org.apache.xmlbeans.XmlString tvURI);

    /**
     * Unsets the "tvURI" element
     */
    void unsetTvURI();

    /**
     * Gets the "recurring" element
     */
    boolean getRecurring();

    /**
     * Gets (as xml) the "recurring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecurring();

    /**
     * True if has "recurring" element
     */
    boolean isSetRecurring();

    /**
     * Sets the "recurring" element
     */
    void setRecurring(boolean recurring);

    /**
     * Sets (as xml) the "recurring" element
     */
    void xsetRecurring(org.apache.xmlbeans.XmlBoolean recurring);

    /**
     * Unsets the "recurring" element
     */
    void unsetRecurring();

    /**
     * Gets the "series" element
     */
    boolean getSeries();

    /**
     * Gets (as xml) the "series" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeries();

    /**
     * True if has "series" element
     */
    boolean isSetSeries();

    /**
     * Sets the "series" element
     */
    void setSeries(boolean series);

    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(org.apache.xmlbeans.XmlBoolean series);

    /**
     * Unsets the "series" element
     */
    void unsetSeries();

    /**
     * Gets the "seasonNumber" element
     */
    int getSeasonNumber();

    /**
     * Gets (as xml) the "seasonNumber" element
     */
    com.callevo.ei.schemas.entities.v31.SeasonNumberDocument.SeasonNumber xgetSeasonNumber();

    /**
     * True if has "seasonNumber" element
     */
    boolean isSetSeasonNumber();

    /**
     * Sets the "seasonNumber" element
     */
    void setSeasonNumber(int seasonNumber);

    /**
     * Sets (as xml) the "seasonNumber" element
     */
    void xsetSeasonNumber(com.callevo.ei.schemas.entities.v31.SeasonNumberDocument.SeasonNumber seasonNumber);

    /**
     * Unsets the "seasonNumber" element
     */
    void unsetSeasonNumber();

    /**
     * Gets the "channelInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ChannelEntity getChannelInfo();

    /**
     * True if has "channelInfo" element
     */
    boolean isSetChannelInfo();

    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(com.callevo.ei.schemas.entities.v31.ChannelEntity channelInfo);

    /**
     * Appends and returns a new empty "channelInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ChannelEntity addNewChannelInfo();

    /**
     * Unsets the "channelInfo" element
     */
    void unsetChannelInfo();

    /**
     * Gets the "duration" element
     */
    long getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlLong xgetDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(long duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlLong duration);

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "startTimeUTC" element
     */
    long getStartTimeUTC();

    /**
     * Gets (as xml) the "startTimeUTC" element
     */
    org.apache.xmlbeans.XmlLong xgetStartTimeUTC();

    /**
     * True if has "startTimeUTC" element
     */
    boolean isSetStartTimeUTC();

    /**
     * Sets the "startTimeUTC" element
     */
    void setStartTimeUTC(long startTimeUTC);

    /**
     * Sets (as xml) the "startTimeUTC" element
     */
    void xsetStartTimeUTC(org.apache.xmlbeans.XmlLong startTimeUTC);

    /**
     * Unsets the "startTimeUTC" element
     */
    void unsetStartTimeUTC();

    /**
     * Gets the "verifyCallBack" element
     */
    boolean getVerifyCallBack();

    /**
     * Gets (as xml) the "verifyCallBack" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyCallBack();

    /**
     * Sets the "verifyCallBack" element
     */
    void setVerifyCallBack(boolean verifyCallBack);

    /**
     * Sets (as xml) the "verifyCallBack" element
     */
    void xsetVerifyCallBack(org.apache.xmlbeans.XmlBoolean verifyCallBack);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity newInstance() {
          // A new instance holds none of the required elements. accessCardId,
          // recordingSerialNumber, recordingType, productPriority, requestLifeTime,
          // keepUntilDelete and verifyCallBack must all be set before the object can pass
          // validate(). Until they are set, their getters return defaults such as 0, false or
          // null.
          return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options are the same as calling the no-argument overload. The options affect only
          // this creation, not later setters.
          return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is bound to the recordingentity complex type rather than to a document
            // type, so fields are read directly on it and there is no root-element getter. Parsing
            // checks well-formedness and binds the type but does not fully validate. Call
            // validate() to find missing required elements or out-of-range values.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged to the context type loader. Use them to adjust
            // parsing, for example to tune error reporting, without changing the bound type.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Content that is not well-formed
            // raises XmlException, so callers need to handle both.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(URL u) throws XmlException, IOException {
            // The URL is opened by the library, so connection failures and timeouts surface here
            // as IOException before any XML is read.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the XML parser, using a byte order mark or the
            // encoding named in the XML declaration.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration has no effect on how the text is read.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. Errors raised by the StAX reader therefore never
            // reach the caller as IOException, and handlers written for the stream overloads will
            // not catch them.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(org.w3c.dom.Node node) throws XmlException {
            // The input is an existing DOM tree, so no IOException can occur. Only XmlException is
            // declared, for content that cannot be bound to this type.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XMLBeans' own streaming API, not StAX. Its failures are
            // declared as org.apache.xmlbeans.xml.stream.XMLStreamException, alongside
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RecordingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper stream instead of a parsed entity. Validation against
            // recordingentity happens as each event is read, so an error can appear partway
            // through the stream rather than up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RecordingEntity.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
