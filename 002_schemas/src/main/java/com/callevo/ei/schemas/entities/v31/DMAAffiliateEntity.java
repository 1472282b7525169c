/*
 * Models an entity that adds four optional elements (channel, channelForLegacyReceivers,
 * dmaAfflCallLetters and dmaAfflNetworkAssociatedWith) to what BasicEntity declares. Each element
 * has get, xget, isSet, set, xset and unset methods. The plain getters and setters convert to a
 * Java String or long, while the x-forms use schema-typed wrappers, three of them element types
 * taken from their own document interfaces. The type constant is resolved once through a lookup
 * helper's cached Class and its class loader, and every Factory method hands it to the context
 * type loader to create or parse instances.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BasicEntity, so an instance carries whatever that type declares plus the elements below.
 */
public interface DMAAffiliateEntity extends BasicEntity {
    /**
     * Removes the channel element entirely, after which isSetChannel returns false; setting an
     * empty string instead would keep the element present.
     */
    void unsetChannel();

    /**
     * Unsetting is the only way to make channelForLegacyReceivers absent, because its setter takes
     * a primitive long that cannot be null.
     */
    void unsetChannelForLegacyReceivers();

    void unsetDmaAfflCallLetters();

    void unsetDmaAfflNetworkAssociatedWith();

    /**
     * Every overload delegates to the context type loader with DMAAffiliateEntity.type, and the
     * forms without options pass null so runtime defaults apply.
     */
    public static final class Factory {
        public static DMAAffiliateEntity newInstance() {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().newInstance(DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity newInstance(XmlOptions options) {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().newInstance(DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(String xmlAsString) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(File file) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(file, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(file, DMAAffiliateEntity.type, options);
        }

        /**
         * URL overloads fetch the content themselves, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static DMAAffiliateEntity parse(URL u) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(u, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(u, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(InputStream is) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(is, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(is, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(Reader r) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(r, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(r, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(XMLStreamReader sr) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(sr, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(sr, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(Node node) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(node, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(Node node, XmlOptions options) throws XmlException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(node, DMAAffiliateEntity.type, options);
        }

        public static DMAAffiliateEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(xis, DMAAffiliateEntity.type, null);
        }

        public static DMAAffiliateEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DMAAffiliateEntity) XmlBeans.getContextTypeLoader().parse(xis, DMAAffiliateEntity.type, options);
        }

        /**
         * Returns a stream that checks events against DMAAffiliateEntity.type as the caller reads
         * them, rather than building an entity.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMAAffiliateEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMAAffiliateEntity.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the channel text as a String; call isSetChannel first to tell an absent element from
     * a present one.
     */
    String getChannel();

    /**
     * Returns the value as ChannelDocument.Channel, the schema type declared for the channel
     * element, so it can be handled at the XML level.
     */
    ChannelDocument.Channel xgetChannel();

    boolean isSetChannel();

    void setChannel(String channel);

    void xsetChannel(ChannelDocument.Channel channel);

    /**
     * A primitive long cannot signal absence, so the result alone does not show whether the
     * element exists; check isSetChannelForLegacyReceivers first.
     */
    long getChannelForLegacyReceivers();

    XmlLong xgetChannelForLegacyReceivers();

    boolean isSetChannelForLegacyReceivers();

    /**
     * Setting creates the element if it is missing, after which isSetChannelForLegacyReceivers
     * returns true.
     */
    void setChannelForLegacyReceivers(long channelForLegacyReceivers);

    void xsetChannelForLegacyReceivers(XmlLong xmlLong);

    String getDmaAfflCallLetters();

    DmaAfflCallLettersDocument.DmaAfflCallLetters xgetDmaAfflCallLetters();

    boolean isSetDmaAfflCallLetters();

    void setDmaAfflCallLetters(String callLetters);

    void xsetDmaAfflCallLetters(DmaAfflCallLettersDocument.DmaAfflCallLetters dmaAfflCallLetters);

    String getDmaAfflNetworkAssociatedWith();

    DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith xgetDmaAfflNetworkAssociatedWith();

    boolean isSetDmaAfflNetworkAssociatedWith();

    void setDmaAfflNetworkAssociatedWith(String networkAssociatedWith);

    void xsetDmaAfflNetworkAssociatedWith(DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith dmaAfflNetworkAssociatedWith);

    /**
     * Declared after Factory but still initialised before any Factory method runs, because reading
     * DMAAffiliateEntity.type triggers interface initialisation. The ternary fills the lookup's
     * cached Class on first use, and that class's loader finds the type system whose handle
     * selects this entity type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DMAAffiliateEntityLookup.dmaAffiliateEntityClass == null ? (DMAAffiliateEntityLookup.dmaAffiliateEntityClass = DMAAffiliateEntityLookup.classForName("com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity")) : DMAAffiliateEntityLookup.dmaAffiliateEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaaffiliateentity76adtype"));
}
