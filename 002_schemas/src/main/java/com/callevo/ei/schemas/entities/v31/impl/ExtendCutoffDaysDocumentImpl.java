package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ExtendCutoffDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extendCutoffDays element document.
 *
 * This is a complex type.
 */
public class ExtendCutoffDaysDocumentImpl extends XmlComplexContentImpl implements ExtendCutoffDaysDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match on this exact namespace and local name, so a mismatch makes every read return
	 * the default and every write add a wrongly named element.
	 */
	private static final QName EXTENDCUTOFFDAYS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "extendCutoffDays");

	public ExtendCutoffDaysDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "extendCutoffDays" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendCutoffDaysDocument#getExtendCutoffDays()
	 * @return The value of the element
	 */
	public long getExtendCutoffDays()
	{
		// Every access holds the document's monitor, so concurrent readers and writers of one
		// document never see a half-updated element.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been removed from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENDCUTOFFDAYS, 0);
			// A missing element reads as 0L, exactly like an explicit 0. Use xgetExtendCutoffDays,
			// which returns null when absent, to tell the two apart.
			return target == null ? 0L : target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "extendCutoffDays" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendCutoffDaysDocument#xgetExtendCutoffDays()
	 * @return The right <code>XmlLong</code>
	 */
	public XmlLong xgetExtendCutoffDays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(EXTENDCUTOFFDAYS, 0);
			return target;
		}
	}

	/**
	 * Sets the "extendCutoffDays" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendCutoffDaysDocument#setExtendCutoffDays(long)
	 * @param extendCutoffDays
	 *            The value of the element
	 */
	public void setExtendCutoffDays(long extendCutoffDays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENDCUTOFFDAYS, 0);
			// Looking up before adding keeps a single element, so repeated calls overwrite the
			// first one instead of appending another.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXTENDCUTOFFDAYS);
			}
			target.setLongValue(extendCutoffDays);
		}
	}

	/**
	 * Sets (as xml) the "extendCutoffDays" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.ExtendCutoffDaysDocument#xsetExtendCutoffDays(org.apache.xmlbeans.XmlLong)
	 * @param extendCutoffDays
	 *            The value of the element
	 */
	public void xsetExtendCutoffDays(XmlLong extendCutoffDays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(EXTENDCUTOFFDAYS, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(EXTENDCUTOFFDAYS);
			}
			target.set(extendCutoffDays);
		}
	}
}
