/*
 * Reads and writes the creditCardName child of an XMLBeans document, as text or as a typed
 * GenericNameEntity. Each accessor locks the store's monitor and checks that the object is still
 * attached before it looks up the first child with the shared name. The setters create the child
 * on first use and afterwards overwrite the same element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardNameDocument;
import com.callevo.ei.schemas.entities.v31.GenericNameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardNameDocumentImpl extends XmlComplexContentImpl implements CreditCardNameDocument {

	

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that ties the getters and setters to one child element.
	 */
	private static final QName CREDITCARDNAME$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditCardName");

	public CreditCardNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditCardName() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITCARDNAME$0, 0);
					if (target == null) {
						// A missing element maps to null.
						return null;
					}
					return target.getStringValue();
				}
	}

	@Override
	public GenericNameEntity xgetCreditCardName() {
		synchronized (monitor()) {
			check_orphaned();
	        
				GenericNameEntity target = null;
				target = (GenericNameEntity)get_store().find_element_user(CREDITCARDNAME$0, 0);
				// Gives the stored child itself, or null if none exists yet.
				return target;
		}
	}

	@Override
	public void setCreditCardName(String creditCardName) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITCARDNAME$0, 0);
				// Looking up before adding means a second call replaces the text instead of adding
				// a sibling.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CREDITCARDNAME$0);
				}
				target.setStringValue(creditCardName);

		}

	}

	@Override
	public void xsetCreditCardName(GenericNameEntity creditCardName) {
		synchronized (monitor())
        {
            check_orphaned();
        
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(CREDITCARDNAME$0, 0);
            if (target == null)
            {
                target = (GenericNameEntity)get_store().add_element_user(CREDITCARDNAME$0);
            }
            // The value is copied from the argument into the child.
            target.set(creditCardName);
        }		
	}

}
