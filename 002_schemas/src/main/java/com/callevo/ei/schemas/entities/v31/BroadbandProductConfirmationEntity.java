/*
 * Declares the XML-bound view of one broadband product confirmation: a provider id, several text
 * identifiers and codes, an optional assigned phone number and a confirmation message. Each simple
 * field can be read either as a plain Java value or as its XML-typed node. Each field also has a
 * presence check and an unset call, so callers can tell a missing element from one that holds a
 * value, and can remove it again. The static type handle ties the interface to its schema type,
 * and the nested Factory passes that handle on every create, parse and validating-stream call.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface BroadbandProductConfirmationEntity
    extends BasicEntity {
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and picking the named handle from it. Every Factory method
     * hands this value to the context type loader, which uses it to decide which schema type to
     * build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadbandProductConfirmationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductconfirmationentity3505type");

    /**
     * A primitive int cannot show absence, so call isSetProviderId first whenever a missing id
     * must be told apart from a real value.
     */
    int getProviderId();

    /**
     * Gives the XML-typed node rather than the converted int, for callers that need the schema
     * object itself, for example to validate it or to work with its XML form.
     */
    XmlInt xgetProviderId();

    /**
     * Presence check paired with unsetProviderId; after an unset this reports false until one of
     * the set calls adds the element back.
     */
    boolean isSetProviderId();

    void setProviderId(int providerId);

    /**
     * Takes an XmlInt node in place of a plain int, so a value already held in XML form can be
     * stored without first converting it to Java.
     */
    void xsetProviderId(XmlInt providerId);

    void unsetProviderId();

    /**
     * Follows the same six-call pattern as the provider id, but its plain form is a String and its
     * node form is an XmlString.
     */
    String getBroadbandConfirmationId();

    XmlString xgetBroadbandConfirmationId();

    boolean isSetBroadbandConfirmationId();

    void setBroadbandConfirmationId(String broadbandConfirmationId);

    void xsetBroadbandConfirmationId(XmlString broadbandConfirmationId);

    void unsetBroadbandConfirmationId();

    String getBroadbandOfferId();

    XmlString xgetBroadbandOfferId();

    boolean isSetBroadbandOfferId();

    void setBroadbandOfferId(String broadbandOfferId);

    void xsetBroadbandOfferId(XmlString broadbandOfferId);

    void unsetBroadbandOfferId();

    /**
     * The provider order number, tracking code and provider confirmation code below repeat the
     * same get, xget, isSet, set, xset and unset pattern for text elements.
     */
    String getProviderOrderNumber();

    XmlString xgetProviderOrderNumber();

    boolean isSetProviderOrderNumber();

    void setProviderOrderNumber(String providerOrderNumber);

    void xsetProviderOrderNumber(XmlString providerOrderNumber);

    void unsetProviderOrderNumber();

    String getTrackingCode();

    XmlString xgetTrackingCode();

    boolean isSetTrackingCode();

    void setTrackingCode(String trackingCode);

    void xsetTrackingCode(XmlString trackingCode);

    void unsetTrackingCode();

    String getProviderConfirmationCode();

    XmlString xgetProviderConfirmationCode();

    boolean isSetProviderConfirmationCode();

    void setProviderConfirmationCode(String providerConfirmationCode);

    void xsetProviderConfirmationCode(XmlString providerConfirmationCode);

    void unsetProviderConfirmationCode();

    /**
     * The phone number is a nested complex element rather than a simple value, so it has no
     * x-prefixed pair. addNewAssignedPhoneNumber creates an empty child in place and returns it
     * for the caller to fill, while setAssignedPhoneNumber takes an entity that was built
     * elsewhere.
     */
    BroadbandPhoneEntity getAssignedPhoneNumber();

    boolean isSetAssignedPhoneNumber();

    void setAssignedPhoneNumber(BroadbandPhoneEntity assignedPhoneNumber);

    BroadbandPhoneEntity addNewAssignedPhoneNumber();

    void unsetAssignedPhoneNumber();

    /**
     * The last text field, handled like the other String elements. Check isSetConfirmationMessage
     * before relying on the result of the getter.
     */
    String getConfirmationMessage();

    XmlString xgetConfirmationMessage();

    boolean isSetConfirmationMessage();

    void setConfirmationMessage(String confirmationMessage);

    void xsetConfirmationMessage(XmlString confirmationMessage);

    void unsetConfirmationMessage();

    /**
     * Static entry points that create or read instances of this type. Each overload pair differs
     * only in whether it passes null or the caller's options to the context type loader, so the
     * one-argument forms run with default options.
     */
    public static final class Factory {
        public static BroadbandProductConfirmationEntity newInstance() {
            // Creates a new instance of this schema type that is not read from any input.
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity newInstance(XmlOptions options) {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * Parses XML text as this type; input that the parser rejects is reported as an
         * XmlException.
         */
        public static BroadbandProductConfirmationEntity parse(String xmlAsString) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * The File and URL forms also perform I/O, so they can throw IOException as well as
         * XmlException.
         */
        public static BroadbandProductConfirmationEntity parse(File file) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandProductConfirmationEntity.type, options);
        }

        public static BroadbandProductConfirmationEntity parse(URL url) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * The stream and reader forms take their input from a source the caller has already
         * opened.
         */
        public static BroadbandProductConfirmationEntity parse(InputStream is) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandProductConfirmationEntity.type, options);
        }

        public static BroadbandProductConfirmationEntity parse(Reader r) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned, so the caller controls how the XML is
         * obtained.
         */
        public static BroadbandProductConfirmationEntity parse(XMLStreamReader sr) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static BroadbandProductConfirmationEntity parse(Node node) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(Node node, XmlOptions options) throws XmlException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type, which brings in that library's own stream
         * exception as well.
         */
        public static BroadbandProductConfirmationEntity parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProductConfirmationEntity.type, null);
        }

        public static BroadbandProductConfirmationEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProductConfirmationEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type, instead of
         * building them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductConfirmationEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandProductConfirmationEntity.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
