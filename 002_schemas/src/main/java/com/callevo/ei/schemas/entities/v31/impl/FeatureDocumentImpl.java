package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feature element document.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup and insert in this class uses this QName, so it must match the schema exactly.
	 */
	private static final QName FEATURE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "feature");

	public FeatureDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "feature" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureDocument#getFeature()
	 * @return The value of the element
	 */
	public java.lang.String getFeature()
	{
		// Serialises access with every other get and set on this document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE, 0);
			// An absent element yields null, not an empty string.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feature" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureDocument#xgetFeature()
	 * @return The right <code>XmlString</code>
	 */
	public XmlString xgetFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURE, 0);
			// Null when absent. The returned value belongs to this document's store.
			return target;
		}
	}

	/**
	 * Sets the "feature" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureDocument#setFeature(java.lang.String)
	 * @param feature
	 *            The value of the element
	 */
	public void setFeature(java.lang.String feature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE, 0);
			// Find-then-add keeps one element, so calling setFeature twice replaces the text
			// rather than adding a sibling.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATURE);
			}
			target.setStringValue(feature);
		}
	}

	/**
	 * Sets (as xml) the "feature" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureDocument#xsetFeature(org.apache.xmlbeans.XmlString)
	 * @param feature
	 *            The value of the element
	 */
	public void xsetFeature(XmlString feature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURE, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FEATURE);
			}
			target.set(feature);
		}
	}
}
