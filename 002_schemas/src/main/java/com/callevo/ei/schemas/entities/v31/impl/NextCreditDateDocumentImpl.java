/*
 * Stores the nextCreditDate child of an XML document in the XmlBeans store and hands it out either
 * as a Calendar or as an XmlDate. Each accessor synchronizes on the store's monitor and checks
 * that the object is still attached before it touches the first element named by NEXTCREDITDATE$0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NextCreditDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextCreditDateDocumentImpl extends XmlComplexContentImpl implements NextCreditDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NextCreditDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NEXTCREDITDATE$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nextCreditDate");
	
	public Calendar getNextCreditDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NEXTCREDITDATE$0, 0);
			// With no element present the getter returns null rather than a default date, so
			// callers must check for null before using the result.
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	public XmlDate xgetNextCreditDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(NEXTCREDITDATE$0, 0);
			return target;
		}
	}
	
	public void setNextCreditDate(Calendar nextCreditDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NEXTCREDITDATE$0, 0);
			// Find-then-append under the monitor means at most one nextCreditDate element is ever
			// created by this class, however often the setter runs.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NEXTCREDITDATE$0);
			}
			target.setCalendarValue(nextCreditDate);
		}
	}
	
	public void xsetNextCreditDate(XmlDate nextCreditDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(NEXTCREDITDATE$0, 0);
			// The XmlDate setter follows the same find-or-append rule as the Calendar setter.
			// set() then gives the stored element a copy of the given value.
			if (target == null)
			{
				target = (XmlDate)get_store().add_element_user(NEXTCREDITDATE$0);
			}
			target.set(nextCreditDate);
		}
	}
}
