/*
 * Holds one workOrderId element from the v3_1 entities namespace, exposing it as a String or as
 * the typed XmlString node. Each accessor locks the store monitor, checks that the object is still
 * attached, and looks up the first child with the element name. Getters return null when the
 * element is missing. Setters create the element on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workOrderId element.
 * 
 * This is a complex type.
 */
public class WorkOrderIdDocumentImpl extends XmlComplexContentImpl implements
		WorkOrderIdDocument {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name matched by every lookup and insertion below; it must match the schema for
	 * existing documents to be read.
	 */
	private static final javax.xml.namespace.QName WORKORDERID$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "workOrderId");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public WorkOrderIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the 'workOrderId' element
	 * 
	 * @return String
	 */
	public String getWorkOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKORDERID$0,
					0);
			// A missing workOrderId is reported as null, so callers must not assume a value is
			// present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Get the 'workOrderId' element
	 * 
	 * @return XmlString
	 */
	public XmlString xgetWorkOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKORDERID$0, 0);
			// Gives the typed XML node itself, or null when absent, for callers that work with
			// XmlString rather than text.
			return target;
		}
	}

	/**
	 * Set the 'workOrderId' element
	 * 
	 * @param workOrderId
	 *            String
	 */
	public void setWorkOrderId(String workOrderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKORDERID$0,
					0);
			// The element is added only if the lookup found nothing, so setting "W1" and then "W2"
			// leaves one element holding "W2".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WORKORDERID$0);
			}
			target.setStringValue(workOrderId);
		}
	}

	/**
	 * Set the 'workOrderId' element
	 * 
	 * @param workOrderId
	 *            XmlString
	 */
	public void xsetWorkOrderId(XmlString workOrderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKORDERID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WORKORDERID$0);
			}
			target.set(workOrderId);
		}
	}
}
