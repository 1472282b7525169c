/*
 * Binds an XML complex type with name, status and targetSystemList child elements in the v3_1
 * entities namespace to Java accessors over the XMLBeans store. Each of the three elements has
 * isSet and unset methods, and each getter returns null when its element is absent. name and
 * status have plain and x-prefixed accessor pairs, backed by the nested NameImpl and StatusImpl
 * string holders. targetSystemList is a nested complex element that is read, replaced or appended
 * as a whole object. Every method that does not delegate to the superclass helper takes the
 * monitor lock and checks that the object is still attached before it touches the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderActivityEntity;
import com.callevo.ei.schemas.entities.v31.OrderTargetSystemListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderActivityEntity.
 *
 * This is a complex type.
 */
public class OrderActivityEntityImpl extends XmlComplexContentImpl implements
		OrderActivityEntity {
	
	private static final long serialVersionUID = 1L;

	public OrderActivityEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three element names use one namespace URI, so matches require both that URI and the
	 * local name.
	 */
	private static final QName NAME$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "name");
	private static final QName STATUS$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "status");
	private static final QName TARGETSYSTEMLIST$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "targetSystemList");

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		// The lock and the orphan check guard the store read, in the same way as every accessor
		// below.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first name element is read. An absent element gives null rather than an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public OrderActivityEntity.Name xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			OrderActivityEntity.Name target = null;
			// Returns the name value object held in the document, or null. Edits made through it
			// change the document directly.
			target = (OrderActivityEntity.Name) get_store().find_element_user(
					NAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first name element when one exists, so repeated calls replace the text
			// instead of adding elements.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(OrderActivityEntity.Name name) {
		synchronized (monitor()) {
			check_orphaned();
			OrderActivityEntity.Name target = null;
			target = (OrderActivityEntity.Name) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				target = (OrderActivityEntity.Name) get_store()
						.add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first name element.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "status" element
	 */
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	public OrderActivityEntity.Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			OrderActivityEntity.Status target = null;
			target = (OrderActivityEntity.Status) get_store().find_element_user(
					STATUS$2, 0);
			return target;
		}
	}

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers all status elements, so the result is true when at least one
			// exists. This separates a missing status from an empty one.
			return get_store().count_elements(STATUS$2) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the first status element in the same way as setName, and then
			// writes the string.
			target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS$2);
			}
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(OrderActivityEntity.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			OrderActivityEntity.Status target = null;
			target = (OrderActivityEntity.Status) get_store().find_element_user(
					STATUS$2, 0);
			if (target == null) {
				target = (OrderActivityEntity.Status) get_store()
						.add_element_user(STATUS$2);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$2, 0);
		}
	}

	/**
	 * Gets the "targetSystemList" element
	 */
	public OrderTargetSystemListEntity getTargetSystemList() {
		synchronized (monitor()) {
			check_orphaned();
			OrderTargetSystemListEntity target = null;
			// Returns the first targetSystemList child, or null when there is none. The object
			// returned belongs to the document, so changes to it change this activity.
			target = (OrderTargetSystemListEntity) get_store()
					.find_element_user(TARGETSYSTEMLIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "targetSystemList" element
	 */
	public boolean isSetTargetSystemList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGETSYSTEMLIST$4) != 0;
		}
	}

	/**
	 * Sets the "targetSystemList" element
	 */
	public void setTargetSystemList(OrderTargetSystemListEntity targetSystemList) {
		// The XMLBeans singleton setter helper targets the first targetSystemList slot and creates
		// that slot when it is missing. The lock and the orphan check are not written out here,
		// unlike the other accessors.
		generatedSetterHelperImpl(targetSystemList, TARGETSYSTEMLIST$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "targetSystemList" element
	 */
	public OrderTargetSystemListEntity addNewTargetSystemList() {
		synchronized (monitor()) {
			check_orphaned();
			OrderTargetSystemListEntity target = null;
			// This always appends, even when a targetSystemList already exists. The getter and the
			// setter keep working on index 0, so a second call leaves an element that they do not
			// reach.
			target = (OrderTargetSystemListEntity) get_store()
					.add_element_user(TARGETSYSTEMLIST$4);
			return target;
		}
	}

	/**
	 * Unsets the "targetSystemList" element
	 */
	public void unsetTargetSystemList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first targetSystemList element together with its nested content.
			get_store().remove_element(TARGETSYSTEMLIST$4, 0);
		}
	}

	/**
	 * An XML status.
	 *
	 * This is an atomic type that is a restriction of org.w3.2001.XMLSchema.string.
	 */
	public static class StatusImpl extends JavaStringHolderEx implements
			OrderActivityEntity.Status {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the superclass flag. The protected constructor below leaves that choice
		 * to subclasses.
		 */
		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML name.
	 *
	 * This is an atomic type that is a restriction of org.w3.2001.XMLSchema.string.
	 */
	public static class NameImpl extends JavaStringHolderEx implements
			OrderActivityEntity.Name {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Built the same way as StatusImpl: a string holder for the name element that passes false
		 * as the superclass flag.
		 */
		public NameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
