/*
 * Wraps an XML document whose content is the single distributorId element in the v3_1 entities
 * namespace, giving access to its text either as a plain string or as the typed DistributorId
 * object. Every accessor follows the same steps: it locks the store's monitor, checks that the
 * object is still attached to its tree, and then looks up the first child named by
 * DISTRIBUTORID$0. Getters return null when that child is missing, while setters create it first.
 * The nested DistributorIdImpl is the value holder the typed accessors work with.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DistributorIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distributorId.
 * This is a complex type.
 */
public class DistributorIdDocumentImpl extends XmlComplexContentImpl implements DistributorIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistributorIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors use to find the child, so it must match the
     * element name declared in the schema.
     */
    private static final QName DISTRIBUTORID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "distributorId");
    
    
    /**
     * Gets the "distributorId" element
     */
    public java.lang.String getDistributorId()
    {
        // Locking the shared monitor keeps this lookup from interleaving with other threads that
        // read or write the same XML tree.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are invisible to
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributorId" element
     */
    public com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId xgetDistributorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId target = null;
            // Returns the live typed child, or null when it is absent; this getter never creates
            // the element.
            target = (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)get_store().find_element_user(DISTRIBUTORID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "distributorId" element
     */
    public void setDistributorId(final java.lang.String distributorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets overwrite the same
                // child rather than appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTORID$0);
            }
            target.setStringValue(distributorId);
        }
    }
    
    /**
     * Sets (as xml) the "distributorId" element
     */
    public void xsetDistributorId(final com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId distributorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId target = null;
            target = (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId)get_store().add_element_user(DISTRIBUTORID$0);
            }
            // Moves the value of the given typed object into the existing or newly added child.
            target.set(distributorId);
        }
    }
    /**
     * An XML distributorId.
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.DistributorIdDocument$DistributorId.
     */
	public static class DistributorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.DistributorIdDocument.DistributorId
	{
		private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag; the protected constructor below lets subclasses
         * pass their own value.
         */
        public DistributorIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
        	super(sType, false);
        }
        
        protected DistributorIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
        	super(sType, b);
        }

	}
}
