package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResultDetailType.
 *
 * This is a complex type.
 */
public interface ResultDetailType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the type system
     * named in the second argument, found through this interface's own class loader. The handle
     * must name an entry in that same type system, and both strings must stay exactly as they are.
     * If this lookup throws, the interface fails to initialize and every later use of it fails
     * too. Every Factory method passes this value, so it fixes what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "resultdetailtype2c9dtype");

    /**
     * Gets the code of the processing result.
     */
    public long getCode();

    /**
     * Gets (as xml) the code of the processing result.
     */
    public org.apache.xmlbeans.XmlLong xgetCode();

    /**
     * True if has "code" element
     */
    public boolean isSetCode();

    /**
     * Sets the code of the processing result.
     */
    public void setCode(long code);

    /**
     * Sets (as xml) the code of the processing result.
     */
    public void xsetCode(org.apache.xmlbeans.XmlLong code);

    /**
     * Unsets the "code" element
     */
    public void unsetCode();

    /**
     * Gets the text of the processing result.
     */
    public java.lang.String getText();

    /**
     * Gets (as xml) the text of the processing result.
     */
    public MessageTextEntity xgetText();

    /**
     * True if has "text" element
     */
    public boolean isSetText();

    /**
     * Sets the text of the processing result.
     */
    public void setText(java.lang.String text);

    /**
     * Sets (as xml) the text of the processing result.
     */
    public void xsetText(MessageTextEntity text);

    /**
     * Unsets the "text" element
     */
    public void unsetText();

    /**
     * Gets the severity of the processing result.
     */
    public MessageSeverityTypesEntity.Enum getSeverity();

    /**
     * Gets (as xml) the severity of the processing result.
     */
    public MessageSeverityTypesEntity xgetSeverity();

    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity();

    /**
     * Sets the severity of the processing result.
     */
    public void setSeverity(MessageSeverityTypesEntity.Enum severity);

    /**
     * Sets (as xml) the severity of the processing result.
     */
    public void xsetSeverity(MessageSeverityTypesEntity severity);

    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity();

    /**
     * Gets the category of the processing result.
     */
    public MessageCategoryTypesEntity.Enum getCategory();

    /**
     * Gets (as xml) the category of the processing result.
     */
    public MessageCategoryTypesEntity xgetCategory();

    /**
     * True if has "category" element
     */
    public boolean isSetCategory();

    /**
     * Sets the category of the processing result.
     */
    public void setCategory(MessageCategoryTypesEntity.Enum category);

    /**
     * Sets (as xml) the category of the processing result.
     */
    public void xsetCategory(MessageCategoryTypesEntity category);

    /**
     * Unsets the "category" element
     */
    public void unsetCategory();

    /**
     * Gets the subcategory of the processing result.
     */
    public java.lang.String getSubcategory();

    /**
     * Gets (as xml) the subcategory of the processing result.
     */
    public MessageTextEntity xgetSubcategory();

    /**
     * True if has "subcategory" element
     */
    public boolean isSetSubcategory();

    /**
     * Sets the subcategory of the processing result.
     */
    public void setSubcategory(java.lang.String subcategory);

    /**
     * Sets (as xml) the subcategory of the processing result.
     */
    public void xsetSubcategory(MessageTextEntity subcategory);

    /**
     * Unsets the "subcategory" element
     */
    public void unsetSubcategory();

    /**
     * Gets the dataState of the processing result.
     */
    public MessageDataStateTypesEntity.Enum getDataState();

    /**
     * Gets (as xml) the dataState of the processing result.
     */
    public MessageDataStateTypesEntity xgetDataState();

    /**
     * True if has "dataState" element
     */
    public boolean isSetDataState();

    /**
     * Sets the dataState of the processing result.
     */
    public void setDataState(MessageDataStateTypesEntity.Enum dataState);

    /**
     * Sets (as xml) the dataState of the processing result.
     */
    public void xsetDataState(MessageDataStateTypesEntity dataState);

    /**
     * Unsets the "dataState" element
     */
    public void unsetDataState();

    /**
     * Gets the retryAllowed of the processing result.
     */
    public boolean getRetryAllowed();

    /**
     * Gets (as xml) the retryAllowed of the processing result.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetryAllowed();

    /**
     * True if has "retryAllowed" element
     */
    public boolean isSetRetryAllowed();

    /**
     * Sets the retryAllowed of the processing result.
     */
    public void setRetryAllowed(boolean retryAllowed);

    /**
     * Sets (as xml) the retryAllowed of the processing result.
     */
    public void xsetRetryAllowed(org.apache.xmlbeans.XmlBoolean retryAllowed);

    /**
     * Unsets the "retryAllowed" element
     */
    public void unsetRetryAllowed();

    /**
     * Gets the additional information, if any.
     */
    public java.lang.String getAdditionalInformation();

    /**
     * Gets (as xml) the additional information, if any.
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInformation();

    /**
     * True if has "AdditionalInformation" element
     */
    public boolean isSetAdditionalInformation();

    /**
     * Sets the additional information, if any.
     */
    public void setAdditionalInformation(java.lang.String additionalInformation);

    /**
     * Sets (as xml) the additional information, if any.
     */
    public void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);

    /**
     * Unsets the "AdditionalInformation" element
     */
    public void unsetAdditionalInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance, so each isSet method reports false until its setter runs.
         * getCode and getRetryAllowed return primitives and cannot signal that an element is
         * absent. Check isSetCode and isSetRetryAllowed before trusting those values. setSeverity,
         * setCategory and setDataState take Enum constants, so only declared values can be set
         * through them.
         */
        public static ResultDetailType newInstance() {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's loader. The cast succeeds only when the returned object
            // implements this same interface as loaded here.
            return (ResultDetailType) XmlBeans.getContextTypeLoader().newInstance(ResultDetailType.type, null);
        }

        public static ResultDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument is what the no-argument form passes, so both behave alike.
            return (ResultDetailType) XmlBeans.getContextTypeLoader().newInstance(ResultDetailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultDetailType parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the object from the text but does not check the content against the schema.
            // Call validate() on the result when the content must conform. Malformed markup raises
            // XmlException.
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultDetailType parse(java.io.File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and a markup error as XmlException, so
            // callers can tell the two apart.
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(file, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(file, ResultDetailType.type, options);
        }

        public static ResultDetailType parse(java.net.URL u) throws XmlException, IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(u, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(u, ResultDetailType.type, options);
        }

        /**
         * The whole stream is consumed to build the object, and nothing is returned until parsing
         * ends.
         */
        public static ResultDetailType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(is, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(is, ResultDetailType.type, options);
        }

        public static ResultDetailType parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(r, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(r, ResultDetailType.type, options);
        }

        public static ResultDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(sr, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(sr, ResultDetailType.type, options);
        }

        public static ResultDetailType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(node, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(node, ResultDetailType.type, options);
        }

        public static ResultDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(xis, ResultDetailType.type, null);
        }

        public static ResultDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultDetailType) XmlBeans.getContextTypeLoader().parse(xis, ResultDetailType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. Stream problems surface as XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDetailType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
