/*
 * Represents one nonResidentialSusbscriberInfoEntity complex value with five optional child
 * elements. fullName and contactName are typed as GenericNameEntity, fireCodeOccupancy and
 * estimatedViewingOccupancy as XML strings, and numberOfUnits as an XML long. Each child has the
 * same six accessors. Every accessor holds the store monitor and checks that this node is still
 * attached before it touches the XMLBeans store. Getters read the first matching child, setters
 * reuse that child or append one, isSet counts matches and unset removes the first, so a child can
 * be probed with isSet before reading and cleared with unset afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML nonResidentialSusbscriberInfoEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class NonResidentialSusbscriberInfoEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity
{
    private static final long serialVersionUID = 1L;

    public NonResidentialSusbscriberInfoEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below; all five share the entity namespace, so a
     * child written under another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FULLNAME$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "fullName");
    private static final javax.xml.namespace.QName CONTACTNAME$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "contactName");
    private static final javax.xml.namespace.QName FIRECODEOCCUPANCY$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "fireCodeOccupancy");
    private static final javax.xml.namespace.QName ESTIMATEDVIEWINGOCCUPANCY$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "estimatedViewingOccupancy");
    /**
     * numberOfUnits is the only numeric child; its accessors map to a Java long and XmlLong
     * instead of strings.
     */
    private static final javax.xml.namespace.QName NUMBEROFUNITS$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "numberOfUnits");


    /**
     * Gets the "fullName" element
     */
    public java.lang.String getFullName()
    {
        // The monitor is held for the whole body, so a find followed by an add cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, which stops any read of a
            // detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$0, 0);
            // A missing fullName returns null; the string comes from the node's text even though
            // its schema type is GenericNameEntity.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Returns the typed node or null; use it instead of getFullName when the
            // GenericNameEntity restrictions or the node itself are needed.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(FULLNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "fullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so a single fullName child is enough to make
            // this true.
            return get_store().count_elements(FULLNAME$0) != 0;
        }
    }

    /**
     * Sets the "fullName" element
     */
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$0, 0);
            // Reuses the first fullName child when one exists, so calling this twice replaces the
            // text instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$0);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "fullName" element
     */
    public void xsetFullName(com.callevo.ei.schemas.entities.v31.GenericNameEntity fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(FULLNAME$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(FULLNAME$0);
            }
            // Copies the given node's value into the store's own child; the argument itself does
            // not become part of this document.
            target.set(fullName);
        }
    }

    /**
     * Unsets the "fullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fullName child, at index 0; afterwards isSetFullName reports
            // false if that was the only one.
            get_store().remove_element(FULLNAME$0, 0);
        }
    }

    /**
     * Gets the "contactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                // A missing contactName reads as null, as fullName does, so null always means
                // absent and never an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed GenericNameEntity node or null; edits made through it change this
            // entity directly.
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "contactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence can be tested without reading or converting
            // the value.
            return get_store().count_elements(CONTACTNAME$2) != 0;
        }
    }

    /**
     * Sets the "contactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards, which keeps a
                // single contactName child from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$2);
            }
            target.setStringValue(contactName);
        }
    }

    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACTNAME$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setContactName, but the whole typed node's value is
                // copied in instead of plain text.
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(CONTACTNAME$2);
            }
            target.set(contactName);
        }
    }

    /**
     * Unsets the "contactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first contactName child; getContactName then returns null if none remain.
            get_store().remove_element(CONTACTNAME$2, 0);
        }
    }

    /**
     * Gets the "fireCodeOccupancy" element
     */
    public java.lang.String getFireCodeOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRECODEOCCUPANCY$4, 0);
            if (target == null)
            {
                // The value is read as plain text with no numeric parsing, and a missing element
                // returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fireCodeOccupancy" element
     */
    public org.apache.xmlbeans.XmlString xgetFireCodeOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, for callers that need the node rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRECODEOCCUPANCY$4, 0);
            return target;
        }
    }

    /**
     * True if has "fireCodeOccupancy" element
     */
    public boolean isSetFireCodeOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty fireCodeOccupancy element still counts as
            // set.
            return get_store().count_elements(FIRECODEOCCUPANCY$4) != 0;
        }
    }

    /**
     * Sets the "fireCodeOccupancy" element
     */
    public void setFireCodeOccupancy(java.lang.String fireCodeOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRECODEOCCUPANCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRECODEOCCUPANCY$4);
            }
            target.setStringValue(fireCodeOccupancy);
        }
    }

    /**
     * Sets (as xml) the "fireCodeOccupancy" element
     */
    public void xsetFireCodeOccupancy(org.apache.xmlbeans.XmlString fireCodeOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRECODEOCCUPANCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRECODEOCCUPANCY$4);
            }
            target.set(fireCodeOccupancy);
        }
    }

    /**
     * Unsets the "fireCodeOccupancy" element
     */
    public void unsetFireCodeOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fireCodeOccupancy child and leaves the other four kinds of
            // children untouched.
            get_store().remove_element(FIRECODEOCCUPANCY$4, 0);
        }
    }

    /**
     * Gets the "estimatedViewingOccupancy" element
     */
    public java.lang.String getEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY$6, 0);
            if (target == null)
            {
                // As with fireCodeOccupancy, a missing value is null and a present one comes back
                // as raw text; for example, an element with text 150 yields the string "150".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedViewingOccupancy" element
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY$6, 0);
            return target;
        }
    }

    /**
     * True if has "estimatedViewingOccupancy" element
     */
    public boolean isSetEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDVIEWINGOCCUPANCY$6) != 0;
        }
    }

    /**
     * Sets the "estimatedViewingOccupancy" element
     */
    public void setEstimatedViewingOccupancy(java.lang.String estimatedViewingOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY$6, 0);
            // Reuses any existing child, so repeated sets overwrite the value instead of adding
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDVIEWINGOCCUPANCY$6);
            }
            target.setStringValue(estimatedViewingOccupancy);
        }
    }

    /**
     * Sets (as xml) the "estimatedViewingOccupancy" element
     */
    public void xsetEstimatedViewingOccupancy(org.apache.xmlbeans.XmlString estimatedViewingOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTIMATEDVIEWINGOCCUPANCY$6);
            }
            // The XmlString argument's value is copied into the child found or created above.
            target.set(estimatedViewingOccupancy);
        }
    }

    /**
     * Unsets the "estimatedViewingOccupancy" element
     */
    public void unsetEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the value, so isSetEstimatedViewingOccupancy reports false when this was the
            // only such child.
            get_store().remove_element(ESTIMATEDVIEWINGOCCUPANCY$6, 0);
        }
    }

    /**
     * Gets the "numberOfUnits" element
     */
    public long getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                // An absent numberOfUnits reads as 0, the same as an explicit 0; call
                // isSetNumberOfUnits or xgetNumberOfUnits to tell them apart.
                return 0L;
            }
            // getLongValue converts the element text, so text such as 12 yields 12L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfUnits" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            // Returns null when the element is absent, unlike getNumberOfUnits, which returns 0.
            return target;
        }
    }

    /**
     * True if has "numberOfUnits" element
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present with value 0 still makes this true, which
            // getNumberOfUnits alone cannot show.
            return get_store().count_elements(NUMBEROFUNITS$8) != 0;
        }
    }

    /**
     * Sets the "numberOfUnits" element
     */
    public void setNumberOfUnits(long numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFUNITS$8);
            }
            // The long is stored as the element's text; for example, 40 becomes 40 in the XML.
            target.setLongValue(numberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "numberOfUnits" element
     */
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlLong numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBEROFUNITS$8);
            }
            // Copies the XmlLong value into the existing or newly created child, and the argument
            // stays outside this entity.
            target.set(numberOfUnits);
        }
    }

    /**
     * Unsets the "numberOfUnits" element
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfUnits falls back to 0 if no other numberOfUnits child
            // remains.
            get_store().remove_element(NUMBEROFUNITS$8, 0);
        }
    }
}
