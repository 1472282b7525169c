/*
 * Binds a list type holding any number of order child elements, each a BroadbandOrderEntity.
 * Callers can take a snapshot of the whole sequence, read or overwrite one entry by index, count
 * the entries, replace the whole sequence, or insert, append and remove single entries. Indices
 * are positions among the order children in document order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandOrderListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOrderListEntityImpl extends XmlComplexContentImpl implements BroadbandOrderListEntity {
    private static final long serialVersionUID = 1L;

    public BroadbandOrderListEntityImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORDER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "order");

    /**
     * Collects every matching child into a new array. The array is a snapshot, so later inserts or
     * removals are not reflected, though each entry is the store's own node.
     */
    public BroadbandOrderEntity[] getOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER$0, targetList);
            BroadbandOrderEntity[] result = new BroadbandOrderEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null past the end, and that null becomes an
     * IndexOutOfBoundsException here. With two orders, an i of 0 or 1 succeeds and 2 throws.
     */
    public BroadbandOrderEntity getOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderEntity target = null;
            target = (BroadbandOrderEntity) get_store().find_element_user(ORDER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    public int sizeOfOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER$0);
        }
    }

    /**
     * Replaces the entire sequence through arraySetterHelper, so orders that are not in the new
     * array are gone afterwards.
     */
    public void setOrderArray(BroadbandOrderEntity[] array) {
        check_orphaned();
        arraySetterHelper(array, ORDER$0);
    }

    /**
     * Overwrites the content of an existing entry only and never grows the list; new positions
     * need addNewOrder or insertNewOrder.
     */
    public void setOrderArray(int i, BroadbandOrderEntity order) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderEntity target = null;
            target = (BroadbandOrderEntity) get_store().find_element_user(ORDER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(order);
        }
    }

    /**
     * Creates an empty order at position i and shifts the entry that was at i, and every entry
     * after it, one place later.
     */
    public BroadbandOrderEntity insertNewOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderEntity target = null;
            target = (BroadbandOrderEntity) get_store().insert_element_user(ORDER$0, i);
            return target;
        }
    }

    public BroadbandOrderEntity addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderEntity target = null;
            target = (BroadbandOrderEntity) get_store().add_element_user(ORDER$0);
            return target;
        }
    }

    public void removeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER$0, i);
        }
    }
}
