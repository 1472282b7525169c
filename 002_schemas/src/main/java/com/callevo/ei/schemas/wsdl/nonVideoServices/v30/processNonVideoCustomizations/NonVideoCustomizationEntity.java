/*
 * Represents one customization entry of the process-non-video-customizations service as an
 * XML-bound object, together with its nested list of item entries. The static type constant
 * resolves the schema type once. Both Factory classes pass that constant to the library's context
 * type loader, which creates or parses the concrete instance. Callers get an instance from
 * Factory.newInstance or a parse overload, then read and write child elements through the
 * get/xget/set/xset accessors. Optional elements also offer isSet and unset, and items are added
 * through addNewItemList and then ItemList.addNewItem or insertNewItem.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element has a plain accessor pair (get/set with a Java String, boolean or int) and an
 * x-prefixed pair that works on the XmlString, XmlBoolean or XmlInt view of the same element.
 * Elements that also have isSet and unset are the optional ones. CustomizationId, code, type,
 * name, rank and the seven flags other than validFlag have no such pair.
 */
public interface NonVideoCustomizationEntity extends BasicEntity {
    /**
     * Runs once, when the interface is initialized. The class is looked up by name only while the
     * cached ClassLookup field is still null, and the lookup result is stored back into that
     * field. Its class loader then selects the named type system, and the handle picks this type
     * out of it. Every factory method depends on this constant, so a failure here makes the whole
     * interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.nonVideoCustomizationEntityClass == null ? (ClassLookup.nonVideoCustomizationEntityClass = ClassLookup.lookupClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity")) : ClassLookup.nonVideoCustomizationEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocustomizationentity83c6type");
    
    String getCustomizationId();
    
    XmlString xgetCustomizationId();
    
    void setCustomizationId(String customizationId);
    
    void xsetCustomizationId(XmlString customizationId);
    
    String getCode();
    
    XmlString xgetCode();
    
    void setCode(String code);
    
    void xsetCode(XmlString code);
    
    /**
     * Reads the element named type as text. It is unrelated to the static SchemaType constant of
     * the same name declared above.
     */
    String getType();
    
    XmlString xgetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(String label);
    
    void xsetLabel(XmlString label);
    
    void unsetLabel();
    
    String getDescription();
    
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    
    void unsetDescription();
    
    String getHelpText();
    
    XmlString xgetHelpText();
    
    boolean isSetHelpText();
    
    void setHelpText(String helpText);
    
    void xsetHelpText(XmlString helpText);
    
    void unsetHelpText();
    
    String getHelpTitle();
    
    XmlString xgetHelpTitle();
    
    boolean isSetHelpTitle();
    
    void setHelpTitle(String helpTitle);
    
    void xsetHelpTitle(XmlString helpTitle);
    
    void unsetHelpTitle();
    
    String getHelpType();
    
    XmlString xgetHelpType();
    
    boolean isSetHelpType();
    
    void setHelpType(String helpType);
    
    void xsetHelpType(XmlString helpType);
    
    void unsetHelpType();
    
    /**
     * These four are required in this interface, so there is no isSet or unset, and the primitive
     * boolean cannot express absence.
     */
    boolean getRequiredFlag();
    
    XmlBoolean xgetRequiredFlag();
    
    void setRequiredFlag(boolean requiredFlag);
    
    void xsetRequiredFlag(XmlBoolean requiredFlag);
    
    /**
     * The item list is an optional wrapper element. Use isSetItemList to test whether it is
     * present, and addNewItemList to create it before adding items.
     */
    ItemList getItemList();
    
    boolean isSetItemList();
    
    void setItemList(ItemList itemList);
    
    ItemList addNewItemList();
    
    void unsetItemList();
    
    /**
     * Optional int elements return a primitive, which cannot signal absence. Check
     * isSetMaximumNumericValue first when a missing value must be told apart from a real number.
     */
    int getMaximumNumericValue();
    
    XmlInt xgetMaximumNumericValue();
    
    boolean isSetMaximumNumericValue();
    
    void setMaximumNumericValue(int maximumNumericValue);
    
    void xsetMaximumNumericValue(XmlInt maximumNumericValue);
    
    void unsetMaximumNumericValue();
    
    int getMaximumSelectionCount();
    
    XmlInt xgetMaximumSelectionCount();
    
