/*
 * Binds a list type holding any number of productResult children, each a
 * BroadbandProductResultEntity. Entries are addressed by their position among the productResult
 * elements in document order. Callers can read a snapshot array or a single entry, count the
 * entries, replace all of them or overwrite one, and insert, append or remove single entries.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOrderResultListEntityImpl extends XmlComplexContentImpl implements BroadbandOrderResultListEntity {
    private static final long serialVersionUID = 1L;

    public BroadbandOrderResultListEntityImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTRESULT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "productResult");

    /**
     * Builds a new array from every matching child. Later changes to the list do not resize it,
     * but each entry is the store's own node.
     */
    public BroadbandProductResultEntity[] getProductResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTRESULT$0, targetList);
            BroadbandProductResultEntity[] result = new BroadbandProductResultEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null result from the store means i is past the end, which becomes an
     * IndexOutOfBoundsException. With three results, an i of 2 works and 3 throws.
     */
    public BroadbandProductResultEntity getProductResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductResultEntity target = null;
            target = (BroadbandProductResultEntity) get_store().find_element_user(PRODUCTRESULT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    public int sizeOfProductResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTRESULT$0);
        }
    }

    /**
     * Replaces the whole sequence through arraySetterHelper, so any results not in the argument
     * are gone afterwards.
     */
    public void setProductResultArray(BroadbandProductResultEntity[] array) {
        check_orphaned();
        arraySetterHelper(array, PRODUCTRESULT$0);
    }

    /**
     * Copies productResult into the entry already at i and throws rather than growing the list
     * when there is no such entry.
     */
    public void setProductResultArray(int i, BroadbandProductResultEntity productResult) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductResultEntity target = null;
            target = (BroadbandProductResultEntity) get_store().find_element_user(PRODUCTRESULT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(productResult);
        }
    }

    /**
     * Inserts an empty result at i and pushes the existing entry at i, and those after it, one
     * place later.
     */
    public BroadbandProductResultEntity insertNewProductResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductResultEntity target = null;
            target = (BroadbandProductResultEntity) get_store().insert_element_user(PRODUCTRESULT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty result at the end, so its index equals the size before the call, e.g. 3
     * when three already exist.
     */
    public BroadbandProductResultEntity addNewProductResult() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductResultEntity target = null;
            target = (BroadbandProductResultEntity) get_store().add_element_user(PRODUCTRESULT$0);
            return target;
        }
    }

    /**
     * Removing entry i shifts every later entry down by one, so when several are removed, going
     * from the highest index down keeps the remaining indices valid.
     */
    public void removeProductResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTRESULT$0, i);
        }
    }
}
