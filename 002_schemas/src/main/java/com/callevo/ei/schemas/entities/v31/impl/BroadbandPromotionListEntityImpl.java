/*
 * Holds a repeating list of broadbandPromotion child elements and exposes them as an array, by
 * index and by count, with insert, append, replace and remove operations. Almost every read and
 * write goes to the Apache XMLBeans store under the monitor shared with the rest of the document
 * tree, after check_orphaned confirms this object is still attached. Indices count only
 * broadbandPromotion children, in document order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandPromotionEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPromotionListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandPromotionListEntityImpl extends XmlComplexContentImpl
		implements BroadbandPromotionListEntity {

	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDPROMOTION$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"broadbandPromotion");

	public BroadbandPromotionListEntityImpl(SchemaType sType) {
		super(sType);
	}

	public BroadbandPromotionEntity[] getBroadbandPromotionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BroadbandPromotionEntity> targetList = new ArrayList<BroadbandPromotionEntity>();
			// Collects every matching child into the list in document order, so an empty list
			// yields a zero-length array, never null.
			get_store().find_all_element_users(BROADBANDPROMOTION$0, targetList);
			BroadbandPromotionEntity[] result = new BroadbandPromotionEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BroadbandPromotionEntity getBroadbandPromotionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionEntity target = null;
			target = (BroadbandPromotionEntity) get_store()
					.find_element_user(BROADBANDPROMOTION$0, i);
			// No element at i, for example i = 2 when sizeOfBroadbandPromotionArray() returns 2,
			// surfaces as IndexOutOfBoundsException instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBroadbandPromotionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADBANDPROMOTION$0);
		}
	}

	public void setBroadbandPromotionArray(
			BroadbandPromotionEntity[] broadbandPromotionArray) {
		check_orphaned();
		// Replaces the whole sequence of broadbandPromotion children with the entries of the given
		// array.
		arraySetterHelper(broadbandPromotionArray, BROADBANDPROMOTION$0);
	}

	public void setBroadbandPromotionArray(int i,
			BroadbandPromotionEntity broadbandPromotion) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionEntity target = null;
			target = (BroadbandPromotionEntity) get_store()
					.find_element_user(BROADBANDPROMOTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place; the passed object
			// itself is not attached to the tree.
			target.set(broadbandPromotion);
		}
	}

	public BroadbandPromotionEntity insertNewBroadbandPromotion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionEntity target = null;
			// The new empty element lands at position i and later elements shift up, so inserting
			// at 1 into [a, b, c] gives [a, new, b, c].
			target = (BroadbandPromotionEntity) get_store()
					.insert_element_user(BROADBANDPROMOTION$0, i);
			return target;
		}
	}

	public BroadbandPromotionEntity addNewBroadbandPromotion() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionEntity target = null;
			target = (BroadbandPromotionEntity) get_store()
					.add_element_user(BROADBANDPROMOTION$0);
			return target;
		}
	}

	public void removeBroadbandPromotion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADBANDPROMOTION$0, i);
		}
	}
}
