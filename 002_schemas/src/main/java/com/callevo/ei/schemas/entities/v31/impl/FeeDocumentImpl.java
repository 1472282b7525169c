package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeeDocument;
import com.callevo.ei.schemas.entities.v31.FeeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fee element document.
 *
 * This is a complex type.
 */
public class FeeDocumentImpl extends XmlComplexContentImpl implements FeeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * setFee, getFee and addNewFee all locate the element by this QName.
	 */
	private static final QName FEE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "fee");

	public FeeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "fee" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeDocument#getFee()
	 * @return The value of the element
	 */
	public FeeEntity getFee()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FeeEntity target = null;
			target = (FeeEntity) get_store().find_element_user(FEE, 0);
			// An absent fee element yields null, so callers must check before use.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fee" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeDocument#setFee(com.callevo.ei.schemas.entities.v31.FeeEntity)
	 * @param fee
	 *            The value of the element
	 */
	public void setFee(FeeEntity fee)
	{
		// singleton setter kind
		generatedSetterHelperImpl(fee, FEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fee" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeDocument#addNewFee()
	 * @return The added element
	 */
	public FeeEntity addNewFee()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FeeEntity target = null;
			// Always appends, even when a fee already exists. getFee and setFee act only on the
			// first one, at index 0.
			target = (FeeEntity) get_store().add_element_user(FEE);
			return target;
		}
	}
}