    boolean isSetMaximumSelectionCount();
    
    void setMaximumSelectionCount(int maximumSelectionCount);
    
    void xsetMaximumSelectionCount(XmlInt maximumSelectionCount);
    
    void unsetMaximumSelectionCount();
    
    int getMaximumTextLength();
    
    XmlInt xgetMaximumTextLength();
    
    boolean isSetMaximumTextLength();
    
    void setMaximumTextLength(int maximumTextLength);
    
    void xsetMaximumTextLength(XmlInt maximumTextLength);
    
    void unsetMaximumTextLength();
    
    /**
     * Forms a range with getMaximumNumericValue. Nothing in this interface checks that minimum is
     * at most maximum, so callers that set both must keep them ordered.
     */
    int getMinimumNumericValue();
    
    XmlInt xgetMinimumNumericValue();
    
    boolean isSetMinimumNumericValue();
    
    void setMinimumNumericValue(int minimumNumericValue);
    
    void xsetMinimumNumericValue(XmlInt minimumNumericValue);
    
    void unsetMinimumNumericValue();
    
    /**
     * Pairs with getMaximumSelectionCount in the same way; the two values are stored
     * independently.
     */
    int getMinimumSelectionCount();
    
    XmlInt xgetMinimumSelectionCount();
    
    boolean isSetMinimumSelectionCount();
    
    void setMinimumSelectionCount(int minimumSelectionCount);
    
    void xsetMinimumSelectionCount(XmlInt minimumSelectionCount);
    
    void unsetMinimumSelectionCount();
    
    /**
     * The validation flags (length, range, regular expression, selection count) sit beside the
     * limits they are named after, but they are separate required booleans. Setting a limit does
     * not set its flag, and the reverse is also true.
     */
    boolean getLengthValidationFlag();
    
    XmlBoolean xgetLengthValidationFlag();
    
    void setLengthValidationFlag(boolean lengthValidationFlag);
    
    void xsetLengthValidationFlag(XmlBoolean lengthValidationFlag);
    
    boolean getImmediateSubmissionFlag();
    
    XmlBoolean xgetImmediateSubmissionFlag();
    
    void setImmediateSubmissionFlag(boolean immediateSubmissionFlag);
    
    void xsetImmediateSubmissionFlag(XmlBoolean immediateSubmissionFlag);
    
    boolean getRangeValidationFlag();
    
    XmlBoolean xgetRangeValidationFlag();
    
    void setRangeValidationFlag(boolean rangeValidationFlag);
    
    void xsetRangeValidationFlag(XmlBoolean rangeValidationFlag);
    
    boolean getRegularExpressionValidationFlag();
    
    XmlBoolean xgetRegularExpressionValidationFlag();
    
    void setRegularExpressionValidationFlag(boolean regularExpressionValidationFlag);
    
    void xsetRegularExpressionValidationFlag(XmlBoolean regularExpressionValidationFlag);
    
    boolean getSelectionCountValidationFlag();
    
    XmlBoolean xgetSelectionCountValidationFlag();
    
    void setSelectionCountValidationFlag(boolean selectionCountValidationFlag);
    
    void xsetSelectionCountValidationFlag(XmlBoolean selectionCountValidationFlag);
    
    boolean getSensitiveFlag();
    
    XmlBoolean xgetSensitiveFlag();
    
    void setSensitiveFlag(boolean sensitiveFlag);
    
    void xsetSensitiveFlag(XmlBoolean sensitiveFlag);
    
    /**
     * Unlike the other flags, validFlag is optional and can be unset entirely.
     */
    boolean getValidFlag();
    
    XmlBoolean xgetValidFlag();
    
    boolean isSetValidFlag();
    
    void setValidFlag(boolean validFlag);
    
    void xsetValidFlag(XmlBoolean validFlag);
    
    void unsetValidFlag();
    
    /**
     * Rank is a required int, with no isSet or unset.
     */
    int getRank();
    
    XmlInt xgetRank();
    
    void setRank(int rank);
    
    void xsetRank(XmlInt rank);
    
    /**
     * Stored as plain text. This interface neither compiles nor checks it against any value.
     */
    String getRegularExpression();
    
    XmlString xgetRegularExpression();
    
    boolean isSetRegularExpression();
    
    void setRegularExpression(String regularExpression);
    
    void xsetRegularExpression(XmlString regularExpression);
    
