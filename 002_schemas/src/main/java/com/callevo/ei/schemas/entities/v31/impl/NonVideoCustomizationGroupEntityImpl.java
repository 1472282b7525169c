/*
 * Reads and writes a group of non-video customizations kept as XML, with a group title, optional
 * instruction text, an integer rank and one nested customization list as child elements in a
 * single namespace. Each accessor locks the object's monitor, calls check_orphaned, then finds,
 * adds or removes the child element by its QName in the backing store. Plain getters turn a
 * missing element into null, or into 0 for rank, while setters create the element on their first
 * write and overwrite it after that. The nested CustomizationListImpl holds the repeated
 * customization elements and reaches them by position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonVideoCustomizationEntity;
import com.callevo.ei.schemas.entities.v31.NonVideoCustomizationGroupEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonVideoCustomizationGroupEntity.
 *
 * This is a complex type.
 */
public class NonVideoCustomizationGroupEntityImpl extends BasicEntityImpl implements NonVideoCustomizationGroupEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which uses it to type-check the content this
     * object holds.
     */
    public NonVideoCustomizationGroupEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names must match the schema exactly, because every lookup below matches on both
     * namespace and local name; a mismatch makes getters return null and setters write elements
     * the schema does not define.
     */
    private static final QName GROUP_TITLE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "groupTitle");
    private static final QName INSTRUCTION_TEXT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "instructionText");
    private static final QName RANK = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rank");
    private static final QName CUSTOMIZATION_LIST = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationList");

    /**
     * Gets the "groupTitle" element
     */
    public java.lang.String getGroupTitle() {
        // Locking monitor() keeps the find and the read together, so another accessor that locks
        // the same monitor cannot change the element in between.
        synchronized (monitor()) {
            // Called before any store access, so a call on a detached object fails at once instead
            // of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first groupTitle is read, and any later occurrences are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_TITLE, 0);
            // A missing element yields null, which callers can tell apart from an element that
            // holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupTitle() {
        synchronized (monitor()) {
        	 check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
             target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP_TITLE, 0);
             // The live XmlString is returned without conversion, or null when the element is
             // absent, so changes made through it go straight into the document.
             return target;
        }
    }

    /**
     * Sets the "groupTitle" element
     */
    public void setGroupTitle(java.lang.String groupTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_TITLE, 0);
            // Find-or-create means a second call overwrites the first value instead of appending a
            // second groupTitle element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP_TITLE);
            }
            target.setStringValue(groupTitle);
        }
    }

    /**
     * Sets (as xml) the "groupTitle" element
     */
    public void xsetGroupTitle(org.apache.xmlbeans.XmlString groupTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP_TITLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP_TITLE);
            }
            // The value of the argument is copied into the existing element, so the argument
            // itself is not attached to this document.
            target.set(groupTitle);
        }
    }

    /**
     * Gets the "instructionText" element
     */
    public java.lang.String getInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTION_TEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instructionText" element
     */
    public org.apache.xmlbeans.XmlString xgetInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTION_TEXT, 0);
            return target;
        }
    }

    /**
     * True if has "instructionText" element
     */
    public boolean isSetInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so an instructionText element with empty content
            // still counts as set.
            return get_store().count_elements(INSTRUCTION_TEXT) != 0;
        }
    }

    /**
     * Sets the "instructionText" element
     */
    public void setInstructionText(java.lang.String instructionText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTION_TEXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUCTION_TEXT);
            }
            target.setStringValue(instructionText);
        }
    }

    /**
     * Sets (as xml) the "instructionText" element
     */
    public void xsetInstructionText(org.apache.xmlbeans.XmlString instructionText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTION_TEXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTRUCTION_TEXT);
            }
            target.set(instructionText);
        }
    }

    /**
     * Unsets the "instructionText" element
     */
    public void unsetInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first instructionText is removed; with no such element the call changes
            // nothing visible through isSetInstructionText, which stays false.
            get_store().remove_element(INSTRUCTION_TEXT, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public int getRank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK, 0);
            // An absent rank reads as 0, the same as a stored 0; xgetRank returns null when it is
            // absent, so use it when the two cases must be told apart.
            if (target == null) {
                return 0;
            }
            // The element's text is parsed as an int here, so content that is not a valid int
            // fails at read time rather than when it was stored.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rank" element
     */
    public org.apache.xmlbeans.XmlInt xgetRank() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANK, 0);
            return target;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(int rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANK);
            }
            // Like setGroupTitle, this reuses the first rank element if present, so rank stays
            // single-valued across repeated calls.
            target.setIntValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" element
     */
    public void xsetRank(org.apache.xmlbeans.XmlInt rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RANK);
            }
            target.set(rank);
        }
    }

    /**
     * Gets the "customizationList" element
     */
    public NonVideoCustomizationGroupEntity.CustomizationList getCustomizationList() {
        synchronized (monitor()) {
            check_orphaned();
            NonVideoCustomizationGroupEntity.CustomizationList target = null;
            target = (NonVideoCustomizationGroupEntity.CustomizationList)get_store().find_element_user(CUSTOMIZATION_LIST, 0);
            // Unlike rank, an absent list is reported as null, so callers must check before
            // walking it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "customizationList" element
     */
    public void setCustomizationList(NonVideoCustomizationGroupEntity.CustomizationList customizationList) {
        // The index 0 and KIND_SETTERHELPER_SINGLETON make this a single-element set: the first customizationList is
        // overwritten, or created if absent.
        generatedSetterHelperImpl(customizationList, CUSTOMIZATION_LIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customizationList" element
     */
    public NonVideoCustomizationGroupEntity.CustomizationList addNewCustomizationList() {
        synchronized (monitor()) {
        	check_orphaned();
            NonVideoCustomizationGroupEntity.CustomizationList target = null;
            // This always appends: calling it twice leaves two customizationList elements, and
            // getCustomizationList reads only the first.
            target = (NonVideoCustomizationGroupEntity.CustomizationList)get_store().add_element_user(CUSTOMIZATION_LIST);
            return target;
        }
    }
    /**
     * An XML customizationList.
     *
     * This is a complex type.
     */
    public static class CustomizationListImpl extends XmlComplexContentImpl implements NonVideoCustomizationGroupEntity.CustomizationList {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * As with the outer class, the schema type goes to the superclass; instances come from the
         * store rather than from direct construction.
         */
        public CustomizationListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name shared by every accessor of the list, in the same namespace as the outer
         * group's elements.
         */
        private static final QName CUSTOMIZATION = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customization");

        /**
         * Gets array of all "customization" elements
         */
        public NonVideoCustomizationEntity[] getCustomizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All matches are collected in document order, then copied into a new typed array;
                // with no customization elements the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMIZATION, targetList);
                NonVideoCustomizationEntity[] result = new NonVideoCustomizationEntity[targetList.size()];
                // The array is a snapshot of the membership at call time, but its entries are the
                // live element objects, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "customization" element
         */
        public NonVideoCustomizationEntity getCustomizationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoCustomizationEntity target = null;
                target = (NonVideoCustomizationEntity)get_store().find_element_user(CUSTOMIZATION, i);
                // An out-of-range index throws rather than returning null; for example, with two
                // customizations, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "customization" element
         */
        public int sizeOfCustomizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMIZATION);
            }
        }

        /**
         * Sets array of all "customization" element
         */
        public void setCustomizationArray(NonVideoCustomizationEntity[] customizationArray) {
            // The whole array goes to arraySetterHelper, which rewrites the customization sequence
            // to match its contents, so elements not in the array are dropped.
            check_orphaned();
            arraySetterHelper(customizationArray, CUSTOMIZATION);
        }

        /**
         * Sets ith "customization" element
         */
        public void setCustomizationArray(int i, NonVideoCustomizationEntity customization) {
            synchronized (monitor()) {
                check_orphaned();
                NonVideoCustomizationEntity target = null;
                // Only positions that already exist can be set; to grow the list, use
                // insertNewCustomization or addNewCustomization first.
                target = (NonVideoCustomizationEntity)get_store().find_element_user(CUSTOMIZATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is copied into the element at position i, and the elements before
                // and after it keep their places.
                target.set(customization);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "customization" element
         */
        public NonVideoCustomizationEntity insertNewCustomization(int i) {
            synchronized (monitor()) {
            	check_orphaned();
                NonVideoCustomizationEntity target = null;
                // The new element goes in before the current ith one, shifting later ones up; with
                // three customizations, inserting at 1 moves the old index 1 to index 2.
                target = (NonVideoCustomizationEntity)get_store().insert_element_user(CUSTOMIZATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "customization" element
         */
        public NonVideoCustomizationEntity addNewCustomization() {
            synchronized (monitor()) {
            	check_orphaned();
                NonVideoCustomizationEntity target = null;
                // The new empty element goes at the end, so its index equals the size the list had
                // before the call.
                target = (NonVideoCustomizationEntity)get_store().add_element_user(CUSTOMIZATION);
                return target;
            }
        }

        /**
         * Removes the ith "customization" element
         */
        public void removeCustomization(int i) {
            synchronized (monitor()) {
            	check_orphaned();
                // Removing position i shifts every later customization down by one, so indexes
                // held from before the call point one element further on.
                get_store().remove_element(CUSTOMIZATION, i);
            }
        }
    }
}
