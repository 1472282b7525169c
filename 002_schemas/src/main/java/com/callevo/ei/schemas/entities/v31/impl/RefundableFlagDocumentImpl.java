/*
 * Wraps a document holding one refundableFlag element and reads or writes it as a Java boolean or
 * as an XmlBoolean. Each accessor locks the monitor, checks that the object is attached and looks
 * up the child at index 0; a setter appends the element only when it finds none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one refundableFlag(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RefundableFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RefundableFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefundableFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFUNDABLEFLAG$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "refundableFlag");
    
    
    /**
     * Gets the "refundableFlag" element
     */
    public boolean getRefundableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLEFLAG$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing flag and an explicit false return
                // the same value here. xgetRefundableFlag returning null is the way to tell the
                // two apart.
                return false;
            }
            // getBooleanValue parses the element text by xs:boolean rules: "1" or "true" gives
            // true, and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundableFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefundableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFUNDABLEFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refundableFlag" element
     */
    public void setRefundableFlag(boolean refundableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLEFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDABLEFLAG$0);
            }
            // A primitive boolean cannot be null, so after this call the element is always
            // present.
            target.setBooleanValue(refundableFlag);
        }
    }
    
    /**
     * Sets (as xml) the "refundableFlag" element
     */
    public void xsetRefundableFlag(org.apache.xmlbeans.XmlBoolean refundableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFUNDABLEFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFUNDABLEFLAG$0);
            }
            // Copies the XmlBoolean's value into this document's own child.
            target.set(refundableFlag);
        }
    }
}
