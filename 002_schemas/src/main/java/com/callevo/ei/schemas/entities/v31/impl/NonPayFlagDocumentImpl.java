/*
 * Wraps an XML document whose content is a single nonPayFlag boolean element, and reads and writes
 * it through the XMLBeans store while holding the object's monitor. The plain getter and setter
 * convert to and from a Java boolean. The x-prefixed pair works with the XmlBoolean node itself.
 * Both setters look up the first nonPayFlag child and create one only when none exists, so
 * repeated sets keep a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one nonPayFlag(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class NonPayFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.NonPayFlagDocument
{
    private static final long serialVersionUID = 1L;

    public NonPayFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor below uses to find the element; a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NONPAYFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "nonPayFlag");


    /**
     * Gets the "nonPayFlag" element
     */
    public boolean getNonPayFlag()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has already been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYFLAG$0, 0);
            // An absent element reads as false, so a missing flag looks the same as an explicit
            // false; xgetNonPayFlag returns null in that case and can tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nonPayFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonPayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONPAYFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nonPayFlag" element
     */
    public void setNonPayFlag(boolean nonPayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPAYFLAG$0);
            }
            target.setBooleanValue(nonPayFlag);
        }
    }

    /**
     * Sets (as xml) the "nonPayFlag" element
     */
    public void xsetNonPayFlag(org.apache.xmlbeans.XmlBoolean nonPayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONPAYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONPAYFLAG$0);
            }
            target.set(nonPayFlag);
        }
    }
}
