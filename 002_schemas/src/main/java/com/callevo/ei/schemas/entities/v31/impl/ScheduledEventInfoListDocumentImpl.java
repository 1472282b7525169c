/*
 * Wraps the document root that holds a single scheduledEventInfoList element and gives access to
 * that list. Reads, sets and appends all go through the XMLBeans store under the document's
 * monitor() lock, after check_orphaned() confirms the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one scheduledEventInfoList element.
 *
 * This is a complex type.
 */
public class ScheduledEventInfoListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SCHEDULEDEVENTINFOLIST$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledEventInfoList");

	public ScheduledEventInfoListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "scheduledEventInfoList" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity getScheduledEventInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity target = null;
			// Returns the live list at index 0, or null when the document has no list yet.
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity)get_store().find_element_user(SCHEDULEDEVENTINFOLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "scheduledEventInfoList" element
	 */
	@Override
	public void setScheduledEventInfoList(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity scheduledEventInfoList) {
		// Copies the given list into the first list element, creating it if absent.
		generatedSetterHelperImpl(scheduledEventInfoList, SCHEDULEDEVENTINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "scheduledEventInfoList" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity addNewScheduledEventInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity target = null;
			// Appends a new empty list. Calling this when a list already exists leaves the getter
			// still returning the first one.
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity)get_store().add_element_user(SCHEDULEDEVENTINFOLIST$0);
			return target;
		}
	}
}
