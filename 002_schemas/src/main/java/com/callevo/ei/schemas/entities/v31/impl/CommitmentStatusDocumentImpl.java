/*
 * Wraps a single commitmentStatus element in the entities namespace as a document type, with a
 * String getter and setter plus variants typed as XmlString. Each call locks the shared monitor,
 * checks that the object is still attached, and then reads or creates the first matching child.
 * Through this class the element can be created or overwritten but never removed, and the getter's
 * null is the sign that it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CommitmentStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommitmentStatusDocument.
 *
 * This is a complex type.
 */
public class CommitmentStatusDocumentImpl extends XmlComplexContentImpl implements CommitmentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
	public CommitmentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name.
     */
    private static final QName COMMITMENTSTATUS$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentStatus");
    
    /**
     * Gets the "commitmentStatus" element.
     */
    @Override
    public String getCommitmentStatus()
    {
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTSTATUS$0, 0);
            if (target == null)
            {
                // No isSet method exists here, so this null is how callers detect a missing
                // status.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentStatus" element.
     */
    @Override
    public XmlString xgetCommitmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTSTATUS$0, 0);
            // Returns the store's own object, or null if absent; writing through it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "commitmentStatus" element.
     */
    @Override
    public void setCommitmentStatus(String commitmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTSTATUS$0, 0);
            // Setting twice updates the same first element rather than adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTSTATUS$0);
            }
            target.setStringValue(commitmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentStatus" element.
     */
    @Override
    public void xsetCommitmentStatus(XmlString commitmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMITMENTSTATUS$0);
            }
            // Copies the value of the argument; the argument is not attached to this document.
            target.set(commitmentStatus);
        }
    }
}
