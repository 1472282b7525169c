/*
 * Binds one driversLicenseNumber string element, in the v3_1 entities namespace, to Java accessors
 * over the XmlBeans backing store. Each accessor locks on monitor(), lets check_orphaned() reject
 * an object that is no longer attached, and then works on the first child named
 * DRIVERSLICENSENUMBER$0. Reads return the text or the XmlString itself, and writes create the
 * element on first use and overwrite it later, so these setters leave at most one such element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "driversLicenseNumber" element.
 */

public class DriversLicenseNumberDocumentImpl extends XmlComplexContentImpl implements DriversLicenseNumberDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DRIVERSLICENSENUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "driversLicenseNumber");
    
    
    /**
     * Gets the "driversLicenseNumber" element
     */
    public String getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            if (target == null)
            {
                // An absent element returns null, which keeps missing apart from empty text.
                return null;
            }
            // The value comes back as stored text, with no formatting or validation applied in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseNumber" element
     */
    public XmlString xgetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            // This returns the XmlString found for the element unconverted, or null when the
            // element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "driversLicenseNumber" element
     */
    public void setDriversLicenseNumber(String driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            // Adding only on a miss means the first set creates the element and later sets replace
            // its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            }
            target.setStringValue(driversLicenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseNumber" element
     */
    public void xsetDriversLicenseNumber(XmlString driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            }
            target.set(driversLicenseNumber);
        }
    }

	public DriversLicenseNumberDocumentImpl(SchemaType type) {
		super(type);
	}
}
