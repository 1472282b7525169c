/*
 * Holds the conflictGroupId element of the v3_1 entities namespace as a 64-bit value, readable and
 * writable as a Java long or as an XmlLong. Each call locks the store's monitor and checks with
 * check_orphaned that the object is still attached. It then finds the first child by the shared
 * QName. The setters append that child when absent, and the plain getter maps absence to zero.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConflictGroupIdDocument;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conflictGroupId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ConflictGroupIdDocumentImpl extends XmlComplexContentImpl implements ConflictGroupIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConflictGroupIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters use this key to reach the same single child.
     */
    private static final javax.xml.namespace.QName CONFLICTGROUPID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "conflictGroupId");
    
    
    /**
     * Gets the "conflictGroupId" element
     */
    @Override
    public long getConflictGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTGROUPID$0, 0);
            if (target == null)
            {
              // A missing element reads as 0L, indistinguishable from a stored id of zero.
              // xgetConflictGroupId returns null in that case and can separate the two.
              return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "conflictGroupId" element
     */
    @Override
    public XmlLong xgetConflictGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFLICTGROUPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "conflictGroupId" element
     */
    @Override
    public void setConflictGroupId(long conflictGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTGROUPID$0, 0);
            // Creating the element only on a failed lookup keeps a single element however many
            // times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFLICTGROUPID$0);
            }
            // The whole long range is written, so for example -1 or Long.MAX_VALUE is stored as
            // given.
            target.setLongValue(conflictGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "conflictGroupId" element
     */
    @Override
    public void xsetConflictGroupId(XmlLong conflictGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFLICTGROUPID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CONFLICTGROUPID$0);
            }
            target.set(conflictGroupId);
        }
    }
}
