/*
 * Wraps a document with one reshipFlag element whose node type is BooleanEntity and not the plain
 * XmlBoolean. The primitive getter and setter treat the node as a simple boolean value. The xget
 * and xset pair exchange BooleanEntity nodes. Every accessor locks the tree monitor, checks that
 * this object is attached, and addresses only the first reshipFlag element, which the setters
 * create on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML reshipFlag element.
 *
 * This is a complex type.
 */
public class ReshipFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ReshipFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ReshipFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by the four accessors; its namespace has to match the schema for any of
     * them to find the element.
     */
    private static final javax.xml.namespace.QName RESHIPFLAG$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "reshipFlag");


    /**
     * Gets the "reshipFlag" element
     */
    @Override
	public boolean getReshipFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESHIPFLAG$0, 0);
            if (target == null)
            {
                // Missing element reads as false; use xgetReshipFlag, which returns null, to
                // detect absence.
                return false;
            }
            // The BooleanEntity node is read through the SimpleValue view, so its content must
            // parse as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reshipFlag" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetReshipFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BooleanEntity)get_store().find_element_user(RESHIPFLAG$0, 0);
            // The cast to BooleanEntity relies on the schema typing this element as BooleanEntity;
            // null is returned when no element exists.
            return target;
        }
    }

    /**
     * Sets the "reshipFlag" element
     */
    @Override
	public void setReshipFlag(boolean reshipFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESHIPFLAG$0, 0);
            // Creates the element on the first write only, so repeated calls reuse index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESHIPFLAG$0);
            }
            target.setBooleanValue(reshipFlag);
        }
    }

    /**
     * Sets (as xml) the "reshipFlag" element
     */
    @Override
	public void xsetReshipFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity reshipFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BooleanEntity)get_store().find_element_user(RESHIPFLAG$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.BooleanEntity)get_store().add_element_user(RESHIPFLAG$0);
            }
            // Writes the argument's value into the element, keeping the BooleanEntity typing of
            // the stored node.
            target.set(reshipFlag);
        }
    }
}
