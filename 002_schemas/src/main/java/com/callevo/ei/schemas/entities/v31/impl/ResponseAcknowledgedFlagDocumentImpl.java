/*
 * Wraps a document that carries one boolean responseAcknowledgedFlag element. The flag can be read
 * or written as a Java boolean or as an XmlBoolean node. Each accessor holds the tree monitor,
 * calls check_orphaned, and then finds the first element with the shared qualified name. The
 * setters add the element when it is missing, and the getters report a missing element as false or
 * null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML responseAcknowledgedFlag element.
 *
 * This is a complex type.
 */
public class ResponseAcknowledgedFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ResponseAcknowledgedFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseAcknowledgedFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor depends on this name; a wrong namespace would make reads report the flag as
     * absent and make writes add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName RESPONSEACKNOWLEDGEDFLAG$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "responseAcknowledgedFlag");


    /**
     * Gets the "responseAcknowledgedFlag" element
     */
    @Override
	public boolean getResponseAcknowledgedFlag()
    {
        // Synchronizing on the tree monitor stops another thread from inserting or changing the
        // element between the lookup and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEACKNOWLEDGEDFLAG$0, 0);
            // Returns false when the element is absent, so an unacknowledged response and a
            // missing flag cannot be told apart here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "responseAcknowledgedFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetResponseAcknowledgedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESPONSEACKNOWLEDGEDFLAG$0, 0);
            // Null when no responseAcknowledgedFlag element exists; otherwise the node stored in
            // this document.
            return target;
        }
    }

    /**
     * Sets the "responseAcknowledgedFlag" element
     */
    @Override
	public void setResponseAcknowledgedFlag(boolean responseAcknowledgedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEACKNOWLEDGEDFLAG$0, 0);
            // Example: on a new document, the first setResponseAcknowledgedFlag(true) adds the
            // element, and a later call with false rewrites that same element instead of adding a
            // second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEACKNOWLEDGEDFLAG$0);
            }
            target.setBooleanValue(responseAcknowledgedFlag);
        }
    }

    /**
     * Sets (as xml) the "responseAcknowledgedFlag" element
     */
    @Override
	public void xsetResponseAcknowledgedFlag(org.apache.xmlbeans.XmlBoolean responseAcknowledgedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create rule as the primitive setter so both setters share one
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESPONSEACKNOWLEDGEDFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESPONSEACKNOWLEDGEDFLAG$0);
            }
            // The argument's value replaces the element's content; passing a node with no value
            // would leave the flag without a boolean value.
            target.set(responseAcknowledgedFlag);
        }
    }
}
