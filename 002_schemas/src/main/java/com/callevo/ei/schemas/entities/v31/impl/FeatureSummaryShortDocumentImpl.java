package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureSummaryShort element document.
 *
 * This is a complex type.
 */
public class FeatureSummaryShortDocumentImpl extends XmlComplexContentImpl implements FeatureSummaryShortDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups use this exact namespace and local name. Renaming it would leave existing elements
	 * unreadable.
	 */
	private static final QName FEATURESUMMARYSHORT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureSummaryShort");

	public FeatureSummaryShortDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "featureSummaryShort" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument#getFeatureSummaryShort()
	 * @return The value of the element
	 */
	public java.lang.String getFeatureSummaryShort()
	{
		// Every method locks the document's monitor so a read and a concurrent write never
		// interleave.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURESUMMARYSHORT, 0);
			// A null result means the element is absent, so callers should not treat it as an
			// empty summary.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "featureSummaryShort" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument#xgetFeatureSummaryShort()
	 * @return The right <code>XmlString</code>
	 */
	public XmlString xgetFeatureSummaryShort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURESUMMARYSHORT, 0);
			// Null when the element is absent. This getter does not create the element.
			return target;
		}
	}

	/**
	 * Sets the "featureSummaryShort" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument#setFeatureSummaryShort(java.lang.String)
	 * @param featureSummaryShort
	 *            The value of the element
	 */
	public void setFeatureSummaryShort(java.lang.String featureSummaryShort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURESUMMARYSHORT, 0);
			// Checking for an existing element first keeps at most one featureSummaryShort, so a
			// second call overwrites the first value.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATURESUMMARYSHORT);
			}
			target.setStringValue(featureSummaryShort);
		}
	}

	/**
	 * Sets (as xml) the "featureSummaryShort" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeatureSummaryShortDocument#xsetFeatureSummaryShort(org.apache.xmlbeans.XmlString)
	 * @param featureSummaryShort
	 *            The value of the element
	 */
	public void xsetFeatureSummaryShort(XmlString featureSummaryShort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURESUMMARYSHORT, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FEATURESUMMARYSHORT);
			}
			// Acts only on the first element. Duplicates from parsed input stay as they are.
			target.set(featureSummaryShort);
		}
	}
}
