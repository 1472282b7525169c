package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ExtendableRentalFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extendableRentalFlag element document.
 *
 * This is a complex type.
 */
public class ExtendableRentalFlagDocumentImpl extends XmlComplexContentImpl implements ExtendableRentalFlagDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must match the schema exactly, or lookups find nothing and writes
	 * create a foreign element.
	 */
	private static final QName EXTENDABLERENTALFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "extendableRentalFlag");

	public ExtendableRentalFlagDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "extendableRentalFlag" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendableRentalFlagDocument#getExtendableRentalFlag()
	 * @return The value of the element
	 */
	public boolean getExtendableRentalFlag()
	{
		// Held for the whole lookup so a concurrent setter cannot add or replace the element
		// midway.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
			// A missing element reads as false, the same as an explicit false.
			// xgetExtendableRentalFlag returns null when absent and so can distinguish them.
			return target == null ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "extendableRentalFlag" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendableRentalFlagDocument#xgetExtendableRentalFlag()
	 * @return The right <code>XmlBoolean</code>
	 */
	public XmlBoolean xgetExtendableRentalFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
			// Null when the element is absent, so callers must check before use.
			return target;
		}
	}

	/**
	 * Sets the "extendableRentalFlag" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendableRentalFlagDocument#setExtendableRentalFlag(boolean)
	 * @param extendableRentalFlag
	 *            The value of the element
	 */
	public void setExtendableRentalFlag(boolean extendableRentalFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
			// Reuses the first existing element. Only index 0 is ever read or written, and any
			// later duplicates are left as they are.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXTENDABLERENTALFLAG);
			}
			target.setBooleanValue(extendableRentalFlag);
		}
	}

	/**
	 * Sets (as xml) the "extendableRentalFlag" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendableRentalFlagDocument#xsetExtendableRentalFlag(org.apache.xmlbeans.XmlBoolean)
	 * @param extendableRentalFlag
	 *            The value of the element
	 */
	public void xsetExtendableRentalFlag(XmlBoolean extendableRentalFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(EXTENDABLERENTALFLAG);
			}
			target.set(extendableRentalFlag);
		}
	}
}
