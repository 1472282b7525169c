/*
 * Wraps a document with one manufacturer string element, read and written either as a plain String
 * or as the restricted Manufacturer type implemented by the nested ManufacturerImpl. All four
 * accessors follow the same pattern: lock the object's monitor, check the object is not orphaned
 * from its tree, then find the first child named manufacturer. Getters return null when that child
 * is absent, and setters append it on first write. ManufacturerImpl is the string holder class for
 * that element's type. The typed getter and setter therefore return and accept instances of its
 * interface.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ManufacturerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manufacturer element.
 *
 * This is a complex type.
 */
public class ManufacturerDocumentImpl extends XmlComplexContentImpl implements ManufacturerDocument
{
	private static final long serialVersionUID = 1L;

	public ManufacturerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Has the same namespace and local name as the manufacturer child in
	 * ManufacturerModelEntityImpl. That class's typed accessors also use this document's
	 * Manufacturer type.
	 */
	private static final QName MANUFACTURER$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturer");

    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means the element is absent. Otherwise the element's text
            // content is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manufacturer" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer xgetManufacturer()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer target = null;
            // The cast expects the store to hold this child as a Manufacturer instance, such as
            // ManufacturerImpl below. A null result still means the element is absent.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls replace the text of the same single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$0);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().add_element_user(MANUFACTURER$0);
            }
            // Writes the value of the given Manufacturer into the child that was found or newly
            // added.
            target.set(manufacturer);
        }
    }
    /**
     * An XML manufacturer element.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ManufacturerDocument$Manufacturer.
     */
    public static class ManufacturerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer
    {
		private static final long serialVersionUID = 1L;

		/**
		 * This public constructor always passes false as the second argument to
		 * JavaStringHolderEx.
		 */
		public ManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean that is passed through to JavaStringHolderEx, instead
         * of the fixed false used above.
         */
        protected ManufacturerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
