/*
 * Wraps a document holding the boolean validFlag element in the v3_1 entities namespace, with one
 * pair of accessors for a plain boolean and one for an XmlBoolean, all over the XmlBeans store.
 * All four run under monitor() after check_orphaned() and touch only the first validFlag element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ValidFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "validFlag");
    
    
    /**
     * Gets the "validFlag" element
     */
    public boolean getValidFlag()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFLAG$0, 0);
            if (target == null)
            {
                // A missing element yields false rather than an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDFLAG$0, 0);
            // Null when the element is absent, which lets callers tell a missing flag from false.
            return target;
        }
    }
    
    /**
     * Sets the "validFlag" element
     */
    public void setValidFlag(boolean validFlag)
    {    
        // Holding the lock shared with the rest of the XML tree stops the find-then-add below from
        // racing with other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFLAG$0);
            }
            target.setBooleanValue(validFlag);
        }
    }
    
    /**
     * Sets (as xml) the "validFlag" element
     */
    public void xsetValidFlag(org.apache.xmlbeans.XmlBoolean validFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDFLAG$0, 0);
            // A new element is added only when none exists, so repeated calls overwrite the first
            // element instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDFLAG$0);
            }
            target.set(validFlag);
        }
    }
}
