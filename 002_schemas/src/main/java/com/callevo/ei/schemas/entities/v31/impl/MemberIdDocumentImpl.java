/*
 * Reads and writes one "memberId" string element of an XML document held in the XMLBeans store.
 * The get/set pair converts to and from a Java String, while xget/xset work on the XmlString node
 * itself. Every method locks the monitor shared with the rest of the document, checks that the
 * object is still attached, and addresses the first element matching MEMBERID$0. When that element
 * is absent, readers yield null and writers append it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MemberIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MemberIdDocumentImpl extends XmlComplexContentImpl implements MemberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MemberIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the entities namespace; a typo here would make every lookup miss and every
     * set add a wrongly named element.
     */
    private static final QName MEMBERID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "memberId");
    
    
    /**
     * Gets the "memberId" element
     */
    public java.lang.String getMemberId()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERID$0, 0);
            // No element yields null, so callers must tell "absent" apart from an empty id.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memberId" element
     */
    public org.apache.xmlbeans.XmlString xgetMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERID$0, 0);
            // This may be null, and the node it returns stays bound to the document.
            return target;
        }
    }
    
    /**
     * Sets the "memberId" element
     */
    public void setMemberId(java.lang.String memberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBERID$0, 0);
            // Find-then-add keeps at most one element created by these setters: a second call
            // updates the one the first call appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBERID$0);
            }
            target.setStringValue(memberId);
        }
    }
    
    /**
     * Sets (as xml) the "memberId" element
     */
    public void xsetMemberId(org.apache.xmlbeans.XmlString memberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMBERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMBERID$0);
            }
            // The argument's value is copied, so later edits to the argument do not reach this
            // document.
            target.set(memberId);
        }
    }
}
