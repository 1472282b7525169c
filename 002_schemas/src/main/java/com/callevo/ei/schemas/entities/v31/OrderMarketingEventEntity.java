package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderMarketingEventEntity.
 *
 * This is a complex type.
 */
public interface OrderMarketingEventEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this value, so each created
     * or parsed instance is bound to this schema type. If the handle is renamed, it must still
     * match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderMarketingEventEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordermarketingevententity7388type");

    /**
     * Gets the "marketingSourceCode" element
     */
    java.lang.String getMarketingSourceCode();

    /**
     * Gets (as xml) the "marketingSourceCode" element
     */
    com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode xgetMarketingSourceCode();

    /**
     * Sets the "marketingSourceCode" element
     */
    void setMarketingSourceCode(java.lang.String marketingSourceCode);

    /**
     * Sets (as xml) the "marketingSourceCode" element
     */
    void xsetMarketingSourceCode(com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument.MarketingSourceCode marketingSourceCode);

    /**
     * Gets the "initiativeId" element
     */
    long getInitiativeId();

    /**
     * Gets (as xml) the "initiativeId" element
     */
    org.apache.xmlbeans.XmlLong xgetInitiativeId();

    /**
     * True if has "initiativeId" element
     */
    boolean isSetInitiativeId();

    /**
     * Sets the "initiativeId" element
     */
    void setInitiativeId(long initiativeId);

    /**
     * Sets (as xml) the "initiativeId" element
     */
    void xsetInitiativeId(org.apache.xmlbeans.XmlLong initiativeId);

    /**
     * Unsets the "initiativeId" element
     */
    void unsetInitiativeId();

    /**
     * Gets the "representative" element
     */
    java.lang.String getRepresentative();

    /**
     * Gets (as xml) the "representative" element
     */
    com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative xgetRepresentative();

    /**
     * True if has "representative" element
     */
    boolean isSetRepresentative();

    /**
     * Sets the "representative" element
     */
    void setRepresentative(java.lang.String representative);

    /**
     * Sets (as xml) the "representative" element
     */
    void xsetRepresentative(com.callevo.ei.schemas.entities.v31.RepresentativeDocument.Representative representative);

    /**
     * Unsets the "representative" element
     */
    void unsetRepresentative();

    /**
     * Gets the "eventReason" element
     */
    java.lang.String getEventReason();

    /**
     * Gets (as xml) the "eventReason" element
     */
    com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason xgetEventReason();

    /**
     * True if has "eventReason" element
     */
    boolean isSetEventReason();

    /**
     * Sets the "eventReason" element
     */
    void setEventReason(java.lang.String eventReason);

    /**
     * Sets (as xml) the "eventReason" element
     */
    void xsetEventReason(com.callevo.ei.schemas.entities.v31.EventReasonDocument.EventReason eventReason);

    /**
     * Unsets the "eventReason" element
     */
    void unsetEventReason();

    /**
     * Gets the "source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" element
     */
    com.callevo.ei.schemas.entities.v31.SourceDocument.Source xgetSource();

    /**
     * True if has "source" element
     */
    boolean isSetSource();

    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(com.callevo.ei.schemas.entities.v31.SourceDocument.Source source);

    /**
     * Unsets the "source" element
     */
    void unsetSource();

    /**
     * Gets the "touchPointType" element
     */
    java.lang.String getTouchPointType();

    /**
     * Gets (as xml) the "touchPointType" element
     */
    com.callevo.ei.schemas.entities.v31.TouchPointTypeDocument.TouchPointType xgetTouchPointType();

    /**
     * True if has "touchPointType" element
     */
    boolean isSetTouchPointType();

    /**
     * Sets the "touchPointType" element
     */
    void setTouchPointType(java.lang.String touchPointType);

    /**
     * Sets (as xml) the "touchPointType" element
     */
    void xsetTouchPointType(com.callevo.ei.schemas.entities.v31.TouchPointTypeDocument.TouchPointType touchPointType);

    /**
     * Unsets the "touchPointType" element
     */
    void unsetTouchPointType();

    /**
     * Gets the "touchPointId" element
     */
    java.lang.String getTouchPointId();

    /**
     * Gets (as xml) the "touchPointId" element
     */
    com.callevo.ei.schemas.entities.v31.TouchPointIdDocument.TouchPointId xgetTouchPointId();

    /**
     * True if has "touchPointId" element
     */
    boolean isSetTouchPointId();

    /**
     * Sets the "touchPointId" element
     */
    void setTouchPointId(java.lang.String touchPointId);

    /**
     * Sets (as xml) the "touchPointId" element
     */
    void xsetTouchPointId(com.callevo.ei.schemas.entities.v31.TouchPointIdDocument.TouchPointId touchPointId);

    /**
     * Unsets the "touchPointId" element
     */
    void unsetTouchPointId();

    /**
     * Gets the "dnisId" element
     */
    java.lang.String getDnisId();

    /**
     * Gets (as xml) the "dnisId" element
     */
    com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId xgetDnisId();

    /**
     * True if has "dnisId" element
     */
    boolean isSetDnisId();

    /**
     * Sets the "dnisId" element
     */
    void setDnisId(java.lang.String dnisId);

    /**
     * Sets (as xml) the "dnisId" element
     */
    void xsetDnisId(com.callevo.ei.schemas.entities.v31.DnisIdDocument.DnisId dnisId);

    /**
     * Unsets the "dnisId" element
     */
    void unsetDnisId();

    /**
     * Gets the "customData" element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomData();

    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();

    /**
     * Sets the "customData" element
     */
    void setCustomData(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customData);

    /**
     * Appends and returns a new empty "customData" element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomData();

    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with no options. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as the no-argument form, except the options reach the loader. The no-argument form
         * is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that does not
          // parse is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as parse(String), with the given options applied to the parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. This is separate from XmlException, which
          // reports content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as parse(File), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException. Content that does not parse still
          // fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as parse(URL), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself, as the XML standard requires for byte input.
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as parse(InputStream), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as parse(Reader), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms. The
         * caller supplies an already open StAX reader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface. Failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance. Its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, null );
        }

        /**
         * Same as the one-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
