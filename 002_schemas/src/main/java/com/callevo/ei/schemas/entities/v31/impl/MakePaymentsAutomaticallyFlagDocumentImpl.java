/*
 * Holds a document whose single child is a makePaymentsAutomaticallyFlag boolean element, exposed
 * both as a primitive boolean and as an XmlBoolean. Every accessor locks on monitor(), confirms
 * with check_orphaned() that the object is still attached, and then finds the first child with the
 * element name. Setters append that child when it is missing and then write into it. The primitive
 * getter cannot return null, so a missing element and an explicit false look the same. Only the
 * typed getter, which returns null when the element is absent, tells them apart.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MakePaymentsAutomaticallyFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML makePaymentsAutomaticallyFlag element.
 *
 * This is a complex type.
 */
public class MakePaymentsAutomaticallyFlagDocumentImpl extends XmlComplexContentImpl implements MakePaymentsAutomaticallyFlagDocument
{
	private static final long serialVersionUID = 1L;

	public MakePaymentsAutomaticallyFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name shared by all four accessors. Each of them looks only at the first matching
	 * child, at index 0.
	 */
	private static final QName MAKEPAYMENTSAUTOMATICALLYFLAG$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "makePaymentsAutomaticallyFlag");

    /**
     * Gets the "makePaymentsAutomaticallyFlag" element
     */
    public boolean getMakePaymentsAutomaticallyFlag()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false. For example, an empty document gives false
                // here, while xgetMakePaymentsAutomaticallyFlag gives null for the same document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMakePaymentsAutomaticallyFlag()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reading creates nothing, so the result stays null until a setter has added the
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "makePaymentsAutomaticallyFlag" element
     */
    public void setMakePaymentsAutomaticallyFlag(boolean makePaymentsAutomaticallyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0, 0);
            if (target == null)
            {
                // Added only when absent. Later calls reuse the child found above, so this setter
                // never puts a second flag into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0);
            }
            target.setBooleanValue(makePaymentsAutomaticallyFlag);
        }
    }

    /**
     * Sets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    public void xsetMakePaymentsAutomaticallyFlag(org.apache.xmlbeans.XmlBoolean makePaymentsAutomaticallyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MAKEPAYMENTSAUTOMATICALLYFLAG$0);
            }
            // Writes the value of the given XmlBoolean into the child that was found or added
            // above.
            target.set(makePaymentsAutomaticallyFlag);
        }
    }
}
