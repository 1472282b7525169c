/*
 * Carries the nonComplianceReason child of an XML document, kept in the XmlBeans store and read or
 * written as a String or as an XmlString. Each accessor holds the store's monitor, checks that the
 * object is still attached, and addresses only the first element named by NONCOMPLIANCEREASON$0.
 * The element appears only after one of the setters has run, or when parsed input already contains
 * it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonComplianceReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonComplianceReasonDocumentImpl extends XmlComplexContentImpl implements NonComplianceReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonComplianceReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NONCOMPLIANCEREASON$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nonComplianceReason");
	
	
	public String getNonComplianceReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONCOMPLIANCEREASON$0, 0);
			if (target == null)
			{
				// Absent element yields null; present but empty yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetNonComplianceReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONCOMPLIANCEREASON$0, 0);
			return target;
		}
	}
	
	public void setNonComplianceReason(String nonComplianceReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONCOMPLIANCEREASON$0, 0);
			// Appending only on a failed lookup means repeated sets reuse one element instead of
			// stacking several under the same name.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NONCOMPLIANCEREASON$0);
			}
			target.setStringValue(nonComplianceReason);
		}
	}
	
	public void xsetNonComplianceReason(XmlString nonComplianceReason)
	{
		// Locking the monitor that the whole document shares keeps the find-then-append pair
		// atomic against other threads using the same document.
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONCOMPLIANCEREASON$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NONCOMPLIANCEREASON$0);
			}
			target.set(nonComplianceReason);
		}
	}
}
