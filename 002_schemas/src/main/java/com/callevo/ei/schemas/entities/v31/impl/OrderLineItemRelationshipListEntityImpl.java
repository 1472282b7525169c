/*
 * Binds a complex type whose content is a repeating relationSet element, each one a full
 * OrderLineItemRelationshipEntity with its own relatedTo list. The methods follow the same
 * positional pattern as that entity's relatedTo list: whole-array get and set, indexed get and set
 * that throw IndexOutOfBoundsException at an empty position, and insert, append and remove. Each
 * method checks attachment first, and all but the array setter lock monitor().
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity;
import com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLineItemRelationshipListEntity.
 * <p/>
 * This is a complex type.
 */
public class OrderLineItemRelationshipListEntityImpl extends XmlComplexContentImpl implements OrderLineItemRelationshipListEntity {
	private static final long serialVersionUID = 1L;

	private static final QName RELATIONSET$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "relationSet");

	public OrderLineItemRelationshipListEntityImpl(SchemaType sType) {
		super(sType);
	}

	public OrderLineItemRelationshipEntity[] getRelationSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all relationSet children in document order, so an empty store yields an
			// empty array.
			get_store().find_all_element_users(RELATIONSET$0, targetList);
			OrderLineItemRelationshipEntity[] result = new OrderLineItemRelationshipEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OrderLineItemRelationshipEntity getRelationSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineItemRelationshipEntity target = null;
			target = (OrderLineItemRelationshipEntity) get_store().find_element_user(RELATIONSET$0, i);
			if (target == null) {
				// With three relationSet elements, valid i runs from 0 to 2, and i = 3 lands here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelationSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSET$0);
		}
	}

	public void setRelationSetArray(OrderLineItemRelationshipEntity[] relationSetArray) {
		check_orphaned();
		// Replaces the current relationSet children with the array's entries, without taking
		// monitor() in this method.
		arraySetterHelper(relationSetArray, RELATIONSET$0);
	}

	public void setRelationSetArray(int i, OrderLineItemRelationshipEntity relationSet) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineItemRelationshipEntity target = null;
			target = (OrderLineItemRelationshipEntity) get_store().find_element_user(RELATIONSET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relationSet);
		}
	}

	public OrderLineItemRelationshipEntity insertNewRelationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineItemRelationshipEntity target = null;
			// The new entity is inserted at i with no relatedTo entries yet, ready for
			// addNewRelatedTo calls on the returned object.
			target = (OrderLineItemRelationshipEntity) get_store().insert_element_user(RELATIONSET$0, i);
			return target;
		}
	}

	public OrderLineItemRelationshipEntity addNewRelationSet() {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineItemRelationshipEntity target = null;
			target = (OrderLineItemRelationshipEntity) get_store().add_element_user(RELATIONSET$0);
			return target;
		}
	}

	public void removeRelationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later relationSet entries move down by one index.
			get_store().remove_element(RELATIONSET$0, i);
		}
	}
}
