/*
 * Binds one boolean dominateCommitmentFlag element, in the v3_1 entities namespace, to Java
 * accessors over the XmlBeans backing store. Each method locks on monitor(), lets check_orphaned()
 * reject an object cut off from its store, and then finds the first child named
 * DOMINATECOMMITMENTFLAG$0. The primitive getter and setter convert through SimpleValue, while the
 * x-variants exchange XmlBoolean objects. Setters append the element only when the lookup finds
 * none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DominateCommitmentFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dominateCommitmentFlag" element.
 */

public class DominateCommitmentFlagDocumentImpl extends XmlComplexContentImpl implements DominateCommitmentFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOMINATECOMMITMENTFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dominateCommitmentFlag");
    
    
    /**
     * Gets the "dominateCommitmentFlag" element
     */
    public boolean getDominateCommitmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMINATECOMMITMENTFLAG$0, 0);
            if (target == null)
            {
                // A missing element is reported as false, which cannot be told apart from a stored
                // false; check xgetDominateCommitmentFlag for null to see whether the element
                // exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dominateCommitmentFlag" element
     */
    public XmlBoolean xgetDominateCommitmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOMINATECOMMITMENTFLAG$0, 0);
            // This returns null when absent, so this path has no false default.
            return target;
        }
    }
    
    /**
     * Sets the "dominateCommitmentFlag" element
     */
    public void setDominateCommitmentFlag(boolean dominateCommitmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMINATECOMMITMENTFLAG$0, 0);
            // Reusing the found element means that calling set(true) and then set(false) leaves
            // one element holding false, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMINATECOMMITMENTFLAG$0);
            }
            target.setBooleanValue(dominateCommitmentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dominateCommitmentFlag" element
     */
    public void xsetDominateCommitmentFlag(XmlBoolean dominateCommitmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOMINATECOMMITMENTFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DOMINATECOMMITMENTFLAG$0);
            }
            target.set(dominateCommitmentFlag);
        }
    }

	public DominateCommitmentFlagDocumentImpl(SchemaType type) {
		super(type);
	}
}
