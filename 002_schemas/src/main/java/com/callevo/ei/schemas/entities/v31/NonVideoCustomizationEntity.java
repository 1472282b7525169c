package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for the NonVideoCustomizationEntity schema type.
 *
 * This is a complex type.
 */
public interface NonVideoCustomizationEntity extends BasicEntity {
    // The class literal is looked up once and cached in the helper
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classNonVideoCustomizationEntity == null
                ? (ClassLiteralHelper.classNonVideoCustomizationEntity = ClassLiteralHelper.classForName("com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity"))
                : ClassLiteralHelper.classNonVideoCustomizationEntity).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("nonvideocustomizationentity30cbtype");

    /**
     * Gets the "CustomizationId" element
     */
    String getCustomizationId();

    /**
     * Gets (as xml) the "CustomizationId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomizationId();

    /**
     * Sets the "CustomizationId" element
     */
    void setCustomizationId(String customizationId);

    /**
     * Sets (as xml) the "CustomizationId" element
     */
    void xsetCustomizationId(org.apache.xmlbeans.XmlString customizationId);

    /**
     * Gets the "Code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "HelpText" element
     */
    String getHelpText();

    /**
     * Gets (as xml) the "HelpText" element
     */
    org.apache.xmlbeans.XmlString xgetHelpText();

    /**
     * True if has "HelpText" element
     */
    boolean isSetHelpText();

    /**
     * Sets the "HelpText" element
     */
    void setHelpText(String helpText);

    /**
     * Sets (as xml) the "HelpText" element
     */
    void xsetHelpText(org.apache.xmlbeans.XmlString helpText);

    /**
     * Unsets the "HelpText" element
     */
    void unsetHelpText();

    /**
     * Gets the "HelpTitle" element
     */
    String getHelpTitle();

    /**
     * Gets (as xml) the "HelpTitle" element
     */
    org.apache.xmlbeans.XmlString xgetHelpTitle();

    /**
     * True if has "HelpTitle" element
     */
    boolean isSetHelpTitle();

    /**
     * Sets the "HelpTitle" element
     */
    void setHelpTitle(String helpTitle);

    /**
     * Sets (as xml) the "HelpTitle" element
     */
    void xsetHelpTitle(org.apache.xmlbeans.XmlString helpTitle);

    /**
     * Unsets the "HelpTitle" element
     */
    void unsetHelpTitle();

    /**
     * Gets the "HelpType" element
     */
    String getHelpType();

    /**
     * Gets (as xml) the "HelpType" element
     */
    org.apache.xmlbeans.XmlString xgetHelpType();

    /**
     * True if has "HelpType" element
     */
    boolean isSetHelpType();

    /**
     * Sets the "HelpType" element
     */
    void setHelpType(String helpType);

    /**
     * Sets (as xml) the "HelpType" element
     */
    void xsetHelpType(org.apache.xmlbeans.XmlString helpType);

    /**
     * Unsets the "HelpType" element
     */
    void unsetHelpType();

    /**
     * Gets the "RequiredFlag" element
     */
    boolean getRequiredFlag();

    /**
     * Gets (as xml) the "RequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiredFlag();

    /**
     * Sets the "RequiredFlag" element
     */
    void setRequiredFlag(boolean requiredFlag);

    /**
     * Sets (as xml) the "RequiredFlag" element
     */
    void xsetRequiredFlag(org.apache.xmlbeans.XmlBoolean requiredFlag);

    /**
     * Gets the "ItemList" element
     */
    ItemList getItemList();

    /**
     * True if has "ItemList" element
     */
    boolean isSetItemList();

    /**
     * Sets the "ItemList" element
     */
    void setItemList(ItemList itemList);

    /**
     * Appends and returns a new empty "ItemList" element
     */
    ItemList addNewItemList();

    /**
     * Unsets the "ItemList" element
     */
    void unsetItemList();

    /**
     * Gets the "MaximumNumericValue" element
     */
    int getMaximumNumericValue();

    /**
     * Gets (as xml) the "MaximumNumericValue" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumNumericValue();

    /**
     * True if has "MaximumNumericValue" element
     */
    boolean isSetMaximumNumericValue();

    /**
     * Sets the "MaximumNumericValue" element
     */
    void setMaximumNumericValue(int maximumNumericValue);

    /**
     * Sets (as xml) the "MaximumNumericValue" element
     */
    void xsetMaximumNumericValue(org.apache.xmlbeans.XmlInt maximumNumericValue);

    /**
     * Unsets the "MaximumNumericValue" element
     */
    void unsetMaximumNumericValue();

    /**
     * Gets the "MaximumSelectionCount" element
     */
    int getMaximumSelectionCount();

    /**
     * Gets (as xml) the "MaximumSelectionCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumSelectionCount();

    /**
     * True if has "MaximumSelectionCount" element
     */
    boolean isSetMaximumSelectionCount();

    /**
     * Sets the "MaximumSelectionCount" element
     */
    void setMaximumSelectionCount(int maximumSelectionCount);

    /**
     * Sets (as xml) the "MaximumSelectionCount" element
     */
    void xsetMaximumSelectionCount(org.apache.xmlbeans.XmlInt maximumSelectionCount);

    /**
     * Unsets the "MaximumSelectionCount" element
     */
    void unsetMaximumSelectionCount();

    /**
     * Gets the "MaximumTextLength" element
     */
    int getMaximumTextLength();

    /**
     * Gets (as xml) the "MaximumTextLength" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumTextLength();

    /**
     * True if has "MaximumTextLength" element
     */
    boolean isSetMaximumTextLength();

    /**
     * Sets the "MaximumTextLength" element
     */
    void setMaximumTextLength(int maximumTextLength);

    /**
     * Sets (as xml) the "MaximumTextLength" element
     */
    void xsetMaximumTextLength(org.apache.xmlbeans.XmlInt maximumTextLength);

    /**
     * Unsets the "MaximumTextLength" element
     */
    void unsetMaximumTextLength();

    /**
     * Gets the "MinimumNumericValue" element
     */
    int getMinimumNumericValue();

    /**
     * Gets (as xml) the "MinimumNumericValue" element
     */
    org.apache.xmlbeans.XmlInt xgetMinimumNumericValue();

    /**
     * True if has "MinimumNumericValue" element
     */
    boolean isSetMinimumNumericValue();

    /**
     * Sets the "MinimumNumericValue" element
     */
    void setMinimumNumericValue(int minimumNumericValue);

    /**
     * Sets (as xml) the "MinimumNumericValue" element
     */
    void xsetMinimumNumericValue(org.apache.xmlbeans.XmlInt minimumNumericValue);

    /**
     * Unsets the "MinimumNumericValue" element
     */
    void unsetMinimumNumericValue();

    /**
     * Gets the "MinimumSelectionCount" element
     */
    int getMinimumSelectionCount();

    /**
     * Gets (as xml) the "MinimumSelectionCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMinimumSelectionCount();

    /**
     * True if has "MinimumSelectionCount" element
     */
    boolean isSetMinimumSelectionCount();

    /**
     * Sets the "MinimumSelectionCount" element
     */
    void setMinimumSelectionCount(int minimumSelectionCount);

    /**
     * Sets (as xml) the "MinimumSelectionCount" element
     */
    void xsetMinimumSelectionCount(org.apache.xmlbeans.XmlInt minimumSelectionCount);

    /**
     * Unsets the "MinimumSelectionCount" element
     */
    void unsetMinimumSelectionCount();

    /**
     * Gets the "LengthValidationFlag" element
     */
    boolean getLengthValidationFlag();

    /**
     * Gets (as xml) the "LengthValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLengthValidationFlag();

    /**
     * Sets the "LengthValidationFlag" element
     */
    void setLengthValidationFlag(boolean lengthValidationFlag);

    /**
     * Sets (as xml) the "LengthValidationFlag" element
     */
    void xsetLengthValidationFlag(org.apache.xmlbeans.XmlBoolean lengthValidationFlag);

    /**
     * Gets the "ImmediateSubmissionFlag" element
     */
    boolean getImmediateSubmissionFlag();

    /**
     * Gets (as xml) the "ImmediateSubmissionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmediateSubmissionFlag();

    /**
     * Sets the "ImmediateSubmissionFlag" element
     */
    void setImmediateSubmissionFlag(boolean immediateSubmissionFlag);

    /**
     * Sets (as xml) the "ImmediateSubmissionFlag" element
     */
    void xsetImmediateSubmissionFlag(org.apache.xmlbeans.XmlBoolean immediateSubmissionFlag);

    /**
     * Gets the "RangeValidationFlag" element
     */
    boolean getRangeValidationFlag();

    /**
     * Gets (as xml) the "RangeValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRangeValidationFlag();

    /**
     * Sets the "RangeValidationFlag" element
     */
    void setRangeValidationFlag(boolean rangeValidationFlag);

    /**
     * Sets (as xml) the "RangeValidationFlag" element
     */
    void xsetRangeValidationFlag(org.apache.xmlbeans.XmlBoolean rangeValidationFlag);

    /**
     * Gets the "RegularExpressionValidationFlag" element
     */
    boolean getRegularExpressionValidationFlag();

    /**
     * Gets (as xml) the "RegularExpressionValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegularExpressionValidationFlag();

    /**
     * Sets the "RegularExpressionValidationFlag" element
     */
    void setRegularExpressionValidationFlag(boolean regularExpressionValidationFlag);

    /**
     * Sets (as xml) the "RegularExpressionValidationFlag" element
     */
    void xsetRegularExpressionValidationFlag(org.apache.xmlbeans.XmlBoolean regularExpressionValidationFlag);

    /**
     * Gets the "SelectionCountValidationFlag" element
     */
    boolean getSelectionCountValidationFlag();

    /**
     * Gets (as xml) the "SelectionCountValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSelectionCountValidationFlag();

    /**
     * Sets the "SelectionCountValidationFlag" element
     */
    void setSelectionCountValidationFlag(boolean selectionCountValidationFlag);

    /**
     * Sets (as xml) the "SelectionCountValidationFlag" element
     */
    void xsetSelectionCountValidationFlag(org.apache.xmlbeans.XmlBoolean selectionCountValidationFlag);

    /**
     * Gets the "SensitiveFlag" element
     */
    boolean getSensitiveFlag();

    /**
     * Gets (as xml) the "SensitiveFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSensitiveFlag();

    /**
     * Sets the "SensitiveFlag" element
     */
    void setSensitiveFlag(boolean sensitiveFlag);

    /**
     * Sets (as xml) the "SensitiveFlag" element
     */
    void xsetSensitiveFlag(org.apache.xmlbeans.XmlBoolean sensitiveFlag);

    /**
     * Gets the "ValidFlag" element
     */
    boolean getValidFlag();

    /**
     * Gets (as xml) the "ValidFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidFlag();

    /**
     * True if has "ValidFlag" element
     */
    boolean isSetValidFlag();

    /**
     * Sets the "ValidFlag" element
     */
    void setValidFlag(boolean validFlag);

    /**
     * Sets (as xml) the "ValidFlag" element
     */
    void xsetValidFlag(org.apache.xmlbeans.XmlBoolean validFlag);

    /**
     * Unsets the "ValidFlag" element
     */
    void unsetValidFlag();

    /**
     * Gets the "Rank" element
     */
    int getRank();

    /**
     * Gets (as xml) the "Rank" element
     */
    org.apache.xmlbeans.XmlInt xgetRank();

    /**
     * Sets the "Rank" element
     */
    void setRank(int rank);

    /**
     * Sets (as xml) the "Rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlInt rank);

    /**
     * Gets the "RegularExpression" element
     */
    String getRegularExpression();

    /**
     * Gets (as xml) the "RegularExpression" element
     */
    org.apache.xmlbeans.XmlString xgetRegularExpression();

    /**
     * True if has "RegularExpression" element
     */
    boolean isSetRegularExpression();

    /**
     * Sets the "RegularExpression" element
     */
    void setRegularExpression(String regularExpression);

    /**
     * Sets (as xml) the "RegularExpression" element
     */
    void xsetRegularExpression(org.apache.xmlbeans.XmlString regularExpression);

    /**
     * Unsets the "RegularExpression" element
     */
    void unsetRegularExpression();

    /**
     * Gets the "TextValue" element
     */
    String getTextValue();

    /**
     * Gets (as xml) the "TextValue" element
     */
    org.apache.xmlbeans.XmlString xgetTextValue();

    /**
     * True if has "TextValue" element
     */
    boolean isSetTextValue();

    /**
     * Sets the "TextValue" element
     */
    void setTextValue(String textValue);

    /**
     * Sets (as xml) the "TextValue" element
     */
    void xsetTextValue(org.apache.xmlbeans.XmlString textValue);

    /**
     * Unsets the "TextValue" element
     */
    void unsetTextValue();

    /**
     * Gets the "SensitiveTextValue" element
     */
    String getSensitiveTextValue();

    /**
     * Gets (as xml) the "SensitiveTextValue" element
     */
    org.apache.xmlbeans.XmlString xgetSensitiveTextValue();

    /**
     * True if has "SensitiveTextValue" element
     */
    boolean isSetSensitiveTextValue();

    /**
     * Sets the "SensitiveTextValue" element
     */
    void setSensitiveTextValue(String sensitiveTextValue);

    /**
     * Sets (as xml) the "SensitiveTextValue" element
     */
    void xsetSensitiveTextValue(org.apache.xmlbeans.XmlString sensitiveTextValue);

    /**
     * Unsets the "SensitiveTextValue" element
     */
    void unsetSensitiveTextValue();

    /**
     * Gets the "ValidationErrorText" element
     */
    String getValidationErrorText();

    /**
     * Gets (as xml) the "ValidationErrorText" element
     */
    org.apache.xmlbeans.XmlString xgetValidationErrorText();

    /**
     * True if has "ValidationErrorText" element
     */
    boolean isSetValidationErrorText();

    /**
     * Sets the "ValidationErrorText" element
     */
    void setValidationErrorText(String validationErrorText);

    /**
     * Sets (as xml) the "ValidationErrorText" element
     */
    void xsetValidationErrorText(org.apache.xmlbeans.XmlString validationErrorText);

    /**
     * Unsets the "ValidationErrorText" element
     */
    void unsetValidationErrorText();

    /**
     * Gets the "WarningText" element
     */
    String getWarningText();

    /**
     * Gets (as xml) the "WarningText" element
     */
    org.apache.xmlbeans.XmlString xgetWarningText();

    /**
     * True if has "WarningText" element
     */
    boolean isSetWarningText();

    /**
     * Sets the "WarningText" element
     */
    void setWarningText(String warningText);

    /**
     * Sets (as xml) the "WarningText" element
     */
    void xsetWarningText(org.apache.xmlbeans.XmlString warningText);

    /**
     * Unsets the "WarningText" element
     */
    void unsetWarningText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no content and no parent document. Null options mean the
         * loader's defaults apply. The loader is the context type loader, chosen from the current
         * thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity newInstance() {
            // The loader returns XmlObject. The cast holds because the instance is created for
            // this interface's own SchemaType, which is resolved once when the interface is
            // initialised.
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the same as newInstance() but applies the caller's options to creation. Passing
         * null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity newInstance(XmlOptions options) {
            // The same cast applies as in newInstance(). It relies on the loader building an
            // object of this type.
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory. Text that is not well-formed raises
            // XmlException. Passing this type tells the loader to bind the parsed content to
            // NonVideoCustomizationEntity, and the cast depends on that binding.
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the String form with options, for example to collect errors or change loading
         * behaviour. Null options give the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options argument differs from the single-argument String form.
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding. A missing or unreadable file raises
            // IOException, and XML that is not well-formed raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the File form with caller options. Null options behave like the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * The document is read through the URL, so connection and read failures surface as
         * IOException. Failures in the XML itself surface as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.net.URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the URL form with caller options. Null behaves like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * Parses from raw bytes. The parser works out the character encoding, so the caller must
         * not decode the bytes first.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the InputStream form with caller options. Null behaves like the single-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the decoding. Use the InputStream form when the parser should handle encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.io.Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the Reader form with caller options. Null behaves like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader in the state the caller left it.
         * Only XmlException is declared for this form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the StAX form with caller options. Null behaves like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * Binds content from a DOM node the caller already holds. No text parsing takes place
         * here, so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the DOM form with caller options. Null behaves like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream interface, not the StAX XMLStreamReader
         * overload above. Read failures on that stream surface as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the XMLInputStream form with caller options. Null behaves like the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. The wrapper checks the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is needed here because the result is a stream, not a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, null);
        }

        /**
         * This is the validating-stream form with caller options. Null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.type, options);
        }

        /**
         * The constructor is private so that this Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "ItemList" element.
     */
    public interface ItemList extends XmlObject {
        /**
         * This type is resolved from the same compiled type system as the outer type, so the
         * system name and both handle strings must change together. The nested class is looked up
         * by its binary name, with a dollar sign, because Class.forName does not find nested
         * classes under a dotted name. The type system is found through that class's own loader,
         * not the caller's, so the schema resources must be reachable from the loader that defined
         * these classes. The cached Class is read and written without locking. Two threads on
         * first use may both run the lookup, and each stores what Class.forName returned for the
         * same name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.classNonVideoCustomizationEntityItemList == null
                    ? (ClassLiteralHelper.classNonVideoCustomizationEntityItemList = ClassLiteralHelper.classForName("com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity$ItemList"))
                    : ClassLiteralHelper.classNonVideoCustomizationEntityItemList).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("itemlist1378elemtype");

        /**
         * Gets array of all "Item" elements
         */
        com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoCustomizationItemEntity addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ItemList that is not attached to any entity. This Factory
             * offers only creation, with no parse overloads. An ItemList inside an entity comes
             * from the parent's getItemList or addNewItemList.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList newInstance() {
                // This passes ItemList.type, not the outer entity type. With the outer type the
                // loader would build a NonVideoCustomizationEntity, and the cast to ItemList would
                // throw ClassCastException.
                return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList.type, null);
            }

            /**
             * This is the same as newInstance() but applies the given options. Null options behave
             * like the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList newInstance(XmlOptions options) {
                // The cast depends on the instance being created for ItemList.type.
                return (com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity.ItemList.type, options);
            }

            /**
             * The constructor is private so that this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
