/*
 * Reads and writes the creditCardIndicator child of an XMLBeans document, as text or as the nested
 * CreditCardIndicator simple type, and supplies that type's implementation. Every accessor holds
 * the store's monitor and rejects use once the object is detached, then finds the first child with
 * the shared name. The setters add the child only when the lookup fails, so one element is reused
 * across calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardIndicatorDocumentImpl extends XmlComplexContentImpl implements CreditCardIndicatorDocument {

	

	private static final long serialVersionUID = 1L;
	/**
	 * Name that each accessor uses; if getter and setter disagreed on it, values that were set
	 * would not be seen by get.
	 */
	private static final QName CREDITCARDINDICATOR$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditCardIndicator");

	public CreditCardIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditCardIndicator() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITCARDINDICATOR$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the raw text; an absent element gives null.
					return target.getStringValue();
				}
	}

	@Override
	public CreditCardIndicator xgetCreditCardIndicator() {
		synchronized (monitor()) {
			check_orphaned();
	        
				CreditCardIndicator target = null;
				// Null when absent; otherwise the typed child, whose changes go straight into this
				// document.
				target = (CreditCardIndicator)get_store().find_element_user(CREDITCARDINDICATOR$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditCardIndicator(String creditCardIndicator) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITCARDINDICATOR$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CREDITCARDINDICATOR$0);
				}
				target.setStringValue(creditCardIndicator);

		}

	}

	@Override
	public void xsetCreditCardIndicator(
			com.callevo.ei.schemas.entities.v31.CreditCardIndicatorDocument.CreditCardIndicator creditCardIndicator) {
		synchronized (monitor())
        {
            check_orphaned();
        
            CreditCardIndicator target = null;
            target = (CreditCardIndicator)get_store().find_element_user(CREDITCARDINDICATOR$0, 0);
            if (target == null)
            {
                target = (CreditCardIndicator)get_store().add_element_user(CREDITCARDINDICATOR$0);
            }
            // Copies the argument's value into the found or newly added child.
            target.set(creditCardIndicator);
        }
		
	}
	
	/**
	 * String holder for the indicator type, whose rules come from the schema type given at
	 * construction. The public constructor fixes the second argument to false, while the protected
	 * one lets subclasses choose it.
	 */
	public static class CreditCardIndicatorImpl extends JavaStringHolderEx implements CreditCardIndicator
	{
	private static final long serialVersionUID = 1L;
	        
	    public CreditCardIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
        
    protected CreditCardIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	}

}
