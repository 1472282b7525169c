/*
 * Wraps an XMLBeans store element as a list of receiverStatusFilter children, each holding an
 * enumeration value. The same children are reachable in two ways: as Enum constants through get,
 * set, insert and add, or as xml-typed ReceiverStatusFilterEntity objects through the x-prefixed
 * methods and the insertNew/addNew factories. Every method takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so calls on one document run one at a time
 * and a detached object fails before any store access. Indexed methods count only
 * receiverStatusFilter children, in document order, so positions shift after an insert or remove.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity;
import com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ReceiverStatusFilterListEntityImpl extends ListEntityImpl implements ReceiverStatusFilterListEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace-qualified name that selects the repeated child; every store lookup below matches
	 * on it, and QName equality compares namespace and local part exactly, so a child with another
	 * namespace or spelling is ignored.
	 */
	private static final QName RECEIVERSTATUSFILTER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverStatusFilter");

	public ReceiverStatusFilterListEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "receiverStatusFilter" elements
	 */
	public ReceiverStatusFilterEntity.Enum[] getReceiverStatusFilterArray() {
		// The whole list is gathered under the lock, so other methods that share this monitor
		// cannot change the children while the array is being built.
		synchronized (monitor()) {
            check_orphaned();
            ReceiverStatusFilterEntity.Enum[] result;
           
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; with no children the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(RECEIVERSTATUSFILTER$0, targetList);
            result = new ReceiverStatusFilterEntity.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value is cast to the schema's Enum
            // type; for example, three children give an array of length 3 whose index 0 is the
            // first child in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ReceiverStatusFilterEntity.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();            
            
            return result;
        }
		
	}

	/**
	 * Gets ith "receiverStatusFilter" element
	 */
	public ReceiverStatusFilterEntity.Enum getReceiverStatusFilterArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // When there is no ith child, for example i = 2 with two children, the lookup yields
            // null and an IndexOutOfBoundsException is thrown instead.
            target = (SimpleValue) get_store().find_element_user(RECEIVERSTATUSFILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return (ReceiverStatusFilterEntity.Enum)target.getEnumValue();
            
        }
	}
	

	/**
	 * Gets (as xml) array of all "receiverStatusFilter" elements
	 */
	public ReceiverStatusFilterEntity[] xgetReceiverStatusFilterArray() {
		synchronized (monitor()) {
            check_orphaned();
            ReceiverStatusFilterEntity[] result;
           
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVERSTATUSFILTER$0, targetList);
            result = new ReceiverStatusFilterEntity[targetList.size()];
            // toArray fills the pre-sized array, so entry i of the result is the ith child in
            // document order.
            targetList.toArray(result);
            
            return result;
        
		}
	}

	/**
	 * Gets (as xml) ith "receiverStatusFilter" element
	 */
	public ReceiverStatusFilterEntity xgetReceiverStatusFilterArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            
            ReceiverStatusFilterEntity target = null;
            target = (ReceiverStatusFilterEntity) get_store().find_element_user(RECEIVERSTATUSFILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        
		}
	}

	/**
	 * Returns number of "receiverStatusFilter" element
	 */
	public int sizeOfReceiverStatusFilterArray() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts only receiverStatusFilter children; the valid index range for the indexed
            // getters and setters is 0 to this count minus one.
            return get_store().count_elements(RECEIVERSTATUSFILTER$0);
        
		}
	}

	/**
	 * Sets array of all "receiverStatusFilter" element
	 */
	public void setReceiverStatusFilterArray(ReceiverStatusFilterEntity.Enum[] receiverStatusFilterArray) {
		synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the receiverStatusFilter children
            // match the array in count and values, so an empty array leaves no such children.
            arraySetterHelper(receiverStatusFilterArray, RECEIVERSTATUSFILTER$0);

        }
	}

	/**
	 * Sets ith "receiverStatusFilter" element
	 */
	public void setReceiverStatusFilterArray(int i, ReceiverStatusFilterEntity.Enum receiverStatusFilter) {
		synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIVERSTATUSFILTER$0, i);
            // Only an existing child is overwritten; a missing index is rejected rather than
            // created, so use add or insert to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(receiverStatusFilter);
        
		}
	}

	/**
	 * Sets (as xml) array of all "receiverStatusFilter" element
	 */
	public void xsetReceiverStatusFilterArray(ReceiverStatusFilterEntity[] receiverStatusFilterArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the Enum setter, but each child's content comes from
            // the matching xml-typed source object.
            arraySetterHelper(receiverStatusFilterArray, RECEIVERSTATUSFILTER$0);

        }
	}

	/**
	 * Sets (as xml) ith "receiverStatusFilter" element
	 */
	public void xsetReceiverStatusFilterArray(int i, ReceiverStatusFilterEntity receiverStatusFilter) {
		synchronized (monitor()) {
            check_orphaned();
            
            ReceiverStatusFilterEntity target = null;
            target = (ReceiverStatusFilterEntity) get_store().find_element_user(RECEIVERSTATUSFILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the source's value into the existing child at i; the child keeps its
            // position and the list size does not change.
            target.set(receiverStatusFilter);

        }
	}

	/**
	 * Inserts the value as the ith "receiverStatusFilter" element
	 */
	public void insertReceiverStatusFilter(int i, ReceiverStatusFilterEntity.Enum receiverStatusFilter) {
		synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new child before the one now at i and moves later
            // children up by one; for example, [A, B] with i = 1 and value C becomes [A, C, B].
            // The new child starts empty and then gets its enum value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(RECEIVERSTATUSFILTER$0, i);
           
            target.setEnumValue(receiverStatusFilter);
            
        }
	}

	/**
	 * Appends the value as the last "receiverStatusFilter" element
	 */
	public void addReceiverStatusFilter(ReceiverStatusFilterEntity.Enum receiverStatusFilter) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
           
            // Appends after the last receiverStatusFilter child, so the size grows by one and the
            // new value sits at index size minus one.
            target = (SimpleValue)get_store().add_element_user(RECEIVERSTATUSFILTER$0);
            target.setEnumValue(receiverStatusFilter);
        
        }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "receiverStatusFilter" element
	 */
	public ReceiverStatusFilterEntity insertNewReceiverStatusFilter(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ReceiverStatusFilterEntity target = null;
           
            // The new child is returned empty for the caller to fill; until its value is set it
            // stays in the document without content.
            target = (ReceiverStatusFilterEntity)get_store().insert_element_user(RECEIVERSTATUSFILTER$0, i);
            return target;
        
        }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "receiverStatusFilter" element
	 */
	public ReceiverStatusFilterEntity addNewReceiverStatusFilter() {
		synchronized (monitor()) {
            check_orphaned();
            ReceiverStatusFilterEntity target = null;
           
            target = (ReceiverStatusFilterEntity)get_store().add_element_user(RECEIVERSTATUSFILTER$0);
            return target;
        
        }
	}

	/**
	 * Removes the ith "receiverStatusFilter" element
	 */
	public void removeReceiverStatusFilter(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so an index saved before this call points at
            // a different element afterwards.
            get_store().remove_element(RECEIVERSTATUSFILTER$0, i);
            
        }
	}
}
