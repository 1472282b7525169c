/*
 * Maps one obligationId element of the v3_1 entities namespace to a long over the inherited
 * XmlBeans store, with XmlLong for the node forms. Every method locks monitor(), checks that the
 * object is not orphaned, and finds the first element matching the QName. The getter turns absence
 * into 0, while the x-getter returns null instead.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ObligationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObligationIdDocumentImpl extends XmlComplexContentImpl implements
		ObligationIdDocument {

	private static final long serialVersionUID = 1L;

	private static final QName OBLIGATIONID$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "obligationId");

	public ObligationIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public long getObligationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBLIGATIONID$0,
					0);
			if (target == null) {
				// An obligationId of 0 cannot be told apart from a missing one through this
				// getter; xgetObligationId can tell them apart.
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetObligationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(OBLIGATIONID$0, 0);
			return target;
		}
	}

	public void setObligationId(long obligationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBLIGATIONID$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OBLIGATIONID$0);
			}
			target.setLongValue(obligationId);
		}
	}

	public void xsetObligationId(XmlLong obligationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(OBLIGATIONID$0, 0);
			if (target == null) {
				// Appends the element on the first write so that the set below has a node to fill.
				target = (XmlLong) get_store()
						.add_element_user(OBLIGATIONID$0);
			}
			target.set(obligationId);
		}
	}
}
