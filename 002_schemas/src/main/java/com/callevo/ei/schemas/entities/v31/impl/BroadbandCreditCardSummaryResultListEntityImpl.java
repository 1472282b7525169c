/*
 * Exposes an XMLBeans complex value whose content is a repeating creditCardSummaryResult element
 * as an indexed list. Every accessor except the whole-array setter locks on monitor() and calls
 * check_orphaned() before working on the child elements held by get_store(). Children are matched
 * only by the qualified name below. Getters hand back the child objects held in the tree, so edits
 * made through them change the document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryResultListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of creditCardSummaryResult(@http://ei.callevo.com/schemas/entities/v3_1) elements.
 *
 * This is a complex type.
 */
public class BroadbandCreditCardSummaryResultListEntityImpl extends XmlComplexContentImpl implements BroadbandCreditCardSummaryResultListEntity {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCreditCardSummaryResultListEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name passed to every store call here; children with another local name
     * or namespace are invisible to these accessors.
     */
    private static final QName CREDITCARDSUMMARYRESULT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardSummaryResult");
    
    
    /**
     * Gets array of all "creditCardSummaryResult" elements
     */
    public BroadbandCreditCardSummaryResultEntity[] getCreditCardSummaryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children in document order; with no
            // children the method returns an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITCARDSUMMARYRESULT$0, targetList);
            BroadbandCreditCardSummaryResultEntity[] result = new BroadbandCreditCardSummaryResultEntity[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creditCardSummaryResult" element
     */
    public BroadbandCreditCardSummaryResultEntity getCreditCardSummaryResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCreditCardSummaryResultEntity target = null;
            target = (BroadbandCreditCardSummaryResultEntity)get_store().find_element_user(CREDITCARDSUMMARYRESULT$0, i);
            // The store returns null past the last match, e.g. i = 2 when only indices 0 and 1
            // exist, so an out-of-range index raises an exception instead of yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creditCardSummaryResult" element
     */
    public int sizeOfCreditCardSummaryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARDSUMMARYRESULT$0);
        }
    }
    
    /**
     * Sets array of all "creditCardSummaryResult" element
     */
    public void setCreditCardSummaryResultArray(BroadbandCreditCardSummaryResultEntity[] creditCardSummaryResultArray) {
        check_orphaned();
        // Replaces the existing creditCardSummaryResult children with the entries of the given
        // array, in array order.
        arraySetterHelper(creditCardSummaryResultArray, CREDITCARDSUMMARYRESULT$0);
    }
    
    /**
     * Sets ith "creditCardSummaryResult" element
     */
    public void setCreditCardSummaryResultArray(int i, BroadbandCreditCardSummaryResultEntity creditCardSummaryResult) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCreditCardSummaryResultEntity target = null;
            target = (BroadbandCreditCardSummaryResultEntity)get_store().find_element_user(CREDITCARDSUMMARYRESULT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its place in the tree and takes on the content of the argument;
            // the caller's object is not attached itself.
            target.set(creditCardSummaryResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditCardSummaryResult" element
     */
    public BroadbandCreditCardSummaryResultEntity insertNewCreditCardSummaryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCreditCardSummaryResultEntity target = null;
            // The new empty element goes in at position i and later ones shift up by one, e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (BroadbandCreditCardSummaryResultEntity)get_store().insert_element_user(CREDITCARDSUMMARYRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditCardSummaryResult" element
     */
    public BroadbandCreditCardSummaryResultEntity addNewCreditCardSummaryResult() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCreditCardSummaryResultEntity target = null;
            target = (BroadbandCreditCardSummaryResultEntity)get_store().add_element_user(CREDITCARDSUMMARYRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "creditCardSummaryResult" element
     */
    public void removeCreditCardSummaryResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices read earlier for them are one too high
            // afterwards.
            get_store().remove_element(CREDITCARDSUMMARYRESULT$0, i);
        }
    }
}
