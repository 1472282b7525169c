/*
 * Exposes the nflSuperFanFlag child of an XML document, either as a Java boolean or as an
 * XmlBoolean backed by the XmlBeans store. Each accessor synchronizes on the store's monitor and
 * checks that the object is still attached before it touches the first element named by
 * NFLSUPERFANFLAG$0. The setters append that element only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NflSuperFanFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NflSuperFanFlagDocumentImpl extends XmlComplexContentImpl implements NflSuperFanFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public NflSuperFanFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NFLSUPERFANFLAG$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nflSuperFanFlag");
	
	public boolean getNflSuperFanFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NFLSUPERFANFLAG$0, 0);
			// A missing element reads as false, exactly like an explicit false. Only a null from
			// xgetNflSuperFanFlag shows that the flag is absent.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetNflSuperFanFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NFLSUPERFANFLAG$0, 0);
			return target;
		}
	}
	
	public void setNflSuperFanFlag(boolean nflSuperFanFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NFLSUPERFANFLAG$0, 0);
			// Reusing the existing element keeps the document holding a single flag, whatever the
			// number of setter calls.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NFLSUPERFANFLAG$0);
			}
			target.setBooleanValue(nflSuperFanFlag);
		}
	}
	
	public void xsetNflSuperFanFlag(XmlBoolean nflSuperFanFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NFLSUPERFANFLAG$0, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(NFLSUPERFANFLAG$0);
			}
			// The XmlBoolean's value is copied into the stored element rather than the argument
			// being attached.
			target.set(nflSuperFanFlag);
		}
	}
}
