package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RemoteBookingEntity.
 *
 * This is a complex type.
 */
public interface RemoteBookingEntity extends BasicEntity
{
    /**
     * Resolved like the document type, from the same type system but under this type's own handle.
     * The interface extends BasicEntity, so BasicEntity's accessors apply to these instances as
     * well. Each element declared here has isSet and unset, so any of them may be absent.
     * getChannelId, getSeriesFlag and getKeepUntilDeleteFlag return primitives that cannot show
     * absence, so call isSet first to tell a missing element from 0 or false. The plain setters
     * for AccessCardId, StartDateTime and ProductPriority take a String, Calendar or Enum. Their
     * x-forms carry the schema types AccessCardIdEntity, DateTimeEntity and
     * RecordingPriorityEntity instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RemoteBookingEntity.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle(
                                               "remotebookingentitydcb9type" );

    /**
     * Gets the "AuthenticationToken" element
     */
    java.lang.String getAuthenticationToken();

    /**
     * Gets (as xml) the "AuthenticationToken" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationToken();

    /**
     * True if has "AuthenticationToken" element
     */
    boolean isSetAuthenticationToken();

    /**
     * Sets the "AuthenticationToken" element
     */
    void setAuthenticationToken( java.lang.String authenticationToken );

    /**
     * Sets (as xml) the "AuthenticationToken" element
     */
    void xsetAuthenticationToken( org.apache.xmlbeans.XmlString authenticationToken );

    /**
     * Unsets the "AuthenticationToken" element
     */
    void unsetAuthenticationToken();

    /**
     * Gets the "SiteId" element
     */
    java.lang.String getSiteId();

    /**
     * Gets (as xml) the "SiteId" element
     */
    org.apache.xmlbeans.XmlString xgetSiteId();

    /**
     * True if has "SiteId" element
     */
    boolean isSetSiteId();

    /**
     * Sets the "SiteId" element
     */
    void setSiteId( java.lang.String siteId );

    /**
     * Sets (as xml) the "SiteId" element
     */
    void xsetSiteId( org.apache.xmlbeans.XmlString siteId );

    /**
     * Unsets the "SiteId" element
     */
    void unsetSiteId();

    /**
     * Gets the "SiteUserId" element
     */
    java.lang.String getSiteUserId();

    /**
     * Gets (as xml) the "SiteUserId" element
     */
    org.apache.xmlbeans.XmlString xgetSiteUserId();

    /**
     * True if has "SiteUserId" element
     */
    boolean isSetSiteUserId();

    /**
     * Sets the "SiteUserId" element
     */
    void setSiteUserId( java.lang.String siteUserId );

    /**
     * Sets (as xml) the "SiteUserId" element
     */
    void xsetSiteUserId( org.apache.xmlbeans.XmlString siteUserId );

    /**
     * Unsets the "SiteUserId" element
     */
    void unsetSiteUserId();

    /**
     * Gets the "AccessCardId" element
     */
    java.lang.String getAccessCardId();

    /**
     * Gets (as xml) the "AccessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();

    /**
     * True if has "AccessCardId" element
     */
    boolean isSetAccessCardId();

    /**
     * Sets the "AccessCardId" element
     */
    void setAccessCardId( java.lang.String accessCardId );

    /**
     * Sets (as xml) the "AccessCardId" element
     */
    void xsetAccessCardId( com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId );

    /**
     * Unsets the "AccessCardId" element
     */
    void unsetAccessCardId();

    /**
     * Gets the "RecordingId" element
     */
    java.lang.String getRecordingId();

    /**
     * Gets (as xml) the "RecordingId" element
     */
    org.apache.xmlbeans.XmlString xgetRecordingId();

    /**
     * True if has "RecordingId" element
     */
    boolean isSetRecordingId();

    /**
     * Sets the "RecordingId" element
     */
    void setRecordingId( java.lang.String recordingId );

    /**
     * Sets (as xml) the "RecordingId" element
     */
    void xsetRecordingId( org.apache.xmlbeans.XmlString recordingId );

    /**
     * Unsets the "RecordingId" element
     */
    void unsetRecordingId();

    /**
     * Gets the "ChannelId" element
     */
    int getChannelId();

    /**
     * Gets (as xml) the "ChannelId" element
     */
    org.apache.xmlbeans.XmlInt xgetChannelId();

    /**
     * True if has "ChannelId" element
     */
    boolean isSetChannelId();

    /**
     * Sets the "ChannelId" element
     */
    void setChannelId( int channelId );

    /**
     * Sets (as xml) the "ChannelId" element
     */
    void xsetChannelId( org.apache.xmlbeans.XmlInt channelId );

    /**
     * Unsets the "ChannelId" element
     */
    void unsetChannelId();

    /**
     * Gets the "StartDateTime" element
     */
    java.util.Calendar getStartDateTime();

