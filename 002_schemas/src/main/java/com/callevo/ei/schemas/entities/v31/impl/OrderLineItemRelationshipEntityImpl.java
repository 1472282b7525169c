/*
 * Binds a complex type that holds a repeating list of relatedTo elements, each a nested complex
 * type with a long lineItemId and a string relationshipType. The list methods address elements by
 * their position in the store: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException when nothing sits at the index, and insert, append and remove. Every
 * method calls check_orphaned first, and all but the whole-array setter lock monitor().
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLineItemRelationshipEntity.
 * <p/>
 * This is a complex type.
 */
public class OrderLineItemRelationshipEntityImpl extends XmlComplexContentImpl implements OrderLineItemRelationshipEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The only element name this list uses; every list method looks up relatedTo children by it.
	 */
	private static final QName RELATEDTO$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "relatedTo");

	public OrderLineItemRelationshipEntityImpl(SchemaType sType) {
		super(sType);
	}

	public RelatedTo[] getRelatedToArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every relatedTo child in document order, so an empty store gives a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RELATEDTO$0, targetList);
			RelatedTo[] result = new RelatedTo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RelatedTo getRelatedToArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedTo target = null;
			target = (RelatedTo) get_store().find_element_user(RELATEDTO$0, i);
			if (target == null) {
				// Unlike the single-value getters, a missing index is an error here: with two
				// elements, i = 2 throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelatedToArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDTO$0);
		}
	}

	public void setRelatedToArray(RelatedTo[] relatedToArray) {
		// Takes no lock itself; arraySetterHelper replaces the current relatedTo children with the
		// array's entries.
		check_orphaned();
		arraySetterHelper(relatedToArray, RELATEDTO$0);
	}

	public void setRelatedToArray(int i, RelatedTo relatedTo) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedTo target = null;
			target = (RelatedTo) get_store().find_element_user(RELATEDTO$0, i);
			if (target == null) {
				// Only existing positions can be overwritten; addNewRelatedTo or
				// insertNewRelatedTo grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedTo);
		}
	}

	public RelatedTo insertNewRelatedTo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedTo target = null;
			// Inserts a new empty element at position i and shifts later ones up: with a, b, c,
			// inserting at 1 gives a, new, b, c. The caller fills in the returned object.
			target = (RelatedTo) get_store().insert_element_user(RELATEDTO$0, i);
			return target;
		}
	}

	public RelatedTo addNewRelatedTo() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedTo target = null;
			// Appends after the last relatedTo and returns it empty for the caller to fill.
			target = (RelatedTo) get_store().add_element_user(RELATEDTO$0);
			return target;
		}
	}

	public void removeRelatedTo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one position, so indexes taken before the removal may now
			// point at different entries.
			get_store().remove_element(RELATEDTO$0, i);
		}
	}

	/**
	 * An XML relatedTo.
	 * <p/>
	 * This is a complex type.
	 */
	public static class RelatedToImpl extends XmlComplexContentImpl implements RelatedTo {
		private static final long serialVersionUID = 1L;

		/**
		 * Child names of each relatedTo entry, in the same namespace as the list.
		 */
		private static final QName LINEITEMID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemId");
		private static final QName RELATIONSHIPTYPE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
				"relationshipType");

		public RelatedToImpl(SchemaType sType) {
			super(sType);
		}

		public long getLineItemId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LINEITEMID$0, 0);
				if (target == null) {
					// A missing lineItemId reads as 0, while xgetLineItemId returns null instead.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		public org.apache.xmlbeans.XmlLong xgetLineItemId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LINEITEMID$0, 0);
				return target;
			}
		}

		public void setLineItemId(long lineItemId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LINEITEMID$0, 0);
				if (target == null) {
					// Find-or-append keeps a single lineItemId per entry when it is set through
					// this method.
					target = (SimpleValue) get_store().add_element_user(LINEITEMID$0);
				}
				target.setLongValue(lineItemId);
			}
		}

		public void xsetLineItemId(org.apache.xmlbeans.XmlLong lineItemId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LINEITEMID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LINEITEMID$0);
				}
				target.set(lineItemId);
			}
		}

		public String getRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
				if (target == null) {
					// Null means no relationshipType element; neither field of an entry has isSet
					// or unset methods.
					return null;
				}
				return target.getStringValue();
			}
		}

		public RelationshipType xgetRelationshipType() {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				target = (RelationshipType) get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
				return target;
			}
		}

		public void setRelationshipType(String relationshipType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RELATIONSHIPTYPE$2);
				}
				target.setStringValue(relationshipType);
			}
		}

		public void xsetRelationshipType(RelationshipType relationshipType) {
			synchronized (monitor()) {
				check_orphaned();
				RelationshipType target = null;
				target = (RelationshipType) get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
				if (target == null) {
					target = (RelationshipType) get_store().add_element_user(RELATIONSHIPTYPE$2);
				}
				target.set(relationshipType);
			}
		}

		/**
		 * An XML relationshipType.
		 */
		public static class RelationshipTypeImpl extends JavaStringHolderEx implements RelationshipType {
			private static final long serialVersionUID = 1L;

			public RelationshipTypeImpl(SchemaType sType) {
				// Holds the relationshipType text; JavaStringHolderEx applies the restrictions of
				// the given SchemaType, and the public constructor always passes false as the
				// second argument.
				super(sType, false);
			}

			protected RelationshipTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
