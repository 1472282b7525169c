/*
 * Reads and writes the creditRejectionDate child of an XMLBeans document, as a java.util.Calendar
 * or as a typed XmlDate. Each accessor locks the store's monitor, checks that the object is still
 * attached and finds the first child with the shared name. The setters add the child only when
 * none exists, so later sets overwrite the same date.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditRejectionDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML creditRejectionDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a element type whose content model is a simple type. This is a complex type.
 */
public class CreditRejectionDateDocumentImpl extends XmlComplexContentImpl implements CreditRejectionDateDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Element name shared by the getter and setter pairs.
	 */
	private static final QName CREDITREJECTIONDATE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditRejectionDate");
	
	public CreditRejectionDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getCreditRejectionDate() {
			synchronized (monitor()) {
				check_orphaned();
	        
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITREJECTIONDATE$0, 0);
				if (target == null) {
					// No element gives null rather than a default date.
					return null;
				}
				// Converts the element's text into a Calendar through XMLBeans.
				return target.getCalendarValue();
				}
	}

	@Override
	public XmlDate xgetCreditRejectionDate() {
		synchronized (monitor()) {
			check_orphaned();
	        
				XmlDate target = null;
				target = (XmlDate)get_store().find_element_user(CREDITREJECTIONDATE$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditRejectionDate(Calendar creditRejectionDate) {
			synchronized (monitor()) {
				check_orphaned();
		    	
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITREJECTIONDATE$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CREDITREJECTIONDATE$0);
					}
					// Stores the Calendar in the element, converting it to XML date text.
					target.setCalendarValue(creditRejectionDate);
				}	

	}

	@Override
	public void xsetCreditRejectionDate(XmlDate creditRejectionDate) {
		synchronized (monitor())
        {
            check_orphaned();
        
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CREDITREJECTIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CREDITREJECTIONDATE$0);
            }
            // Copies the XmlDate's value into the found or newly added child.
            target.set(creditRejectionDate);
        }	
	}

}
