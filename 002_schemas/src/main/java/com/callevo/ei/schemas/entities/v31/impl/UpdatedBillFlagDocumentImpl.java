/*
 * Wraps a document whose root is a single boolean updatedBillFlag element, exposed both as a Java
 * boolean and as a typed XmlBoolean. Each accessor holds the store's monitor, checks the object is
 * still attached, and addresses the first updatedBillFlag element. Writes create that element when
 * it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UpdatedBillFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedBillFlagDocumentImpl extends XmlComplexContentImpl implements UpdatedBillFlagDocument {

	private static final long serialVersionUID = 1L;
	private static final QName UPDATED_BILL_FLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "updatedBillFlag");
	
	public UpdatedBillFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns false both when the element is absent and when it holds false, so the two states
	 * look alike here; xgetUpdatedBillFlag returns null in the absent case and can tell them
	 * apart.
	 */
	@Override
	public boolean getUpdatedBillFlag() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATED_BILL_FLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Returns the typed XmlBoolean node, or null when no flag element exists.
	 */
	@Override
	public XmlBoolean xgetUpdatedBillFlag() {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPDATED_BILL_FLAG$0, 0);
            return target;
        }
	}

	/**
	 * Creates the flag element on first write; later calls overwrite that same element, so setting
	 * true and then false leaves one element holding false.
	 */
	@Override
	public void setUpdatedBillFlag(boolean updatedBillFlag) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATED_BILL_FLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATED_BILL_FLAG$0);
            }
            target.setBooleanValue(updatedBillFlag);
        }
	}

	/**
	 * Assigns a typed XmlBoolean's content to the flag element through set, after the same
	 * find-or-create step.
	 */
	@Override
	public void xsetUpdatedBillFlag(XmlBoolean updatedBillFlag) {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPDATED_BILL_FLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UPDATED_BILL_FLAG$0);
            }
            target.set(updatedBillFlag);
        }
	}

}
