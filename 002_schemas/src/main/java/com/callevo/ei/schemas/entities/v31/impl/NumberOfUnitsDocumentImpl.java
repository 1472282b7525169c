/*
 * Maps one numberOfUnits element of the v3_1 entities namespace to a long over the XmlBeans store,
 * using XmlLong for the node forms. Each accessor locks monitor(), runs check_orphaned, then works
 * on index 0 of the element named by the QName field. Reads default to 0 or null when the element
 * is missing, and writes add the element first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfUnitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfUnitsDocumentImpl extends XmlComplexContentImpl implements
		NumberOfUnitsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFUNITS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "numberOfUnits");

	public NumberOfUnitsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public long getNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFUNITS$0, 0);
			if (target == null) {
				// The int literal 0 widens to 0L, so absence and a stored zero look the same here.
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMBEROFUNITS$0, 0);
			return target;
		}
	}

	public void setNumberOfUnits(long numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFUNITS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFUNITS$0);
			}
			// The value is stored as a long, so values beyond the int range, such as 3000000000,
			// fit here.
			target.setLongValue(numberOfUnits);
		}
	}

	public void xsetNumberOfUnits(XmlLong numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMBEROFUNITS$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(NUMBEROFUNITS$0);
			}
			target.set(numberOfUnits);
		}
	}
}
