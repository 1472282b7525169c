/*
 * Maps a schema document whose single root is the viplevel element onto Java objects through the
 * XMLBeans runtime. The static type handle is resolved once, when the interface is first
 * initialized, from the compiled type system visible to this interface's own class loader. Every
 * Factory method hands that handle to the thread's context type loader, so creating, parsing and
 * validating all aim at this one document type. The element's text is reached either as a plain
 * String or through the nested VipLevel value type, which has its own handle and factory for
 * building values to pass to xsetVipLevel.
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

/**
 * A document containing one viplevel element.
 */
public interface VipLevelDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type that has no content yet; passing null for the options
         * makes the loader use its defaults.
         */
        public static VipLevelDocument newInstance() {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().newInstance(VipLevelDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader as given; each
         * one-argument method below is likewise the null-options shorthand of its two-argument
         * partner.
         */
        public static VipLevelDocument newInstance(XmlOptions options) {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().newInstance(VipLevelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VipLevelDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML and asks the loader for an instance of
            // VipLevelDocument.type. The cast relies on the loader building that type, and input
            // the loader cannot read as this document is reported as XmlException.
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VipLevelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VipLevelDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, because the loader
            // must read the source before it can parse it.
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(file, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(file, VipLevelDocument.type, options);
        }

        public static VipLevelDocument parse(URL url) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(url, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(url, VipLevelDocument.type, options);
        }

        public static VipLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(is, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(is, VipLevelDocument.type, options);
        }

        public static VipLevelDocument parse(Reader r) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(r, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(r, VipLevelDocument.type, options);
        }

        /**
         * A StAX reader supplies events that are already tokenized, so this form declares only
         * XmlException and no IOException.
         */
        public static VipLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, VipLevelDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than raw text, so, as with the StAX form, only
         * XmlException can be thrown.
         */
        public static VipLevelDocument parse(Node node) throws XmlException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(node, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(node, VipLevelDocument.type, options);
        }

        /**
         * These forms use the XMLBeans XMLInputStream, so they can also fail with that package's
         * own XMLStreamException, which is separate from the javax.xml.stream class.
         */
        public static VipLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, VipLevelDocument.type, null);
        }

        public static VipLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VipLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, VipLevelDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, so nothing is validated until events are pulled through the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VipLevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VipLevelDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * This lookup uses the class loader that loaded this interface, not the context loader the
     * Factory methods use, so the compiled schema metadata must be reachable from the same loader
     * as this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VipLevelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("viplevel834cdoctype");

    /**
     * Gets the "viplevel" element
     */
    String getVipLevel();

    /**
     * Gets (as xml) the "viplevel" element
     */
    VipLevel xgetVipLevel();

    /**
     * Sets the "viplevel" element
     */
    void setVipLevel(String vipLevel);

    /**
     * Sets (as xml) the "viplevel" element
     */
    void xsetVipLevel(VipLevel vipLevel);

    /**
     * The string value type of the viplevel element.
     */
    public interface VipLevel extends XmlString {
        /**
         * This is a second handle from the same type system, so the element's value has a schema
         * type of its own rather than being a bare XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VipLevelDocument.VipLevel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("viplevel5de9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a value of this simple type by calling the type itself
             * rather than a loader; XMLBeans makes such a value immutable and outside any document
             * tree.
             */
            public static VipLevelDocument.VipLevel newValue(Object obj) {
                return (VipLevelDocument.VipLevel) VipLevelDocument.VipLevel.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context loader; its text can
             * then be filled in with setStringValue before it is passed to xsetVipLevel.
             */
            public static VipLevelDocument.VipLevel newInstance() {
                return (VipLevelDocument.VipLevel) XmlBeans.getContextTypeLoader().newInstance(VipLevelDocument.VipLevel.type, null);
            }

            public static VipLevelDocument.VipLevel newInstance(XmlOptions options) {
                return (VipLevelDocument.VipLevel) XmlBeans.getContextTypeLoader().newInstance(VipLevelDocument.VipLevel.type, options);
            }

            /**
             * The private constructor means this Factory is only ever used through its static
             * methods.
             */
            private Factory() {
            } // No instance.
        }
    }

}
