/*
 * Reads and writes the nextBillDate child of an XML document through the XmlBeans store, either as
 * a java.util.Calendar or as the XmlDate object. Every accessor locks the store's monitor, rejects
 * use once the object has been detached from its document, and addresses only the first element
 * named by NEXTBILLDATE$0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NextBillDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextBillDateDocumentImpl extends XmlComplexContentImpl implements NextBillDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NextBillDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NEXTBILLDATE$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nextBillDate");
	
	public Calendar getNextBillDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NEXTBILLDATE$0, 0);
			// A missing element means null, not a default date. Either setter creates the element.
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	public XmlDate xgetNextBillDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(NEXTBILLDATE$0, 0);
			return target;
		}
	}
	
	public void setNextBillDate(Calendar nextBillDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NEXTBILLDATE$0, 0);
			// Only the first matching element is updated, and one is appended only when none
			// exists. Repeated calls therefore never add a second element.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NEXTBILLDATE$0);
			}
			target.setCalendarValue(nextBillDate);
		}
	}
	
	public void xsetNextBillDate(XmlDate nextBillDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(NEXTBILLDATE$0, 0);
			if (target == null)
			{
				target = (XmlDate)get_store().add_element_user(NEXTBILLDATE$0);
			}
			// The XmlDate's value is copied into the stored element; the argument object itself is
			// not attached to the document.
			target.set(nextBillDate);
		}
	}
	
}
