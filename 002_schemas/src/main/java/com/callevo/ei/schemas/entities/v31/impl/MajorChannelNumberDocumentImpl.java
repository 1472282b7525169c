/*
 * Reads and writes the one majorChannelNumber integer element of a document through the XMLBeans
 * store, either as a java.math.BigInteger via SimpleValue or as a typed XmlInteger. Each accessor
 * takes the object's monitor and checks that the object is still attached to its tree. It then
 * looks up the first child element with the shared qualified name. Getters report a missing
 * element as null, and setters create the element on first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MajorChannelNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML majorChannelNumber element.
 *
 * This is a complex type.
 */
public class MajorChannelNumberDocumentImpl extends XmlComplexContentImpl implements MajorChannelNumberDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlComplexContentImpl superclass, which keeps it as this
	 * object's type.
	 */
	public MajorChannelNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Element name in the entities namespace. Every accessor below uses it to find the single
	 * child at index 0.
	 */
	private static final QName MAJORCHANNELNUMBER$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "majorChannelNumber");

    /**
     * Gets the "majorChannelNumber" element
     */
    public java.math.BigInteger getMajorChannelNumber()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the method then returns null rather than a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "majorChannelNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMajorChannelNumber()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed child held in this document, or null when it is absent. Reading
            // never creates the element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAJORCHANNELNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "majorChannelNumber" element
     */
    public void setMajorChannelNumber(java.math.BigInteger majorChannelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNELNUMBER$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so repeated sets overwrite one
                // child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORCHANNELNUMBER$0);
            }
            target.setBigIntegerValue(majorChannelNumber);
        }
    }

    /**
     * Sets (as xml) the "majorChannelNumber" element
     */
    public void xsetMajorChannelNumber(org.apache.xmlbeans.XmlInteger majorChannelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAJORCHANNELNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAJORCHANNELNUMBER$0);
            }
            // Writes the value of the given XmlInteger into the child that was found or added
            // above.
            target.set(majorChannelNumber);
        }
    }
}
