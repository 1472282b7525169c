/*
 * Wraps one complex element in the entities v3_1 namespace with typed, XmlBeans-backed accessors
 * for five single-valued children and one repeating child, regionBits. Every value lives in the
 * XML store returned by get_store(); no Java fields hold element data, so readers and writers
 * always see the current document. Each single child has the same family: a plain getter, an
 * x-getter returning the live XML node, isSet, find-or-add setters and unset. Each accessor locks
 * on monitor() and calls check_orphaned() before touching the store. The repeating child adds
 * indexed, whole-array, insert, append and remove operations, all addressed by position among the
 * regionBits elements in document order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcInfoEntity;
import com.callevo.ei.schemas.entities.v31.ParentCSSDocument;
import com.callevo.ei.schemas.entities.v31.ReceiverIdDocument;
import com.callevo.ei.schemas.entities.v31.RegionBitsDocument;
import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CamcInfoEntity.
 *
 * This is a complex type.
 */
public class CamcInfoEntityImpl extends XmlComplexContentImpl implements CamcInfoEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names are the only link between the accessors and the XML: every store
     * lookup, count, insert and removal finds its element by one of these names in the entities
     * v3_1 namespace, so a changed local name silently makes that child unreachable.
     */
    private static final QName CAMC_ID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcId");
    private static final QName NEW_CARD_MSG_DATE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "newCardMsgDate");
    private static final QName ZIP_CODE$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "zipCode");
    private static final QName PARENT_CSS$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "parentCSS");
    private static final QName RECEIVER_ID$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
    /**
     * regionBits is the only name used with indexes other than 0 and with find_all_element_users;
     * the other five are always read and written at index 0.
     */
    private static final QName REGION_BITS$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "regionBits");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this object's type;
     * the store and the lock used below come from that base class.
     */
    public CamcInfoEntityImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "camcId" element
     */
    public long getCamcId() {
        // Taking the object's monitor serializes this read with other accessors on the same
        // document, and check_orphaned() makes the call fail if this object has been detached from
        // its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMC_ID$0, 0);
            // A missing camcId reads as 0L, so a stored 0 and an absent element look the same
            // here; callers who must tell them apart use isSetCamcId first.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcId" element
     */
    public XmlLong xgetCamcId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong node, or null when the element is absent, so changes made
            // through the result go straight into this document.
            target = (XmlLong)get_store().find_element_user(CAMC_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "camcId" element
     */
    public boolean isSetCamcId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one camcId element exists, whatever its value, which is how a stored
            // 0 is told apart from the 0L that getCamcId returns for an absent element.
            return get_store().count_elements(CAMC_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "camcId" element
     */
    public void setCamcId(long camcId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMC_ID$0, 0);
            // Reusing the first existing element means repeated calls overwrite one camcId;
            // without this lookup each call would append another camcId element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAMC_ID$0);
            }
            target.setLongValue(camcId);
        }
    }
    
    /**
     * Sets (as xml) the "camcId" element
     */
    public void xsetCamcId(XmlLong camcId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMC_ID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CAMC_ID$0);
            }
            // set copies the value of the given XmlLong into the element held in this store; the
            // argument is not attached to this document.
            target.set(camcId);
        }
    }
    
    /**
     * Unsets the "camcId" element
     */
    public void unsetCamcId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first camcId, at index 0, is removed; afterwards isSetCamcId is false and
            // getCamcId returns 0L.
            get_store().remove_element(CAMC_ID$0, 0);
        }
    }
    
    /**
     * Gets the "newCardMsgDate" element
     */
    public java.util.Calendar getNewCardMsgDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_CARD_MSG_DATE$2, 0);
            // Unlike the long camcId, an absent date reads as null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "newCardMsgDate" element
     */
    public XmlDate xgetNewCardMsgDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NEW_CARD_MSG_DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "newCardMsgDate" element
     */
    public boolean isSetNewCardMsgDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW_CARD_MSG_DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "newCardMsgDate" element
     */
    public void setNewCardMsgDate(java.util.Calendar newCardMsgDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_CARD_MSG_DATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NEW_CARD_MSG_DATE$2);
            }
            // The Calendar is written through the element's XmlDate type, so what is stored is the
            // date form of the given value.
            target.setCalendarValue(newCardMsgDate);
        }
    }
    
    /**
     * Sets (as xml) the "newCardMsgDate" element
     */
    public void xsetNewCardMsgDate(XmlDate newCardMsgDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NEW_CARD_MSG_DATE$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(NEW_CARD_MSG_DATE$2);
            }
            target.set(newCardMsgDate);
        }
    }
    
    /**
     * Unsets the "newCardMsgDate" element
     */
    public void unsetNewCardMsgDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW_CARD_MSG_DATE$2, 0);
        }
    }
    
    /**
     * Gets the "zipCode" element
     */
    public java.lang.String getZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP_CODE$4, 0);
            // Absent reads as null; an element that exists but is empty gives its string value
            // rather than null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    public ZipCodeEntity xgetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            ZipCodeEntity target = null;
            // The ZipCodeEntity view gives the schema-typed node, while getZipCode returns only
            // its text.
            target = (ZipCodeEntity)get_store().find_element_user(ZIP_CODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" element
     */
    public boolean isSetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZIP_CODE$4) != 0;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(java.lang.String zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP_CODE$4, 0);
            if (target == null) {
                // Same find-or-add rule as camcId: the first zipCode is overwritten, never
                // duplicated.
                target = (SimpleValue)get_store().add_element_user(ZIP_CODE$4);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(ZipCodeEntity zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            ZipCodeEntity target = null;
            target = (ZipCodeEntity)get_store().find_element_user(ZIP_CODE$4, 0);
            if (target == null) {
                target = (ZipCodeEntity)get_store().add_element_user(ZIP_CODE$4);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" element
     */
    public void unsetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZIP_CODE$4, 0);
        }
    }
    
    /**
     * Gets the "parentCSS" element
     */
    public java.lang.String getParentCSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENT_CSS$6, 0);
            // parentCSS follows the same rules as zipCode: null when absent, text when present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentCSS" element
     */
    public ParentCSSDocument.ParentCSS xgetParentCSS() {
        synchronized (monitor()) {
            check_orphaned();
            ParentCSSDocument.ParentCSS target = null;
            target = (ParentCSSDocument.ParentCSS)get_store().find_element_user(PARENT_CSS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentCSS" element
     */
    public boolean isSetParentCSS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENT_CSS$6) != 0;
        }
    }
    
    /**
     * Sets the "parentCSS" element
     */
    public void setParentCSS(java.lang.String parentCSS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENT_CSS$6, 0);
            if (target == null) {
                // Adds the element only on first use, so later calls change its text in place.
                target = (SimpleValue)get_store().add_element_user(PARENT_CSS$6);
            }
            target.setStringValue(parentCSS);
        }
    }
    
    /**
     * Sets (as xml) the "parentCSS" element
     */
    public void xsetParentCSS(ParentCSSDocument.ParentCSS parentCSS) {
        synchronized (monitor()) {
            check_orphaned();
            ParentCSSDocument.ParentCSS target = null;
            target = (ParentCSSDocument.ParentCSS)get_store().find_element_user(PARENT_CSS$6, 0);
            if (target == null) {
                target = (ParentCSSDocument.ParentCSS)get_store().add_element_user(PARENT_CSS$6);
            }
            target.set(parentCSS);
        }
    }
    
    /**
     * Unsets the "parentCSS" element
     */
    public void unsetParentCSS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENT_CSS$6, 0);
        }
    }
    
    /**
     * Gets the "receiverId" element
     */
    public java.lang.String getReceiverId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVER_ID$8, 0);
            // receiverId follows the same null-when-absent rule as the other string children.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    public ReceiverIdDocument.ReceiverId xgetReceiverId() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiverIdDocument.ReceiverId target = null;
            target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVER_ID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiverId" element
     */
    public boolean isSetReceiverId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVER_ID$8) != 0;
        }
    }
    
    /**
     * Sets the "receiverId" element
     */
    public void setReceiverId(java.lang.String receiverId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVER_ID$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECEIVER_ID$8);
            }
            target.setStringValue(receiverId);
        }
    }
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    public void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiverIdDocument.ReceiverId target = null;
            target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVER_ID$8, 0);
            // The typed value is copied into the existing or newly added receiverId element.
            if (target == null) {
                target = (ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVER_ID$8);
            }
            target.set(receiverId);
        }
    }
    
    /**
     * Unsets the "receiverId" element
     */
    public void unsetReceiverId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVER_ID$8, 0);
        }
    }
    
    /**
     * Gets array of all "regionBits" elements
     */
    public java.lang.String[] getRegionBitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every regionBits element in document order and copies out their text; with
            // no elements the result is an empty array, never null. For example, elements "a",
            // "b", "c" give a three-entry array in that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION_BITS$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "regionBits" element
     */
    public java.lang.String getRegionBitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION_BITS$10, i);
            // An index with no element throws instead of returning null: with two regionBits
            // elements, i = 2 is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "regionBits" elements
     */
    public RegionBitsDocument.RegionBits[] xgetRegionBitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION_BITS$10, targetList);
            RegionBitsDocument.RegionBits[] result = new RegionBitsDocument.RegionBits[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns the
            // nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "regionBits" element
     */
    public RegionBitsDocument.RegionBits xgetRegionBitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegionBitsDocument.RegionBits target = null;
            target = (RegionBitsDocument.RegionBits)get_store().find_element_user(REGION_BITS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regionBits" element
     */
    public int sizeOfRegionBitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds valid indexes for the indexed getters, setters and removal: valid
            // indexes run from 0 to this count minus 1.
            return get_store().count_elements(REGION_BITS$10);
        }
    }
    
    /**
     * Sets array of all "regionBits" element
     */
    public void setRegionBitsArray(java.lang.String[] regionBitsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the regionBits elements match the given array, one element
            // per entry in order.
            arraySetterHelper(regionBitsArray, REGION_BITS$10);
        }
    }
    
    /**
     * Sets ith "regionBits" element
     */
    public void setRegionBitsArray(int i, java.lang.String regionBits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION_BITS$10, i);
            // The indexed setter never grows the list; use addRegionBits or insertRegionBits to
            // create an element first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(regionBits);
        }
    }
    
    /**
     * Sets (as xml) array of all "regionBits" element
     */
    public void xsetRegionBitsArray(RegionBitsDocument.RegionBits[] regionBitsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(regionBitsArray, REGION_BITS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "regionBits" element
     */
    public void xsetRegionBitsArray(int i, RegionBitsDocument.RegionBits regionBits) {
        synchronized (monitor()) {
            check_orphaned();
            RegionBitsDocument.RegionBits target = null;
            target = (RegionBitsDocument.RegionBits)get_store().find_element_user(REGION_BITS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regionBits);
        }
    }
    
    /**
     * Inserts the value as the ith "regionBits" element
     */
    public void insertRegionBits(int i, java.lang.String regionBits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new element at position i and shifts the later ones up: on "a", "b",
            // inserting "x" at 1 gives "a", "x", "b".
            target = (SimpleValue)get_store().insert_element_user(REGION_BITS$10, i);
            target.setStringValue(regionBits);
        }
    }
    
    /**
     * Appends the value as the last "regionBits" element
     */
    public void addRegionBits(java.lang.String regionBits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last regionBits element, so the new value gets index
            // sizeOfRegionBitsArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(REGION_BITS$10);
            target.setStringValue(regionBits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionBits" element
     */
    public RegionBitsDocument.RegionBits insertNewRegionBits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegionBitsDocument.RegionBits target = null;
            // Returns the new empty node so the caller can fill it; it already sits at index i in
            // the document.
            target = (RegionBitsDocument.RegionBits)get_store().insert_element_user(REGION_BITS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regionBits" element
     */
    public RegionBitsDocument.RegionBits addNewRegionBits() {
        synchronized (monitor()) {
            check_orphaned();
            RegionBitsDocument.RegionBits target = null;
            // The returned node is empty until the caller sets it, yet it already counts in
            // sizeOfRegionBitsArray.
            target = (RegionBitsDocument.RegionBits)get_store().add_element_user(REGION_BITS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "regionBits" element
     */
    public void removeRegionBits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later elements down: on "a", "b", "c", removing 0 leaves "b"
            // at 0 and "c" at 1.
            get_store().remove_element(REGION_BITS$10, i);
        }
    }
}
