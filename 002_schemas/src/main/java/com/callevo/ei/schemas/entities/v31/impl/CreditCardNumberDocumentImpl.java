/*
 * Reads and writes the creditCardNumber child of an XMLBeans document, as text or as the nested
 * CreditCardNumber simple type, and implements that type as a string holder. All accessors share
 * one qualified name, lock the store's monitor and check that the object is still attached. The
 * setters reuse the first matching child and add one only when none is found.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardNumberDocumentImpl extends XmlComplexContentImpl implements CreditCardNumberDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Single source of the element name for both lookup and creation.
	 */
	private static final QName CREDITCARDNUMBER$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditCardNumber");

	public CreditCardNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditCardNumber() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
					if (target == null) {
						// No element means null, which is distinct from an empty number string.
						return null;
					}
					return target.getStringValue();
				}
	}

	@Override
	public CreditCardNumber xgetCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
	        
				CreditCardNumber target = null;
				// Typed view of the stored child, or null when it is absent.
				target = (CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditCardNumber(String creditCardNumber) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
				if (target == null) {
					// The child is created only on the first set, so the document keeps one number
					// element however often it is set.
					target = (SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$0);
				}
				target.setStringValue(creditCardNumber);

		}

	}

	@Override
	public void xsetCreditCardNumber(CreditCardNumber creditCardNumber) {
		synchronized (monitor())
        {
            check_orphaned();
        
            CreditCardNumber target = null;
            target = (CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            if (target == null)
            {
                target = (CreditCardNumber)get_store().add_element_user(CREDITCARDNUMBER$0);
            }
            target.set(creditCardNumber);
        }		
	}
	
	/**
	 * Holds the number as a string whose rules come from the schema type passed in. The public
	 * constructor fixes the second argument to false, and the protected one leaves it to
	 * subclasses.
	 */
	public static class CreditCardNumberImpl extends JavaStringHolderEx implements CreditCardNumber
	{
		private static final long serialVersionUID = 1L;
	        
	    public CreditCardNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }
	        
	    protected CreditCardNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}

}
