/*
 * Maps an XML complex element to Java accessors through the XmlBeans store, covering two optional
 * string children, broadbandCustomizationId and broadbandOfferId, and an optional nested
 * choiceList that holds a repeated broadbandChoiceId string. Each accessor shown takes the
 * monitor() lock, calls check_orphaned(), then reads or edits child elements in get_store() by
 * QName and position. Single-value getters read only the first occurrence and return null when it
 * is absent, while setters update that occurrence or create it. The x-prefixed variants hand over
 * XmlString objects instead of plain strings. The text, numeric and selection result types in the
 * first file extend this class, so they inherit all these accessors.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultGenericEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandCustomizationResultGenericEntity.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationResultGenericEntityImpl extends XmlComplexContentImpl implements BroadbandCustomizationResultGenericEntity
{
	private static final long serialVersionUID	= 1L;
	/**
	 * Lookups match both the namespace and the local name, so a child with the same local name in
	 * another namespace is not found by these accessors.
	 */
	private static final QName BROADBANDCUSTOMIZATIONID$0	= new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomizationId");
	private static final QName BROADBANDOFFERID$2			= new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandOfferId");
	private static final QName CHOICELIST$4					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "choiceList");
	/**
	 * XmlBeans calls this when it builds an instance for a schema type; subclasses such as
	 * TextImpl pass their own type straight through.
	 */
	public BroadbandCustomizationResultGenericEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "broadbandCustomizationId" element
	 */
	public String getBroadbandCustomizationId() {
		// monitor() is the lock for the whole XML document, so threads editing any part of the
		// same document are serialized here.
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document, so no read runs against stale state.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
			// A missing element gives null rather than an empty string, which lets callers tell
			// "absent" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "broadbandCustomizationId" element
	 */
	public XmlString xgetBroadbandCustomizationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString held in the store itself, or null when absent, without
			// converting it to a Java string.
			target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "broadbandCustomizationId" element
	 */
	public boolean isSetBroadbandCustomizationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all occurrences, while the getters above only ever read index 0.
			return get_store().count_elements(BROADBANDCUSTOMIZATIONID$0) != 0;
		}
	}

	/**
	 * Sets the "broadbandCustomizationId" element
	 */
	public void setBroadbandCustomizationId(String broadbandCustomizationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single element: calling the setter with "A" and then with "B"
			// leaves one element holding "B", not two.
			target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BROADBANDCUSTOMIZATIONID$0);
			}
			target.setStringValue(broadbandCustomizationId);
		}
	}

	/**
	 * Sets (as xml) the "broadbandCustomizationId" element
	 */
	public void xsetBroadbandCustomizationId(XmlString broadbandCustomizationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(BROADBANDCUSTOMIZATIONID$0);
			}
			// set copies the value of the given XmlString into the stored element; the argument
			// object is not itself attached to the document.
			target.set(broadbandCustomizationId);
		}
	}

	/**
	 * Unsets the "broadbandCustomizationId" element
	 */
	public void unsetBroadbandCustomizationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0.
			get_store().remove_element(BROADBANDCUSTOMIZATIONID$0, 0);
		}
	}

	/**
	 * Gets the "broadbandOfferId" element
	 */
	public String getBroadbandOfferId() {
		// Follows the same lock, orphan check and find-by-QName steps as the customization id
		// accessors, keyed by BROADBANDOFFERID$2.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BROADBANDOFFERID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "broadbandOfferId" element
	 */
	public XmlString xgetBroadbandOfferId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BROADBANDOFFERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "broadbandOfferId" element
	 */
	public boolean isSetBroadbandOfferId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADBANDOFFERID$2) != 0;
		}
	}

	/**
	 * Sets the "broadbandOfferId" element
	 */
	public void setBroadbandOfferId(String broadbandOfferId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BROADBANDOFFERID$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BROADBANDOFFERID$2);
			}
			target.setStringValue(broadbandOfferId);
		}
	}

	/**
	 * Sets (as xml) the "broadbandOfferId" element
	 */
	public void xsetBroadbandOfferId(XmlString broadbandOfferId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BROADBANDOFFERID$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(BROADBANDOFFERID$2);
			}
			target.set(broadbandOfferId);
		}
	}

	/**
	 * Unsets the "broadbandOfferId" element
	 */
	public void unsetBroadbandOfferId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADBANDOFFERID$2, 0);
		}
	}

	/**
	 * Gets the "choiceList" element
	 */
	public ChoiceList getChoiceList() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceList target = null;
			// The returned ChoiceList is the live object in the store, so changes made through it
			// change this document.
			target = (ChoiceList)get_store().find_element_user(CHOICELIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "choiceList" element
	 */
	public boolean isSetChoiceList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHOICELIST$4) != 0;
		}
	}

	/**
	 * Sets the "choiceList" element
	 */
	public void setChoiceList(ChoiceList choiceList) {
		// With the singleton kind, the helper reuses the element at index 0 or creates one, then
		// copies the contents of choiceList into it.
		generatedSetterHelperImpl(choiceList, CHOICELIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "choiceList" element
	 */
	public ChoiceList addNewChoiceList() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceList target = null;
			// add_element_user appends even when a choiceList already exists, so calling this
			// twice yields two elements and getChoiceList still returns the first.
			target = (ChoiceList)get_store().add_element_user(CHOICELIST$4);
			return target;
		}
	}

	/**
	 * Unsets the "choiceList" element
	 */
	public void unsetChoiceList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHOICELIST$4, 0);
		}
	}

	/*
	 * An XML choiceList.
	 *
	 * This is a complex type.
	 */
	public static class ChoiceListImpl extends XmlComplexContentImpl implements ChoiceList
	{
		private static final long serialVersionUID	= 1L;
		/**
		 * The element repeats, and its order in the document is the index used by every positional
		 * method below.
		 */
		private static final QName BROADBANDCHOICEID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandChoiceId");
		public ChoiceListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "broadbandChoiceId" elements
		 */
		public java.lang.String[] getBroadbandChoiceIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all matching elements, then converts each one to a String. With three
				// elements the result has length three, with none it is an empty array rather than
				// null, and editing the array does not change the document.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(BROADBANDCHOICEID$0, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size() ; i < len ; i++) {
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "broadbandChoiceId" element
		 */
		public java.lang.String getBroadbandChoiceIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BROADBANDCHOICEID$0, i);
				// No element at position i: with two elements, i = 2 ends here with
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "broadbandChoiceId" elements
		 */
		public XmlString[] xgetBroadbandChoiceIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(BROADBANDCHOICEID$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The array is new, but its entries are the element objects from the store, so
				// setting one of them edits the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "broadbandChoiceId" element
		 */
		public XmlString xgetBroadbandChoiceIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(BROADBANDCHOICEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "broadbandChoiceId" element
		 */
		public int sizeOfBroadbandChoiceIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BROADBANDCHOICEID$0);
			}
		}

		/**
		 * Sets array of all "broadbandChoiceId" element
		 */
		public void setBroadbandChoiceIdArray(java.lang.String[] broadbandChoiceIdArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The helper reshapes the sequence to match the array, so afterwards the count
				// equals broadbandChoiceIdArray.length.
				arraySetterHelper(broadbandChoiceIdArray, BROADBANDCHOICEID$0);
			}
		}

		/**
		 * Sets ith "broadbandChoiceId" element
		 */
		public void setBroadbandChoiceIdArray(int i, java.lang.String broadbandChoiceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BROADBANDCHOICEID$0, i);
				// Replacing by index never appends: i must be below sizeOfBroadbandChoiceIdArray()
				// or the call throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(broadbandChoiceId);
			}
		}

		/**
		 * Sets (as xml) array of all "broadbandChoiceId" element
		 */
		public void xsetBroadbandChoiceIdArray(XmlString[] broadbandChoiceIdArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(broadbandChoiceIdArray, BROADBANDCHOICEID$0);
			}
		}

		/**
		 * Sets (as xml) ith "broadbandChoiceId" element
		 */
		public void xsetBroadbandChoiceIdArray(int i, XmlString broadbandChoiceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(BROADBANDCHOICEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(broadbandChoiceId);
			}
		}

		/**
		 * Inserts the value as the ith "broadbandChoiceId" element
		 */
		public void insertBroadbandChoiceId(int i, java.lang.String broadbandChoiceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Later elements shift up by one: inserting "x" at 1 into ["a","b"] gives
				// ["a","x","b"].
				target = (SimpleValue)get_store().insert_element_user(BROADBANDCHOICEID$0, i);
				target.setStringValue(broadbandChoiceId);
			}
		}

		/**
		 * Appends the value as the last "broadbandChoiceId" element
		 */
		public void addBroadbandChoiceId(java.lang.String broadbandChoiceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().add_element_user(BROADBANDCHOICEID$0);
				target.setStringValue(broadbandChoiceId);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "broadbandChoiceId" element
		 */
		public XmlString insertNewBroadbandChoiceId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the new empty element at position i so the caller can fill it; later
				// elements shift up.
				target = (XmlString)get_store().insert_element_user(BROADBANDCHOICEID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "broadbandChoiceId" element
		 */
		public XmlString addNewBroadbandChoiceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().add_element_user(BROADBANDCHOICEID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "broadbandChoiceId" element
		 */
		public void removeBroadbandChoiceId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down: removing index 0 from ["a","b"] leaves "b" at index
				// 0.
				get_store().remove_element(BROADBANDCHOICEID$0, i);
			}
		}
	}
}
