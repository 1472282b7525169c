/*
 * Holds a document with one boolean requiredFlag element, readable and writable as a primitive or
 * as an XmlBoolean node. All four accessors synchronize on the tree monitor, reject use after the
 * object has been detached, and address only the first matching element. Writing creates the
 * element when it is absent, and reading an absent element gives false or null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML requiredFlag element.
 *
 * This is a complex type.
 */
public class RequiredFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RequiredFlagDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for every accessor; a namespace mismatch would make the getters report the
     * element as absent.
     */
    private static final javax.xml.namespace.QName REQUIREDFLAG$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "requiredFlag");


    /**
     * Gets the "requiredFlag" element
     */
    @Override
	public boolean getRequiredFlag()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its tree, rather than reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFLAG$0, 0);
            // An absent element maps to false, which is the same result as an element holding
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requiredFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREDFLAG$0, 0);
            // Null here means no requiredFlag element exists yet.
            return target;
        }
    }

    /**
     * Sets the "requiredFlag" element
     */
    @Override
	public void setRequiredFlag(boolean requiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFLAG$0, 0);
            // Find-then-add keeps at most one requiredFlag element: the first call creates it, and
            // every later call reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDFLAG$0);
            }
            target.setBooleanValue(requiredFlag);
        }
    }

    /**
     * Sets (as xml) the "requiredFlag" element
     */
    @Override
	public void xsetRequiredFlag(org.apache.xmlbeans.XmlBoolean requiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREDFLAG$0, 0);
            // Same find-or-create step as setRequiredFlag, but the value comes from an XmlBoolean
            // node rather than a primitive.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREDFLAG$0);
            }
            target.set(requiredFlag);
        }
    }
}
