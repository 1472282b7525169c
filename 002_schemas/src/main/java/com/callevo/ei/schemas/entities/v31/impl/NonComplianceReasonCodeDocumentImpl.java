/*
 * Stores the nonComplianceReasonCode child of an XML document in the XmlBeans store and exposes it
 * as a String or as an XmlString. Every accessor locks the document's monitor and checks that the
 * object has not been detached. It then works on the first element with the
 * NONCOMPLIANCEREASONCODE$0 name, and the setters create that element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonComplianceReasonCodeDocumentImpl extends XmlComplexContentImpl implements NonComplianceReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonComplianceReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NONCOMPLIANCEREASONCODE$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nonComplianceReasonCode");
	
	public String getNonComplianceReasonCode()
	{
		synchronized (monitor())
		{
			// Runs before the store is touched, so a detached object fails here instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONCOMPLIANCEREASONCODE$0, 0);
			if (target == null)
			{
				// No element means null; the getter does not create one.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetNonComplianceReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONCOMPLIANCEREASONCODE$0, 0);
			return target;
		}
	}
	
	public void setNonComplianceReasonCode(String nonComplianceReasonCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONCOMPLIANCEREASONCODE$0, 0);
			// An element already in the document is overwritten in place, and a new one is
			// appended only when none is found. The document therefore keeps one code element.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NONCOMPLIANCEREASONCODE$0);
			}
			target.setStringValue(nonComplianceReasonCode);
		}
	}

	public void xsetNonComplianceReasonCode(XmlString nonComplianceReasonCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONCOMPLIANCEREASONCODE$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NONCOMPLIANCEREASONCODE$0);
			}
			target.set(nonComplianceReasonCode);
		}
	}
}
