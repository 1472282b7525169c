/*
 * Maps three text child elements, name, value and dataType, of one XML complex-type instance held
 * in the XMLBeans store. Every accessor locks the object's monitor, calls check_orphaned, and
 * addresses the first child whose QName matches. Getters return null for a missing child,
 * x-getters return the live typed node, and setters overwrite the first match or append one. None
 * of the three has an isSet or unset method, so callers detect absence through a null result.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.entities.v31.ValueDocument;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoStandardAttributeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML NonVideoStandardAttributeEntity.
 *
 * This is a complex type.
 */
public class NonVideoStandardAttributeEntityImpl extends XmlComplexContentImpl implements NonVideoStandardAttributeEntity {
	private static final long serialVersionUID = 1L;

	public NonVideoStandardAttributeEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share the entities v3_1 namespace; lookups match namespace and local name
	 * together.
	 */
	private static final QName NAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");

	private static final QName VALUE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");

	private static final QName DATATYPE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dataType");

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing name gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node from the store or null; changes through it change the document.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: setName("a") then setName("b") leaves one name element holding "b", not
			// two.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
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
			// Typed as ValueDocument.Value, the same type the selection entity uses for its value
			// element.
			target = (ValueDocument.Value) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	 * Gets the "dataType" element
	 */
	public java.lang.String getDataType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataType is kept as plain text; nothing in this class reads it to convert or check
			// value.
			target = (SimpleValue) get_store().find_element_user(DATATYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataType" element
	 */
	public XmlString xgetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATATYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataType" element
	 */
	public void setDataType(java.lang.String dataType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATATYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATATYPE);
			}
			target.setStringValue(dataType);
		}
	}

	/**
	 * Sets (as xml) the "dataType" element
	 */
	public void xsetDataType(XmlString dataType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATATYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATATYPE);
			}
			// Writes the given XmlString's value into the stored node.
			target.set(dataType);
		}
	}
}
