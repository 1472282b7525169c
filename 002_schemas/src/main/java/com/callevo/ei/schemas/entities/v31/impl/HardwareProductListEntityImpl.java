/*
 * Holds an ordered sequence of hardwareProduct elements on top of the generic list entity, with
 * indexed read, replace, insert, append and remove. Indices count only hardwareProduct elements,
 * from 0 in document order. Each call resolves its index against the store when it runs, so
 * inserts and removals shift the positions of later elements. Single-element methods lock
 * monitor() and confirm that the object is still attached before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareProductList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareProductListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements com.callevo.ei.schemas.entities.v31.HardwareProductListEntity {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * The one element name that the array accessors find, count, insert, append and remove.
	 */
	private static final javax.xml.namespace.QName HARDWAREPRODUCT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareProduct");
    
    public HardwareProductListEntityImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets array of all "hardwareProduct" elements
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity[] getHardwareProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order into a fresh array. Resizing or
            // reordering that array does not change the document, but the entities in it still
            // refer to its elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HARDWAREPRODUCT$0, targetList);
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity[] result = new com.callevo.ei.schemas.entities.v31.HardwareProductEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hardwareProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity getHardwareProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().find_element_user(HARDWAREPRODUCT$0, i);
            if (target == null) {
                // An index with no element, such as 2 in a list of two, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hardwareProduct" element
     */
    public int sizeOfHardwareProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, so valid indices for the get and set by index run from 0
            // to this value minus one.
            return get_store().count_elements(HARDWAREPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "hardwareProduct" element
     */
    public void setHardwareProductArray(com.callevo.ei.schemas.entities.v31.HardwareProductEntity[] hardwareProductArray) {
        // Runs check_orphaned and then arraySetterHelper outside a synchronized block. The helper
        // makes the stored hardwareProduct elements match the given array in count and order.
        check_orphaned();
        arraySetterHelper(hardwareProductArray, HARDWAREPRODUCT$0);
    }
    
    /**
     * Sets ith "hardwareProduct" element
     */
    public void setHardwareProductArray(int i, com.callevo.ei.schemas.entities.v31.HardwareProductEntity hardwareProduct) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().find_element_user(HARDWAREPRODUCT$0, i);
            if (target == null) {
                // Replacing by index needs an element already at i; this method never appends. Use
                // addNewHardwareProduct or insertNewHardwareProduct to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, so the element count stays the
            // same.
            target.set(hardwareProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hardwareProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity insertNewHardwareProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            // Puts a new empty element at position i. With three elements, inserting at 1 moves
            // the former elements at 1 and 2 to 2 and 3.
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().insert_element_user(HARDWAREPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hardwareProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity addNewHardwareProduct() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            // Appends after the last hardwareProduct. With n elements before the call, the new
            // element sits at index n.
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().add_element_user(HARDWAREPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hardwareProduct" element
     */
    public void removeHardwareProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // elements at 1 and 2 at 0 and 1.
            get_store().remove_element(HARDWAREPRODUCT$0, i);
        }
    }
}
