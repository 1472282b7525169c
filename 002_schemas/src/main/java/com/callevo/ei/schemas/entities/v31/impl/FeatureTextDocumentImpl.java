package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeatureTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureText element document.
 *
 * This is a complex type.
 */
public class FeatureTextDocumentImpl extends XmlComplexContentImpl implements FeatureTextDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Must equal the schema's namespace and local name, because both find and add use it.
	 */
	private static final QName FEATURETEXT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureText");

	public FeatureTextDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "featureText" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureTextDocument#getFeatureText()
	 * @return The value of the element
	 */
	public java.lang.String getFeatureText()
	{
		// Held across lookup and read so a concurrent setter cannot replace the element between
		// the two.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURETEXT, 0);
			// Returns null when the element is absent, which differs from present but empty.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "featureText" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureTextDocument#xgetFeatureText()
	 * @return The right <code>XmlString</code>
	 */
	public XmlString xgetFeatureText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURETEXT, 0);
			return target;
		}
	}

	/**
	 * Sets the "featureText" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureTextDocument#setFeatureText(java.lang.String)
	 * @param featureText
	 *            The value of the element
	 */
	public void setFeatureText(java.lang.String featureText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURETEXT, 0);
			// Only adds when none exists, so repeated calls overwrite one element instead of
			// appending more.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATURETEXT);
			}
			target.setStringValue(featureText);
		}
	}

	/**
	 * Sets (as xml) the "featureText" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureTextDocument#xsetFeatureText(org.apache.xmlbeans.XmlString)
	 * @param featureText
	 *            The value of the element
	 */
	public void xsetFeatureText(XmlString featureText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURETEXT, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FEATURETEXT);
			}
			// Updates the first matching element, the one getFeatureText reads.
			target.set(featureText);
		}
	}
}
