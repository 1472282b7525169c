/*
 * Holds one renewExpirationDate element in an XMLBeans store and exposes it as a Calendar or as a
 * typed XmlDate. Each accessor synchronizes on the store's monitor, confirms the object is not
 * orphaned, and looks up the element at index 0 by RENEWEXPIRATIONDATE$0. The readers return null
 * when the element is absent. The writers add the element only if the lookup finds none, so one
 * element is reused across writes.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RenewExpirationDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewExpirationDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RenewExpirationDateDocumentImpl extends XmlComplexContentImpl implements RenewExpirationDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by all four accessors; changing it would make them read and write a
	 * different element.
	 */
	private static final QName RENEWEXPIRATIONDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "renewExpirationDate");

	public RenewExpirationDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getRenewExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWEXPIRATIONDATE$0, 0);
			// An absent date yields null rather than a default Calendar, so callers must
			// null-check.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetRenewExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// This typed view is also null when the element has never been written.
			target = (XmlDate) get_store().find_element_user(RENEWEXPIRATIONDATE$0, 0);
			return target;
		}
	}

	public void setRenewExpirationDate(Calendar renewExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWEXPIRATIONDATE$0, 0);
			// Creates the element lazily on the first write; later writes reuse it through the
			// lookup above.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENEWEXPIRATIONDATE$0);
			}
			target.setCalendarValue(renewExpirationDate);
		}
	}

	public void xsetRenewExpirationDate(XmlDate renewExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RENEWEXPIRATIONDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(RENEWEXPIRATIONDATE$0);
			}
			target.set(renewExpirationDate);
		}
	}
}
