/*
 * Reads and writes the creditCardType child of an XMLBeans document, as text or as the nested
 * CreditCardType simple type, and implements that type. Every accessor locks the store's monitor,
 * checks that the object is still attached and looks up the first child with the shared name. The
 * setters add the child only when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardTypeDocumentImpl extends XmlComplexContentImpl implements CreditCardTypeDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name of the element that all four accessors work on.
	 */
	private static final QName CREDITCARDTYPE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "creditCardType");

	public CreditCardTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditCardType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDITCARDTYPE$0, 0);
			if (target == null) {
				// An absent element gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreditCardType xgetCreditCardType() {
		synchronized (monitor()) {
			check_orphaned();

			CreditCardType target = null;
			target = (CreditCardType) get_store().find_element_user(CREDITCARDTYPE$0, 0);
			return target;
		}
	}

	@Override
	public void setCreditCardType(String creditCardType) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDITCARDTYPE$0, 0);
			if (target == null) {
				// Adding only after a failed lookup keeps repeated sets on one element.
				target = (SimpleValue) get_store().add_element_user(CREDITCARDTYPE$0);
			}
			target.setStringValue(creditCardType);

		}

	}

	@Override
	public void xsetCreditCardType(CreditCardType creditCardType) {
		synchronized (monitor()) {
			check_orphaned();

			CreditCardType target = null;
			target = (CreditCardType) get_store().find_element_user(CREDITCARDTYPE$0, 0);
			if (target == null) {
				target = (CreditCardType) get_store().add_element_user(CREDITCARDTYPE$0);
			}
			// Copies the argument's value into the child.
			target.set(creditCardType);
		}
	}

	/**
	 * String holder whose rules come from the schema type passed in; the public constructor fixes
	 * the second argument to false.
	 */
	public static class CreditCardTypeImpl extends JavaStringHolderEx implements
			CreditCardType {
		private static final long serialVersionUID = 1L;

		public CreditCardTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreditCardTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
