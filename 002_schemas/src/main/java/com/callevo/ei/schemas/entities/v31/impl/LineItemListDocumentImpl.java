package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LineItemListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineItemList element.
 *
 * This is a complex type.
 */
public class LineItemListDocumentImpl extends XmlComplexContentImpl implements LineItemListDocument {
    private static final long serialVersionUID = 1L;
    
    public LineItemListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element. Every accessor below looks up only
     * this name, so the element stays invisible to them under any other namespace.
     */
    private static final QName LINEITEMLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemList");
    
    /**
     * Gets the "lineItemList" element
     */
    @Override
    public LineItemList getLineItemList() {
        // Reads and writes lock the shared store monitor. check_orphaned comes first so that an
        // object detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            LineItemList target = null;
            target = (LineItemList) get_store().find_element_user(LINEITEMLIST$0, 0);
            // An absent element yields null rather than an empty instance. Callers must check for
            // null before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineItemList" element
     */
    @Override
    public void setLineItemList(LineItemList lineItemList) {
        // Unlike addNewLineItemList, this targets index 0, the same slot the getter reads.
        generatedSetterHelperImpl(lineItemList, LINEITEMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lineItemList" element
     */
    @Override
    public LineItemList addNewLineItemList() {
        // Each call appends, even when a lineItemList already exists. The getter only ever reads
        // index 0, so a second call leaves an element that getLineItemList never returns.
        synchronized (monitor()) {
            check_orphaned();
            LineItemList target = null;
            target = (LineItemList) get_store().add_element_user(LINEITEMLIST$0);
            return target;
        }
    }
    /**
     * The lineItemList element.
     *
     * This is a complex type.
     */
    public static class LineItemListImpl extends XmlComplexContentImpl implements LineItemList {
        private static final long serialVersionUID = 1L;
        
        public LineItemListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName LINEITEM$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItem");
        
        /**
         * Gets array of all "lineItem" elements
         */
        @Override
        public LineItem[] getLineItemArray() {
            // Returns a snapshot. Later inserts or removals do not change the array, and with no
            // lineItem elements the result is an empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LINEITEM$0, targetList);
                LineItem[] result = new LineItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lineItem" element
         */
        @Override
        public LineItem getLineItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LineItem target = null;
                // Positions run from 0 to sizeOfLineItemArray() - 1. A missing position is
                // reported as IndexOutOfBoundsException rather than null.
                target = (LineItem) get_store().find_element_user(LINEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lineItem" element
         */
        @Override
        public int sizeOfLineItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LINEITEM$0);
            }
        }
        
        /**
         * Sets array of all "lineItem" element WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setLineItemArray(LineItem[] lineItemArray) {
            // Replaces the whole sequence, so the count afterwards follows the array passed in.
            check_orphaned();
            arraySetterHelper(lineItemArray, LINEITEM$0);
        }
        
        /**
         * Sets ith "lineItem" element
         */
        @Override
        public void setLineItemArray(int i, LineItem lineItem) {
            synchronized (monitor()) {
                check_orphaned();
                LineItem target = null;
                // Only overwrites an element that already exists. To grow the list, use
                // insertNewLineItem or addNewLineItem.
                target = (LineItem) get_store().find_element_user(LINEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of lineItem into the stored element. The passed object does
                // not itself become part of the document.
                target.set(lineItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lineItem" element
         */
        @Override
        public LineItem insertNewLineItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LineItem target = null;
                // Elements at position i and beyond move up by one. With three items, inserting at
                // 1 puts the new one at 1, and the old items 1 and 2 become 2 and 3.
                target = (LineItem) get_store().insert_element_user(LINEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lineItem" element
         */
        @Override
        public LineItem addNewLineItem() {
            synchronized (monitor()) {
                check_orphaned();
                LineItem target = null;
                target = (LineItem) get_store().add_element_user(LINEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lineItem" element
         */
        @Override
        public void removeLineItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal point
                // one element further on.
                get_store().remove_element(LINEITEM$0, i);
            }
        }
        /**
         * A lineItem element, based on the order line item entity.
         *
         * This is a complex type.
         */
        public static class LineItemImpl extends OrderLineItemEntityImpl implements LineItem {
            private static final long serialVersionUID = 1L;
            
            public LineItemImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
