/*
 * Reads and writes the boolean creditCardRequiredFlag child of an XMLBeans document, as a Java
 * boolean or as an XmlBoolean. Each accessor locks the store's monitor, checks that the object is
 * still attached and finds the first child with the shared name. The setters add that child only
 * when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardRequiredFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardRequiredFlagDocumentImpl extends XmlComplexContentImpl
		implements CreditCardRequiredFlagDocument {

	

	private static final long serialVersionUID = 1L;
	/**
	 * Name that every accessor uses to locate the flag element.
	 */
	private static final QName CREDITCARDREQUIREDFLAG$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditCardRequiredFlag");

	public CreditCardRequiredFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public boolean getCreditCardRequiredFlag() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITCARDREQUIREDFLAG$0, 0);
					if (target == null) {
						// A missing element reads as false, so a document without the flag looks
						// the same as one set to false. The typed getter returns null when the
						// element is absent, which tells the two cases apart.
						return false;
					}
					return target.getBooleanValue();
				}
	}

	@Override
	public XmlBoolean xgetCreditCardRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
	        
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(CREDITCARDREQUIREDFLAG$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditCardRequiredFlag(boolean creditCardRequiredFlag) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITCARDREQUIREDFLAG$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CREDITCARDREQUIREDFLAG$0);
				}
				// Stores the boolean into the found or newly added child.
				target.setBooleanValue(creditCardRequiredFlag);

		}

	}

	@Override
	public void xsetCreditCardRequiredFlag(XmlBoolean creditCardRequiredFlag) {
		synchronized (monitor())
        {
            check_orphaned();
        
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CREDITCARDREQUIREDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREDITCARDREQUIREDFLAG$0);
            }
            target.set(creditCardRequiredFlag);
        }
	}

}
