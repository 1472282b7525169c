/*
 * Maps the five optional child elements of a refund record in the v3_1 namespace (amount,
 * description, request date, status and payment method) to typed Java accessors over an XMLBeans
 * store. Every accessor takes the lock from monitor() and calls check_orphaned before looking up
 * the child by QName at index 0 in get_store(). Each element has a plain getter and setter that
 * convert through SimpleValue, an x-prefixed pair that works on XML types, an isSet test that
 * counts children, and an unset that removes one. Values live only in the store, and the class
 * declares no instance fields.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument;
import com.callevo.ei.schemas.entities.v31.RefundEntity;
import com.callevo.ei.schemas.entities.v31.RefundStatusDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RefundEntityImpl extends BasicEntityImpl implements RefundEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType unchanged to BasicEntityImpl and sets no state of its own.
     */
    public RefundEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. If the URI or local name were mistyped,
     * lookups would find nothing: getters would return null and setters would add an element with
     * a different name.
     */
    private static final QName REFUNDAMOUNT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refundAmount");
    private static final QName REFUNDDESCRIPTION$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refundDescription");
    private static final QName REFUNDREQUESTDATE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refundRequestDate");
    private static final QName REFUNDSTATUS$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refundStatus");
    private static final QName PAYMENTMETHOD$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "paymentMethod");
    
    
    /**
     * Gets the "refundAmount" element
     */
    public BigDecimal getRefundAmount()
    {
        // The lock is held across the lookup and the conversion, so another thread using the same
        // monitor cannot remove or replace the child between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so reads and writes never
            // reach a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first refundAmount child. If the XML holds several, every
            // accessor here works only on that first one, unset included, while isSet counts all
            // of them.
            target = (SimpleValue)get_store().find_element_user(REFUNDAMOUNT$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than zero, so callers can tell "no amount"
                // apart from an amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // There is no null check between the lookup and the return, so the result is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REFUNDAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundAmount" element
     */
    public boolean isSetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. With a single element, setRefundAmount
            // followed by unsetRefundAmount makes this return false again.
            return get_store().count_elements(REFUNDAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "refundAmount" element
     */
    public void setRefundAmount(BigDecimal refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means only the first call on an entity without refundAmount
            // appends the element; later calls overwrite that same child instead of adding
            // another.
            target = (SimpleValue)get_store().find_element_user(REFUNDAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFUNDAMOUNT$0);
            }
            target.setBigDecimalValue(refundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "refundAmount" element
     */
    public void xsetRefundAmount(org.apache.xmlbeans.XmlDecimal refundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REFUNDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REFUNDAMOUNT$0);
            }
            // set copies the argument's value into the store's own child. The XmlDecimal passed in
            // is not attached to this entity, so later changes to it are not reflected here.
            target.set(refundAmount);
        }
    }
    
    /**
     * Unsets the "refundAmount" element
     */
    public void unsetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refundAmount child; if two were present, isSetRefundAmount
            // stays true afterwards.
            get_store().remove_element(REFUNDAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "refundDescription" element
     */
    public String getRefundDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundDescription" element
     */
    public RefundDescriptionDocument.RefundDescription xgetRefundDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDescriptionDocument.RefundDescription target = null;
            // Returns the child as the schema type RefundDescriptionDocument.RefundDescription
            // instead of a String, giving access to it as XML; null when absent.
            target = (RefundDescriptionDocument.RefundDescription)get_store().find_element_user(REFUNDDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundDescription" element
     */
    public boolean isSetRefundDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "refundDescription" element
     */
    public void setRefundDescription(String refundDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFUNDDESCRIPTION$2);
            }
            // Stores the String as element text, whereas xsetRefundDescription takes the schema
            // type.
            target.setStringValue(refundDescription);
        }
    }
    
    /**
     * Sets (as xml) the "refundDescription" element
     */
    public void xsetRefundDescription(RefundDescriptionDocument.RefundDescription refundDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDescriptionDocument.RefundDescription target = null;
            target = (RefundDescriptionDocument.RefundDescription)get_store().find_element_user(REFUNDDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (RefundDescriptionDocument.RefundDescription)get_store().add_element_user(REFUNDDESCRIPTION$2);
            }
            target.set(refundDescription);
        }
    }
    
    /**
     * Unsets the "refundDescription" element
     */
    public void unsetRefundDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first refundDescription child, so getRefundDescription returns null
            // afterwards if that was the only one.
            get_store().remove_element(REFUNDDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "refundRequestDate" element
     */
    public Calendar getRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDREQUESTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's date text through getCalendarValue; null above
            // still means the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundRequestDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate to match the x-setter, so a date can be moved between entities as
            // XML using xgetRefundRequestDate on one and xsetRefundRequestDate on another.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REFUNDREQUESTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundRequestDate" element
     */
    public boolean isSetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDREQUESTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "refundRequestDate" element
     */
    public void setRefundRequestDate(Calendar refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDREQUESTDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFUNDREQUESTDATE$4);
            }
            // Writes the Calendar back as element text. Because of the find-then-add step above, a
            // second call replaces the date instead of appending another.
            target.setCalendarValue(refundRequestDate);
        }
    }
    
    /**
     * Sets (as xml) the "refundRequestDate" element
     */
    public void xsetRefundRequestDate(org.apache.xmlbeans.XmlDate refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REFUNDREQUESTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REFUNDREQUESTDATE$4);
            }
            target.set(refundRequestDate);
        }
    }
    
    /**
     * Unsets the "refundRequestDate" element
     */
    public void unsetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFUNDREQUESTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "refundStatus" element
     */
    public String getRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the status as a raw String and does no mapping. The restricted
            // RefundStatusDocument.RefundStatus type is exposed only through xgetRefundStatus.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundStatus" element
     */
    public RefundStatusDocument.RefundStatus xgetRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundStatusDocument.RefundStatus target = null;
            // Casts the child to RefundStatusDocument.RefundStatus, the string restriction that
            // RefundStatusImpl implements in RefundStatusDocumentImpl; null when the element is
            // missing.
            target = (RefundStatusDocument.RefundStatus)get_store().find_element_user(REFUNDSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundStatus" element
     */
    public boolean isSetRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. With two refundStatus children this returns true, while
            // getRefundStatus reads only the first.
            return get_store().count_elements(REFUNDSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "refundStatus" element
     */
    public void setRefundStatus(String refundStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDSTATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFUNDSTATUS$6);
            }
            // Writes the text through the SimpleValue view of the same child object that
            // xgetRefundStatus returns as RefundStatus.
            target.setStringValue(refundStatus);
        }
    }
    
    /**
     * Sets (as xml) the "refundStatus" element
     */
    public void xsetRefundStatus(RefundStatusDocument.RefundStatus refundStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundStatusDocument.RefundStatus target = null;
            target = (RefundStatusDocument.RefundStatus)get_store().find_element_user(REFUNDSTATUS$6, 0);
            if (target == null)
            {
                target = (RefundStatusDocument.RefundStatus)get_store().add_element_user(REFUNDSTATUS$6);
            }
            // Copies the given RefundStatus value into this entity's child, creating that child
            // first if none exists.
            target.set(refundStatus);
        }
    }
    
    /**
     * Unsets the "refundStatus" element
     */
    public void unsetRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refundStatus element.
            get_store().remove_element(REFUNDSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "paymentMethod" element
     */
    public String getPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // The payment method is held as plain string content with no restricted subtype,
            // unlike refundStatus.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the amount and date accessors, this exposes a built-in XMLBeans type
            // (XmlString) rather than a generated one; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "paymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "paymentMethod" element
     */
    public void setPaymentMethod(String paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps a single paymentMethod element. For example,
            // calling setPaymentMethod twice with different strings leaves one child holding the
            // second string.
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTMETHOD$8);
            }
            target.setStringValue(paymentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "paymentMethod" element
     */
    public void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHOD$8);
            }
            target.set(paymentMethod);
        }
    }
    
    /**
     * Unsets the "paymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentMethod child; getPaymentMethod then returns null if no
            // other one remains.
            get_store().remove_element(PAYMENTMETHOD$8, 0);
        }
    }
}
