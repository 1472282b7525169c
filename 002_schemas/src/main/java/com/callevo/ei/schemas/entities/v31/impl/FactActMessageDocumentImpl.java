package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FactActMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML factActMessage element document.
 *
 * This is a complex type.
 */
public class FactActMessageDocumentImpl extends XmlComplexContentImpl implements FactActMessageDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The element is found only under this namespace and name. Changing either breaks reads of
	 * existing documents.
	 */
	private static final QName FACTACTMESSAGE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "factActMessage");

	public FactActMessageDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "factActMessage" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FactActMessageDocument#getFactActMessage()
	 * @return The value of the element
	 */
	public java.lang.String getFactActMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACTACTMESSAGE, 0);
			// Returns null both when the element is absent and when it holds no string value.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "factActMessage" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FactActMessageDocument#xgetFactActMessage()
	 * @return The right <code>XmlString</code>
	 */
	public XmlString xgetFactActMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FACTACTMESSAGE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "factActMessage" element
	 */
	public boolean isNilFactActMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FACTACTMESSAGE, 0);
			// An absent element counts as not nil, so false here does not prove that the element
			// exists.
			if (target == null)
			{
				// Absence and nil are different states: absent means no element, and nil means an
				// element marked xsi:nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "factActMessage" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FactActMessageDocument#setFactActMessage(java.lang.String)
	 * @param factActMessage The value of the element
	 */
	public void setFactActMessage(java.lang.String factActMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACTACTMESSAGE, 0);
			// Adds the element only when none exists, so a document keeps at most one
			// factActMessage written through this class.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FACTACTMESSAGE);
			}
			target.setStringValue(factActMessage);
		}
	}

	/**
	 * Sets (as xml) the "factActMessage" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FactActMessageDocument#xsetFactActMessage(org.apache.xmlbeans.XmlString)
	 * @param factActMessage The value of the element
	 */
	public void xsetFactActMessage(XmlString factActMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FACTACTMESSAGE, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FACTACTMESSAGE);
			}
			target.set(factActMessage);
		}
	}

	/**
	 * Nils the "factActMessage" element
	 */
	public void setNilFactActMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FACTACTMESSAGE, 0);
			// Creates the element if needed so there is something to mark. Afterwards the element
			// is present and nil, not absent.
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FACTACTMESSAGE);
			}
			// Marks the first element nil. isNilFactActMessage reports true only after this.
			target.setNil();
		}
	}
}
