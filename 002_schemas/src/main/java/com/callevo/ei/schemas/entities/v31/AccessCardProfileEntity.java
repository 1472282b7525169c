/*
 * Declares the typed XML view of an access card profile: a required access card id and an optional
 * block of default values (card type, mirrored flag, optional receiver id, OPPV flag and rate
 * ceiling). Apache XMLBeans supplies the implementing objects. Each interface's type constant
 * binds it to a schema type in a compiled type system, and the Factory classes use that constant
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes. Plain getters and setters work with Java values, while the x-prefixed pairs work with the
 * typed XML value objects.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * AccessCardProfileEntity
 */
public interface AccessCardProfileEntity extends XmlObject {
    /**
     * Resolved when the interface is initialized. The cached Class supplies the class loader that
     * holds the named schema type system, and resolveHandle picks this type out of it by its
     * handle. If the class lookup fails, loadClass throws NoClassDefFoundError and interface
     * initialization fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccessCardProfileEntityClasses.accessCardProfileEntityClass == null
                    ? (AccessCardProfileEntityClasses.accessCardProfileEntityClass = AccessCardProfileEntityClasses
                            .loadClass("com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity"))
                    : AccessCardProfileEntityClasses.accessCardProfileEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardprofileentity57fbtype");

    /**
     * Gets the text of the required id element. xgetAccessCardId returns the same element as its
     * schema-typed object, and the two setters likewise take either a String or that typed value.
     */
    public String getAccessCardId();

    public AccessCardIdEntity xgetAccessCardId();

    public void setAccessCardId(String str);

    public void xsetAccessCardId(AccessCardIdEntity accessCardId);

    /**
     * The default values element is optional. This getter returns the child or null when it is
     * absent, isSet reports whether it is present, addNew creates and attaches an empty child to
     * fill in, and unset removes it.
     */
    public AccessCardProfileEntity.AccessCardDefaultValues getAccessCardDefaultValues();

    public boolean isSetAccessCardDefaultValues();

    public void setAccessCardDefaultValues(AccessCardProfileEntity.AccessCardDefaultValues accessCardDefaultValues);

    public AccessCardProfileEntity.AccessCardDefaultValues addNewAccessCardDefaultValues();

    public void unsetAccessCardDefaultValues();

    /**
     * Content of the default-values element; each member maps to a child element. Only the
     * receiver id has isSet and unset methods.
     */
    public interface AccessCardDefaultValues extends XmlObject {

        /**
         * Resolved the same way as the outer type, but through its own cached Class and the handle
         * of this nested element type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccessCardProfileEntityClasses.accessCardDefaultValuesClass == null
                        ? (AccessCardProfileEntityClasses.accessCardDefaultValuesClass = AccessCardProfileEntityClasses
                                .loadClass("com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity$AccessCardDefaultValues"))
                        : AccessCardProfileEntityClasses.accessCardDefaultValuesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscarddefaultvalues7cb6elemtype");

        /**
         * The card type is read and written as text here; xsetAccessCardType takes the
         * schema-typed AccessCardTypesEntity instead.
         */
        public java.lang.String getAccessCardType();

        public AccessCardTypesEntity xgetAccessCardType();

        public void setAccessCardType(String str);

        public void xsetAccessCardType(AccessCardTypesEntity accessCardType);

        /**
         * The primitive getter cannot show whether the element exists. xgetMirroredFlag exposes
         * the XmlBoolean node itself for callers that need the typed value.
         */
        public boolean getMirroredFlag();

        public XmlBoolean xgetMirroredFlag();

        public void setMirroredFlag(boolean flag);

        public void xsetMirroredFlag(XmlBoolean mirroredFlag);

        /**
         * The receiver id
         */
        public java.lang.String getReceiverId();

        public ReceiverIdDocument.ReceiverId xgetReceiverId();

