/*
 * Maps an XML document whose root is a single fieldName string element in the v3_1 entities
 * namespace onto plain and typed Java accessors. Each accessor takes the shared monitor lock,
 * checks the object is still attached to its document, and then reads or writes the first
 * fieldName child through the backing store. The two setters create that child on first use, so a
 * getter may be called before any setter and simply sees null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FieldNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fieldName(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FieldNameDocumentImpl extends XmlComplexContentImpl implements FieldNameDocument {
	private static final long serialVersionUID = 1L;

	public FieldNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup below matches on this namespace plus local name, so a fieldName element in any
	 * other namespace is not found.
	 */
	private static final QName FIELDNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "fieldName");

	/**
	 * Gets the "fieldName" element
	 */
	@Override
	public String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, which lets callers tell an
                // absent field from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldName" element
     */
	@Override
	public XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, so changes made through it change the document, or null
            // when there is no fieldName child.
            target = (XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "fieldName" element
     */
	@Override
	public void setFieldName(String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }

    /**
     * Sets (as xml) the "fieldName" element
     */
	@Override
	public void xsetFieldName(XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDNAME$0);
            }
            target.set(fieldName);
        }
    }
}
