/*
 * Reads and writes the creditCardExpirationDate child of an XMLBeans document, as plain text or as
 * a typed MonthYearEntity. Each accessor locks the store's monitor, checks that the object is
 * still attached, then finds the first child with the shared name. The setters add that child only
 * when none exists, so repeated sets update one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument;
import com.callevo.ei.schemas.entities.v31.MonthYearEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardExpirationDateDocumentImpl extends
		XmlComplexContentImpl implements CreditCardExpirationDateDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that all four accessors use to find or create the child element.
	 */
	private static final QName CREDITCARDEXPIRATIONDATE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditCardExpirationDate");

	public CreditCardExpirationDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditCardExpirationDate() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$0, 0);
					// An absent element gives null rather than an empty string.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
	}

	@Override
	public MonthYearEntity xgetCreditCardExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
	        
				MonthYearEntity target = null;
				// Returns the store's own child, or null when it is absent.
				target = (MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditCardExpirationDate(String creditCardExpirationDate) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$0, 0);
				// Adding only after a failed lookup stops repeated calls from appending a second
				// element.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$0);
				}
				target.setStringValue(creditCardExpirationDate);

		}

	}

	@Override
	public void xsetCreditCardExpirationDate(MonthYearEntity creditCardExpirationDate) {
	       synchronized (monitor())
	        {
	            check_orphaned();
	        
	            MonthYearEntity target = null;
	            target = (MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$0, 0);
	            if (target == null)
	            {
	                target = (MonthYearEntity)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$0);
	            }
	            // Copies the argument's value into the child; the argument object itself is not
	            // attached.
	            target.set(creditCardExpirationDate);
	        }
	}

}