    /**
     * Gets (as xml) the "StartDateTime" element
     */
    com.callevo.ei.schemas.entities.v31.DateTimeEntity xgetStartDateTime();

    /**
     * True if has "StartDateTime" element
     */
    boolean isSetStartDateTime();

    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime( java.util.Calendar startDateTime );

    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime( com.callevo.ei.schemas.entities.v31.DateTimeEntity startDateTime );

    /**
     * Unsets the "StartDateTime" element
     */
    void unsetStartDateTime();

    /**
     * Gets the "SeriesFlag" element
     */
    boolean getSeriesFlag();

    /**
     * Gets (as xml) the "SeriesFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeriesFlag();

    /**
     * True if has "SeriesFlag" element
     */
    boolean isSetSeriesFlag();

    /**
     * Sets the "SeriesFlag" element
     */
    void setSeriesFlag( boolean seriesFlag );

    /**
     * Sets (as xml) the "SeriesFlag" element
     */
    void xsetSeriesFlag( org.apache.xmlbeans.XmlBoolean seriesFlag );

    /**
     * Unsets the "SeriesFlag" element
     */
    void unsetSeriesFlag();

    /**
     * Gets the "TitleId" element
     */
    java.lang.String getTitleId();

    /**
     * Gets (as xml) the "TitleId" element
     */
    org.apache.xmlbeans.XmlString xgetTitleId();

    /**
     * True if has "TitleId" element
     */
    boolean isSetTitleId();

    /**
     * Sets the "TitleId" element
     */
    void setTitleId( java.lang.String titleId );

    /**
     * Sets (as xml) the "TitleId" element
     */
    void xsetTitleId( org.apache.xmlbeans.XmlString titleId );

    /**
     * Unsets the "TitleId" element
     */
    void unsetTitleId();

    /**
     * Gets the "ProductPriority" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity.Enum getProductPriority();

    /**
     * Gets (as xml) the "ProductPriority" element
     */
    com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity xgetProductPriority();

    /**
     * True if has "ProductPriority" element
     */
    boolean isSetProductPriority();

    /**
     * Sets the "ProductPriority" element
     */
    void setProductPriority( com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity.Enum productPriority );

    /**
     * Sets (as xml) the "ProductPriority" element
     */
    void xsetProductPriority( com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity productPriority );

    /**
     * Unsets the "ProductPriority" element
     */
    void unsetProductPriority();

    /**
     * Gets the "KeepUntilDeleteFlag" element
     */
    boolean getKeepUntilDeleteFlag();

    /**
     * Gets (as xml) the "KeepUntilDeleteFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepUntilDeleteFlag();

    /**
     * True if has "KeepUntilDeleteFlag" element
     */
    boolean isSetKeepUntilDeleteFlag();

    /**
     * Sets the "KeepUntilDeleteFlag" element
     */
    void setKeepUntilDeleteFlag( boolean keepUntilDeleteFlag );

    /**
     * Sets (as xml) the "KeepUntilDeleteFlag" element
     */
    void xsetKeepUntilDeleteFlag( org.apache.xmlbeans.XmlBoolean keepUntilDeleteFlag );

    /**
     * Unsets the "KeepUntilDeleteFlag" element
     */
    void unsetKeepUntilDeleteFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every method in this Factory refers to type unqualified, which resolves to the enclosing
         * interface's field. Declaring a member named type inside Factory would shadow it and
         * change the type every call below builds or parses.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * The no-argument form passes null options here, meaning the loader's defaults. The result
         * is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path or URL. XmlException is the only
            // checked failure, since nothing is read from a device.
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        /**
         * The same as the single-argument form except that the given options apply to this parse
         * only.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file's contents. IOException covers failures in reading the
            // file, and XmlException covers content that cannot be parsed as this type.
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    type,
                                                                                                                    null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    type,
                                                                                                                    options );
        }

        /**
         * The URL is opened and read as part of the call, so IOException can come from fetching it
         * as well as from reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    type,
                                                                                                                    null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    type,
                                                                                                                    options );
        }

        /**
         * The parser decodes the raw bytes by the XML encoding rules. Use the Reader form when the
         * characters are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    type,
                                                                                                                    null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    type,
                                                                                                                    options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the bytes-to-characters step
         * has happened before this call.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    type,
                                                                                                                    null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    type,
                                                                                                                    options );
        }

        /**
         * Parses from a StAX reader. No IOException is declared, so read failures arrive as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    type,
                                                                                                                    null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    type,
                                                                                                                    options );
        }

        /**
         * Builds an instance of this type from the content of an existing DOM node.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                node, type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX
         * XMLStreamReader above. It adds its own XMLStreamException to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RemoteBookingEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RemoteBookingEntity) XmlBeans.getContextTypeLoader().parse(
                xis, type, options );
        }

        /**
         * Returns a stream checked against this complex type instead of building an instance. The
         * overload below differs only by taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private and every member is static, so Factory only groups these
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
