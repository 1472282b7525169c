/*
 * Reads and writes the nonBrandedQualification child of an XML document as a String or as an
 * XmlString held in the XmlBeans store. Each call takes the store's monitor and checks that the
 * object is still attached to its document. It then looks up only the first element named by
 * NONBRANDEDQUALIFICATION$0. Setters append the element when it is missing, and getters never
 * create it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonBrandedQualificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonBrandedQualificationDocumentImpl extends XmlComplexContentImpl implements NonBrandedQualificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonBrandedQualificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NONBRANDEDQUALIFICATION$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nonBrandedQualification");
	
	public String getNonBrandedQualification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONBRANDEDQUALIFICATION$0, 0);
			// Null here means the element is absent. An empty element still yields an empty
			// string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetNonBrandedQualification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONBRANDEDQUALIFICATION$0, 0);
			return target;
		}
	}
	
	public void setNonBrandedQualification(String nonBrandedQualification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONBRANDEDQUALIFICATION$0, 0);
			// The lookup and the possible append run under the same monitor, so two concurrent
			// setters cannot both add an element.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NONBRANDEDQUALIFICATION$0);
			}
			target.setStringValue(nonBrandedQualification);
		}
	}
	
	public void xsetNonBrandedQualification(XmlString nonBrandedQualification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONBRANDEDQUALIFICATION$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NONBRANDEDQUALIFICATION$0);
			}
			// The argument's value is copied into the stored element. Later changes to the
			// caller's XmlString do not reach this document.
			target.set(nonBrandedQualification);
		}
	}
}