        /**
         * The receiver id is optional, so check isSetReceiverId before relying on getReceiverId.
         * Call unsetReceiverId to drop the element; setting an empty string keeps it present.
         */
        public boolean isSetReceiverId();

        public void setReceiverId(String str);

        public void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId);

        public void unsetReceiverId();

        /**
         * Follows the same pattern as the mirrored flag: a primitive value through get and set,
         * and the XmlBoolean node through xget and xset.
         */
        public boolean getAllowOPPVFlag();

        public XmlBoolean xgetAllowOPPVFlag();

        public void setAllowOPPVFlag(boolean flag);

        public void xsetAllowOPPVFlag(XmlBoolean allowOPPVFlag);

        /**
         * Held as a String in this view; xgetRateCeiling returns its typed RateCeiling form.
         */
        public java.lang.String getRateCeiling();

        public RateCeilingDocument.RateCeiling xgetRateCeiling();

        public void setRateCeiling(String str);

        public void xsetRateCeiling(RateCeilingDocument.RateCeiling rateCeiling);

        /**
         * Creates standalone default-values objects that are not part of any profile until passed
         * to setAccessCardDefaultValues.
         */
        public final class Factory {
            public static AccessCardProfileEntity.AccessCardDefaultValues newInstance() {
                // Passing null options makes the loader use its default settings.
                return (AccessCardProfileEntity.AccessCardDefaultValues) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileEntity.AccessCardDefaultValues.type, null);
            }

            public static AccessCardProfileEntity.AccessCardDefaultValues newInstance(XmlOptions options) {
                return (AccessCardProfileEntity.AccessCardDefaultValues) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileEntity.AccessCardDefaultValues.type, options);
            }

            /**
             * Private so that the class is used only through its static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Every method delegates to the context type loader with AccessCardProfileEntity.type, so the
     * result is typed as a profile. Each overload without options passes null.
     */
    public static final class Factory {

        private Factory() {
        }

        public static AccessCardProfileEntity newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity newInstance(XmlOptions options) {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().newInstance(AccessCardProfileEntity.type, options);
        }

        /**
         * @param s The string value to cast into a xml
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(String s) throws XmlException {
            // Reads the whole string as XML; malformed input is reported as XmlException.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(s, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(String s, XmlOptions options) throws XmlException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(s, AccessCardProfileEntity.type, options);
        }

        /**
         * @param file The file to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separately from XmlException for bad
            // XML.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(file, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(file, AccessCardProfileEntity.type, options);
        }

        /**
         * @param url The url of the xml to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(URL url) throws XmlException, IOException {
            // The URL's content is read before parsing, so network or access failures also raise
            // IOException.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(url, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(url, AccessCardProfileEntity.type, options);
        }

        /**
         * @param is The InputStream of the xml to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(InputStream is) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(is, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(is, AccessCardProfileEntity.type, options);
        }

        /**
         * @param r The reader of the xml to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(Reader r) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(r, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(r, AccessCardProfileEntity.type, options);
        }

        /**
         * @param sr The stream reader of the xml to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(XMLStreamReader sr) throws XmlException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(sr, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(sr, AccessCardProfileEntity.type, options);
        }

        /**
         * @param node The node to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(node, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(Node node, XmlOptions options) throws XmlException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(node, AccessCardProfileEntity.type, options);
        }

        /**
         * @param xis The xml input stream to parse
         * @return The xml object
         */
        public static AccessCardProfileEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans event stream; this method consumes it to build the
            // profile.
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(xis, AccessCardProfileEntity.type, null);
        }

        public static AccessCardProfileEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessCardProfileEntity) XmlBeans.getContextTypeLoader().parse(xis, AccessCardProfileEntity.type, options);
        }

        /**
         * @param xis The xml stream to validate
         * @return The xml input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object. Events pass through it and are
            // checked against the profile type as they are read, so errors appear while the caller
            // consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardProfileEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessCardProfileEntity.type, options);
        }

    }

}
