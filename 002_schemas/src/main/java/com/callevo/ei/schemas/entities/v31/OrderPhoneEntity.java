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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML orderPhoneEntity.
 *
 * This is a complex type.
 */
public interface OrderPhoneEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema resources must be visible to that loader. The type system name
     * and the handle must match those resources exactly, because every factory method below passes
     * this value on. Of the three elements, phoneAreaCode and phoneNumber have nil accessors but
     * no isSet or unset, so they stay in the document and can only be nilled. phoneExtension can
     * be nilled or removed entirely.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrderPhoneEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("orderphoneentitye7b8type");

    /**
     * Gets the "phoneAreaCode" element
     *
     * @return phone area code
     */
    java.lang.String getPhoneAreaCode();

    /**
     * Gets (as xml) the "phoneAreaCode" element
     *
     * @return phone area code (xml type)
     */
    	PhoneAreaCodeEntity xgetPhoneAreaCode();

    /**
     * Tests for nil "phoneAreaCode" element
     *
     * @return bool - true=element has been set explicitly to nil
     */
    boolean isNilPhoneAreaCode();

    /**
     * Sets the "phoneAreaCode" element
     *
     * @param phoneAreaCode phone area code value
     */
    void setPhoneAreaCode(java.lang.String phoneAreaCode);

    /**
     * Sets (as xml) the "phoneAreaCode" element
     *
     * @param phoneAreaCode phone area code value (xml type)
     */
    void xsetPhoneAreaCode(PhoneAreaCodeEntity phoneAreaCode);

    /**
     * Nils the "phoneAreaCode" element
     */
    void setNilPhoneAreaCode();

    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    	PhoneNumberEntity xgetPhoneNumber();

    /**
     * Tests for nil "phoneNumber" element
     */
    boolean isNilPhoneNumber();

    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(PhoneNumberEntity phoneNumber);

    /**
     * Nils the "phoneNumber" element
     */
    void setNilPhoneNumber();

    /**
     * Gets the "phoneExtension" element
     */
    java.lang.String getPhoneExtension();

    /**
     * Gets (as xml) the "phoneExtension" element
     */
    PhoneExtensionEntity xgetPhoneExtension();

    /**
     * Tests for nil "phoneExtension" element
     */
    boolean isNilPhoneExtension();

    /**
     * True if has "phoneExtension" element
     */
    boolean isSetPhoneExtension();

    /**
     * Sets the "phoneExtension" element
     */
    void setPhoneExtension(java.lang.String phoneExtension);

    /**
     * Sets (as xml) the "phoneExtension" element
     */
    void xsetPhoneExtension(PhoneExtensionEntity phoneExtension);

    /**
     * Nils the "phoneExtension" element
     */
    void setNilPhoneExtension();

    /**
     * Unsets the "phoneExtension" element
     */
    void unsetPhoneExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader used for type above. Both
         * must resolve the same schema, or the returned object is not an OrderPhoneEntity and the
         * cast throws ClassCastException. Null options means the loader's defaults.
         */
        public static OrderPhoneEntity newInstance() {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().newInstance( OrderPhoneEntity.type, null );
        }

        /**
         * The options are handed to the loader unchanged, with no merging into defaults here.
         */
        public static OrderPhoneEntity newInstance(XmlOptions options) {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().newInstance( OrderPhoneEntity.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderPhoneEntity parse(String xmlAsString) throws XmlException {
            // The whole string is parsed at once. Malformed XML is reported as an XmlException
            // rather than returned as null.
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderPhoneEntity.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderPhoneEntity parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, opening or reading the file can fail with
            // IOException, so callers must handle both.
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( file, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( file, OrderPhoneEntity.type, options );
        }

        /**
         * The loader fetches the URL itself. Failures to reach or read it arrive as IOException,
         * separate from parse errors.
         */
        public static OrderPhoneEntity parse(URL u) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( u, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( u, OrderPhoneEntity.type, options );
        }

        /**
         * Read failures surface as IOException and XML errors as XmlException.
         */
        public static OrderPhoneEntity parse(InputStream is) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( is, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( is, OrderPhoneEntity.type, options );
        }

        public static OrderPhoneEntity parse(Reader r) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( r, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( r, OrderPhoneEntity.type, options );
        }

        /**
         * Only XmlException is declared, so any read error from the StAX reader must come back
         * wrapped in it.
         */
        public static OrderPhoneEntity parse(XMLStreamReader sr) throws XmlException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderPhoneEntity.type, options );
        }

        /**
         * Builds from an existing DOM node, so no IOException is possible.
         */
        public static OrderPhoneEntity parse(Node node) throws XmlException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( node, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(Node node, XmlOptions options) throws XmlException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( node, OrderPhoneEntity.type, options );
        }

        /**
         * Takes the XMLBeans stream type, not javax.xml.stream. Its read errors come as
         * XMLStreamException.
         */
        public static OrderPhoneEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderPhoneEntity.type, null );
        }

        public static OrderPhoneEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderPhoneEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderPhoneEntity.type, options );
        }

        /**
         * Unlike the parse methods, this returns a wrapped stream checked against this type rather
         * than an OrderPhoneEntity.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderPhoneEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderPhoneEntity.type, options );
        }

        /**
         * Private so that Factory, which is also final, only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
