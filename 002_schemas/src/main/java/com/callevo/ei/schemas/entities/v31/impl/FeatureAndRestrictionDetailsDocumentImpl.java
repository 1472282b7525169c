package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureAndRestrictionDetails element document.
 *
 * This is a complex type.
 */
public class FeatureAndRestrictionDetailsDocumentImpl extends XmlComplexContentImpl implements FeatureAndRestrictionDetailsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the schema's namespace and local name exactly, since every lookup and insert in
	 * this class uses this QName.
	 */
	private static final QName FEATUREANDRESTRICTIONDETAILS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureAndRestrictionDetails");

	public FeatureAndRestrictionDetailsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "featureAndRestrictionDetails" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument#getFeatureAndRestrictionDetails()
	 * @return The value of the element
	 */
	public java.lang.String getFeatureAndRestrictionDetails()
	{
		// All methods here lock the same monitor, so a get cannot interleave with a set on this
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS, 0);
			// Null means the element is absent. An empty string means it is present with no text.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "featureAndRestrictionDetails" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument#xgetFeatureAndRestrictionDetails()
	 * @return The right <code>XmlString</code>
	 */
	public XmlString xgetFeatureAndRestrictionDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS, 0);
			// Returns null when absent rather than creating the element. Use a setter to create
			// it.
			return target;
		}
	}

	/**
	 * Sets the "featureAndRestrictionDetails" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument#setFeatureAndRestrictionDetails(java.lang.String)
	 * @param featureAndRestrictionDetails The value of the element
	 */
	public void setFeatureAndRestrictionDetails(java.lang.String featureAndRestrictionDetails)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS, 0);
			// The lookup must come first. Adding unconditionally would append a second element on
			// every call.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATUREANDRESTRICTIONDETAILS);
			}
			target.setStringValue(featureAndRestrictionDetails);
		}
	}

	/**
	 * Sets (as xml) the "featureAndRestrictionDetails" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument#xsetFeatureAndRestrictionDetails(org.apache.xmlbeans.XmlString)
	 * @param featureAndRestrictionDetails The value of the element
	 */
	public void xsetFeatureAndRestrictionDetails(XmlString featureAndRestrictionDetails)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FEATUREANDRESTRICTIONDETAILS);
			}
			// Writes into the first element (index 0), the same one the getters read.
			target.set(featureAndRestrictionDetails);
		}
	}
}
