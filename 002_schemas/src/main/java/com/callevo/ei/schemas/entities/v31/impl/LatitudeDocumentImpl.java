/*
 * Binds a document whose single root element, "latitude", holds an int to typed Java accessors
 * over the XMLBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds the first child matching LATITUDE_QNAME. getLatitude and
 * setLatitude convert to and from a Java int. xgetLatitude and xsetLatitude work with the nested
 * LatitudeImpl XML value. Both setters create the element the first time they are used.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LatitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument
{
    private static final long serialVersionUID = 1L;

    public LatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches children on this namespace and local name together. If either part
     * differs from the schema, lookups return null and setters add a wrongly named element.
     */
    private static final QName LATITUDE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "latitude");

    /**
     * Gets the "latitude" element
     */
    public int getLatitude()
    {
        // Holding the store's monitor keeps this read consistent with setters running on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent latitude looks the same as a stored
                // 0. Call xgetLatitude and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" element
     */
    public Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "latitude" element
     */
    public void setLatitude(int latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            // The element is added only when none exists. So setLatitude(10) followed by
            // setLatitude(20) leaves one element holding 20.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.setIntValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (Latitude)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }
    /**
     * An XML latitude(@http://ei.callevo.com/schemas/entities/v3_1).
     */
    public static class LatitudeImpl extends JavaIntHolderEx implements LatitudeDocument.Latitude
    {
        private static final long serialVersionUID = 1L;

        public LatitudeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag, while the protected
            // one lets a subclass choose it.
            super(sType, false);
        }

        protected LatitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