    void unsetRegularExpression();
    
    String getTextValue();
    
    XmlString xgetTextValue();
    
    boolean isSetTextValue();
    
    void setTextValue(String textValue);
    
    void xsetTextValue(XmlString textValue);
    
    void unsetTextValue();
    
    /**
     * Kept as its own optional element, apart from textValue, so a caller may fill either or both.
     * The sensitiveFlag is set independently.
     */
    String getSensitiveTextValue();
    
    XmlString xgetSensitiveTextValue();
    
    boolean isSetSensitiveTextValue();
    
    void setSensitiveTextValue(String sensitiveTextValue);
    
    void xsetSensitiveTextValue(XmlString sensitiveTextValue);
    
    void unsetSensitiveTextValue();
    
    String getValidationErrorText();
    
    XmlString xgetValidationErrorText();
    
    boolean isSetValidationErrorText();
    
    void setValidationErrorText(String validationErrorText);
    
    void xsetValidationErrorText(XmlString validationErrorText);
    
    void unsetValidationErrorText();
    
    String getWarningText();
    
    XmlString xgetWarningText();
    
    boolean isSetWarningText();
    
    void setWarningText(String warningText);
    
    void xsetWarningText(XmlString warningText);
    
    void unsetWarningText();
    
    /**
     * Wrapper element holding an ordered sequence of item entries, reached by zero-based position.
     */
    public interface ItemList extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, but the class reference is cached
         * in its own ClassLookup field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.nonVideoCustomizationEntityItemListClass == null ? (ClassLookup.nonVideoCustomizationEntityItemListClass = ClassLookup.lookupClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity$ItemList")) : ClassLookup.nonVideoCustomizationEntityItemListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("itemlist96f9elemtype");
        
        NonVideoCustomizationItemEntity[] getItemArray();
        
        /**
         * Reads the item at position i. Valid positions run from 0 to sizeOfItemArray() minus one.
         */
        NonVideoCustomizationItemEntity getItemArray(int i);
        
        int sizeOfItemArray();
        
        /**
         * Replaces the whole sequence with the given array, whereas the indexed overload below
         * targets a single position.
         */
        void setItemArray(NonVideoCustomizationItemEntity[] itemArray);
        
        void setItemArray(int i, NonVideoCustomizationItemEntity item);
        
        /**
         * Creates an empty item at position i and returns it for filling in, while addNewItem
         * below places the new item after the current last one.
         */
        NonVideoCustomizationItemEntity insertNewItem(int i);
        
        NonVideoCustomizationItemEntity addNewItem();
        
        /**
         * Removing shifts the positions of every later item down by one, so loops that remove
         * items should run from the highest index downward.
         */
        void removeItem(int i);
        
        /**
         * Offers only empty construction. Unlike the outer Factory, it has no parse overloads, so
         * an ItemList comes from here or from addNewItemList.
         */
        public static final class Factory {
            public static ItemList newInstance() {
                // A null options argument means the loader's default options apply.
                return (ItemList)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ItemList newInstance(final XmlOptions xmlOptions) {
                return (ItemList)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * Every overload comes in a pair, one passing null options and one passing caller-supplied
     * XmlOptions. Each result is cast to this interface from whatever the context type loader
     * returns for the type constant.
     */
    public static final class Factory {
        public static NonVideoCustomizationEntity newInstance() {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static NonVideoCustomizationEntity newInstance(final XmlOptions xmlOptions) {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type. Malformed input surfaces as XmlException.
         */
        public static NonVideoCustomizationEntity parse(final String s) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Source-based variants for File, URL, InputStream and Reader can also throw IOException
         * while reading.
         */
        public static NonVideoCustomizationEntity parse(final File file) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static NonVideoCustomizationEntity parse(final URL url) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static NonVideoCustomizationEntity parse(final InputStream inputStream) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static NonVideoCustomizationEntity parse(final Reader reader) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these declare
         * only XmlException.
         */
        public static NonVideoCustomizationEntity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static NonVideoCustomizationEntity parse(final Node node) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * The XMLInputStream variants can also throw the stream's own XMLStreamException.
         */
        public static NonVideoCustomizationEntity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static NonVideoCustomizationEntity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationEntity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private for the same reason as in ItemList.Factory.
         */
        private Factory() {
            super();
        }
    }
}
