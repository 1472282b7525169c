/*
 * Maps one numberOfFreeEmailAccounts element of the v3_1 entities namespace to a String over the
 * XmlBeans store, even though its name suggests a count. Each method locks monitor(), calls
 * check_orphaned, and works on the first element matching the QName. The plain accessors pass text
 * in and out, while the x-forms use the XmlString node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfFreeEmailAccountsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfFreeEmailAccountsDocumentImpl extends
		XmlComplexContentImpl implements NumberOfFreeEmailAccountsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFFREEEMAILACCOUNTS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"numberOfFreeEmailAccounts");

	public NumberOfFreeEmailAccountsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getNumberOfFreeEmailAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFFREEEMAILACCOUNTS$0, 0);
			if (target == null) {
				// A missing element yields null rather than 0 because the value is text, so
				// callers need a null check before parsing it as a number.
				return null;
			}
			// The raw element text is returned unparsed, so a value like "12" comes back as the
			// string "12".
			return target.getStringValue();
		}
	}

	public XmlString xgetNumberOfFreeEmailAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NUMBEROFFREEEMAILACCOUNTS$0, 0);
			return target;
		}
	}

	public void setNumberOfFreeEmailAccounts(String numberOfFreeEmailAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFFREEEMAILACCOUNTS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFFREEEMAILACCOUNTS$0);
			}
			// Creates the element on the first write; this method stores the text as given,
			// without any numeric check.
			target.setStringValue(numberOfFreeEmailAccounts);
		}
	}

	public void xsetNumberOfFreeEmailAccounts(XmlString numberOfFreeEmailAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NUMBEROFFREEEMAILACCOUNTS$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NUMBEROFFREEEMAILACCOUNTS$0);
			}
			target.set(numberOfFreeEmailAccounts);
		}
	}
}
