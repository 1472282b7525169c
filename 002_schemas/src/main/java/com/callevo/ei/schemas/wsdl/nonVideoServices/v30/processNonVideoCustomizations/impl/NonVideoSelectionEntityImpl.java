/*
 * Maps four child elements of one XML complex-type instance in the XMLBeans store: a nested
 * customData complex element and three text elements, customizationId, value and sensitiveValue.
 * Each accessor locks the object's monitor, calls check_orphaned, then works on the first child
 * matching a QName constant. Getters return null when the child is absent; setters fill the first
 * matching child, appending it if missing. customData, value and sensitiveValue have isSet and
 * unset methods, while customizationId has neither.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.entities.v31.CustomParametersEntity;
import com.callevo.ei.schemas.entities.v31.ValueDocument;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML NonVideoSelectionEntity.
 *
 * This is a complex type.
 */
public class NonVideoSelectionEntityImpl extends XmlComplexContentImpl implements NonVideoSelectionEntity {
	private static final long serialVersionUID = 1L;

	public NonVideoSelectionEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share the entities v3_1 namespace; a child must match both namespace and
	 * local name to be found.
	 */
	private static final QName CUSTOMDATA = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customData");

	private static final QName CUSTOMIZATIONID = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"customizationId");

	private static final QName VALUE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");

	private static final QName SENSITIVEVALUE = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"sensitiveValue");

	/**
	 * Gets the "customData" element
	 */
	public CustomParametersEntity getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CustomParametersEntity target = null;
			// Returns the live nested object, so edits to it change this document; null when no
			// customData child exists.
			target = (CustomParametersEntity) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "customData" element
	 */
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMDATA) != 0;
		}
	}

	/**
	 * Sets the "customData" element
	 */
	public void setCustomData(CustomParametersEntity customData) {
		// Unlike the other setters, this delegates to the XMLBeans setter helper in singleton
		// mode, which targets index 0 of customData and adds the element when none exists.
		generatedSetterHelperImpl(customData, CUSTOMDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "customData" element
	 */
	public CustomParametersEntity addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CustomParametersEntity target = null;
			// Appends unconditionally: if a customData child already exists, a second one is
			// added, and getCustomData, setCustomData and unsetCustomData keep acting on the
			// first.
			target = (CustomParametersEntity) get_store().add_element_user(CUSTOMDATA);
			return target;
		}
	}

	/**
	 * Unsets the "customData" element
	 */
	public void unsetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(CUSTOMDATA, 0);
		}
	}

	/**
	 * Gets the "customizationId" element
	 */
	public java.lang.String getCustomizationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing customizationId gives null; with no isSet method, null is the only sign of
			// absence.
			target = (SimpleValue) get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customizationId" element
	 */
	public XmlString xgetCustomizationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMIZATIONID, 0);
			return target;
		}
	}

	/**
	 * Sets the "customizationId" element
	 */
	public void setCustomizationId(java.lang.String customizationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMIZATIONID);
			}
			target.setStringValue(customizationId);
		}
	}

	/**
	 * Sets (as xml) the "customizationId" element
	 */
	public void xsetCustomizationId(XmlString customizationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTOMIZATIONID);
			}
			target.set(customizationId);
		}
	}

	/**
	 * Gets the "value" element
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	public ValueDocument.Value xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueDocument.Value target = null;
			// The typed form is ValueDocument.Value, the type bound to the value element, not a
			// plain XmlString; xsetValue takes the same type.
			target = (ValueDocument.Value) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * True if has "value" element
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// value counts as set when at least one value child exists.
			return get_store().count_elements(VALUE) != 0;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps repeated setValue calls on one element: setValue("x") then
			// setValue("y") leaves a single value holding "y".
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(ValueDocument.Value value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueDocument.Value target = null;
			target = (ValueDocument.Value) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (ValueDocument.Value) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" element
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getValue returns null unless a second value child existed.
			get_store().remove_element(VALUE, 0);
		}
	}

	/**
	 * Gets the "sensitiveValue" element
	 */
	public java.lang.String getSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sensitiveValue is read as plain text exactly like value; nothing in this class
			// transforms it.
			target = (SimpleValue) get_store().find_element_user(SENSITIVEVALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sensitiveValue" element
	 */
	public XmlString xgetSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENSITIVEVALUE, 0);
			return target;
		}
	}

	/**
	 * True if has "sensitiveValue" element
	 */
	public boolean isSetSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENSITIVEVALUE) != 0;
		}
	}

	/**
	 * Sets the "sensitiveValue" element
	 */
	public void setSensitiveValue(java.lang.String sensitiveValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENSITIVEVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENSITIVEVALUE);
			}
			target.setStringValue(sensitiveValue);
		}
	}

	/**
	 * Sets (as xml) the "sensitiveValue" element
	 */
	public void xsetSensitiveValue(XmlString sensitiveValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENSITIVEVALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SENSITIVEVALUE);
			}
			target.set(sensitiveValue);
		}
	}

	/**
	 * Unsets the "sensitiveValue" element
	 */
	public void unsetSensitiveValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sensitiveValue child only.
			get_store().remove_element(SENSITIVEVALUE, 0);
		}
	}
}
