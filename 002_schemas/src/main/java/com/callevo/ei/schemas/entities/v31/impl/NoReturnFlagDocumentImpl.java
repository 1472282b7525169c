/*
 * Maps the noReturnFlag child of an XML document to a Java boolean, or to an XmlBoolean, backed by
 * the XmlBeans store. All four accessors hold the store's monitor, check that the object is not
 * orphaned, and act only on the first element named by NORETURNFLAG$0. The two setters create that
 * element on their first call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NoReturnFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoReturnFlagDocumentImpl extends XmlComplexContentImpl implements NoReturnFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoReturnFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NORETURNFLAG$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "noReturnFlag");
	
	public boolean getNoReturnFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NORETURNFLAG$0, 0);
			// An absent flag is reported as false, so absent and false look the same here. Use
			// xgetNoReturnFlag, which returns null when the element is missing, to tell them
			// apart.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetNoReturnFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NORETURNFLAG$0, 0);
			return target;
		}
	}
	
	public void setNoReturnFlag(boolean noReturnFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NORETURNFLAG$0, 0);
			// Setting never duplicates the element: an existing one is overwritten, and one is
			// appended only when the lookup returns null.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NORETURNFLAG$0);
			}
			target.setBooleanValue(noReturnFlag);
		}
	}
	
	public void xsetNoReturnFlag(XmlBoolean noReturnFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NORETURNFLAG$0, 0);
			// Same find-or-append rule as setNoReturnFlag. set() then copies the given
			// XmlBoolean's value into the stored element.
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(NORETURNFLAG$0);
			}
			target.set(noReturnFlag);
		}
	}
}
