/*
 * Maps the nonLinearTitleId child of an XML document to a String or to an XmlString stored in the
 * XmlBeans store. Each accessor synchronizes on the store's monitor and checks that the object is
 * still attached to its document. It then reads or writes only the first element named by
 * NONLINEARTITLEID$0. Getters return null when that element is missing, and setters create it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NonLinearTitleIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonLinearTitleIdDocumentImpl extends XmlComplexContentImpl implements NonLinearTitleIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonLinearTitleIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NONLINEARTITLEID$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nonLinearTitleId");
	
	public String getNonLinearTitleId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONLINEARTITLEID$0, 0);
			// A missing element yields null, so callers must treat null as "not set" rather than
			// as an empty identifier.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetNonLinearTitleId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONLINEARTITLEID$0, 0);
			return target;
		}
	}
	
	public void setNonLinearTitleId(String nonLinearTitleId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NONLINEARTITLEID$0, 0);
			// Only index 0 is written. Appending happens just when no element exists, so the
			// identifier is never duplicated by repeated calls.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NONLINEARTITLEID$0);
			}
			target.setStringValue(nonLinearTitleId);
		}
	}
	
	public void xsetNonLinearTitleId(XmlString nonLinearTitleId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NONLINEARTITLEID$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NONLINEARTITLEID$0);
			}
			// set() copies the given XmlString's value into the stored element; the argument
			// object is not inserted into the document.
			target.set(nonLinearTitleId);
		}
	}
}
