/*
 * Describes, as an XmlBeans interface, a broadband phone record with three optional text fields
 * (phone type, area code and number), and gives static ways to create or parse one. The type
 * constant is resolved once from the same compiled type system name used by the other entities
 * here, found through this interface's class loader. Every Factory method passes that constant to
 * the context type loader. Each field offers a plain String view, a typed view for schema checks
 * and a presence test; area code and number also support nil, which phone type lacks.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BroadbandPhoneEntity extends XmlObject {
    /**
     * The helper caches the loaded class the first time its field is null. A missing class becomes
     * a NoClassDefFoundError, which propagates, and this interface then cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandPhoneEntityClassHelper.entityClass == null
                    ? (BroadbandPhoneEntityClassHelper.entityClass = BroadbandPhoneEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity"))
                    : BroadbandPhoneEntityClassHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandphoneentityccaftype");

    /**
     * Returns the element's text as a String; an absent element gives null, so use
     * isSetPhoneType() to tell absence apart from an empty value.
     */
    String getPhoneType();

    /**
     * Returns the element as an XmlString, which can be validated or edited in place.
     */
    XmlString xgetPhoneType();

    /**
     * True only when the phone-type element is present, whatever its text.
     */
    boolean isSetPhoneType();

    void setPhoneType(String str);

    /**
     * Sets the value from another XmlString, keeping its schema typing instead of a raw string.
     */
    void xsetPhoneType(XmlString xmlString);

    /**
     * Removes the element entirely, after which isSetPhoneType() returns false.
     */
    void unsetPhoneType();

    String getPhoneAreaCode();

    /**
     * Typed view as PhoneAreaCodeEntity, so the value can be checked against that type's rules.
     */
    PhoneAreaCodeEntity xgetPhoneAreaCode();

    /**
     * An element that is present but marked nil differs from an absent one: here isSet and isNil
     * are both true.
     */
    boolean isNilPhoneAreaCode();

    boolean isSetPhoneAreaCode();

    void setPhoneAreaCode(String str);

    void xsetPhoneAreaCode(PhoneAreaCodeEntity phoneAreaCodeEntity);

    /**
     * Keeps the element but marks it nil with no content, so isNilPhoneAreaCode() then returns
     * true and isSetPhoneAreaCode() stays true.
     */
    void setNilPhoneAreaCode();

    /**
     * Removes the element, which clears both its presence and its nil state.
     */
    void unsetPhoneAreaCode();

    String getPhoneNumber();

    /**
     * Follows the same pattern as area code, with a typed view as PhoneNumberEntity.
     */
    PhoneNumberEntity xgetPhoneNumber();

    boolean isNilPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String str);

    void xsetPhoneNumber(PhoneNumberEntity phoneNumberEntity);

    /**
     * Marks the number nil while keeping the element present.
     */
    void setNilPhoneNumber();

    void unsetPhoneNumber();

    /**
     * Static creation and parsing bound to this type through the current thread's context loader;
     * overloads without options pass null to get the defaults.
     */
    public static final class Factory {
        public static BroadbandPhoneEntity newInstance() {
            // Returns an empty record with none of the three fields set.
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity newInstance(XmlOptions options) {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPhoneEntity.type,
                    options);
        }

        /**
         * Throws XmlException if the text is not well-formed or does not fit this type.
         */
        public static BroadbandPhoneEntity parse(String xmlAsString) throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandPhoneEntity.type, options);
        }

        /**
         * Read errors raise IOException, kept separate from XmlException for content problems.
         */
        public static BroadbandPhoneEntity parse(File file) throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandPhoneEntity.type, options);
        }

        public static BroadbandPhoneEntity parse(URL u) throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandPhoneEntity.type, options);
        }

        public static BroadbandPhoneEntity parse(InputStream is) throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandPhoneEntity.type, options);
        }

        public static BroadbandPhoneEntity parse(Reader r) throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandPhoneEntity.type, options);
        }

        public static BroadbandPhoneEntity parse(XMLStreamReader sr) throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandPhoneEntity.type, options);
        }

        /**
         * Builds the record from an existing DOM node.
         */
        public static BroadbandPhoneEntity parse(Node node) throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(Node node, XmlOptions options) throws XmlException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandPhoneEntity.type, options);
        }

        public static BroadbandPhoneEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandPhoneEntity.type, null);
        }

        public static BroadbandPhoneEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BroadbandPhoneEntity) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandPhoneEntity.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandPhoneEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandPhoneEntity.type, options);
        }

        /**
         * Private, so the class holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
