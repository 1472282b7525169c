/*
 * Represents a person-name element with three optional string children, firstName, middleInitial
 * and lastName, kept in the underlying XML store. Each child has the same six accessors: a String
 * getter and setter, a getter and setter typed with the child's restricted entity type, an isSet
 * presence test, and an unset that deletes it. All of them lock the shared monitor and confirm
 * that the object is still attached before touching the store. Getters, setters and unset address
 * only the first occurrence of their child, and each child is handled independently of the other
 * two.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameEntity.
 *
 * This is a complex type.
 */
public class NameEntityImpl extends XmlComplexContentImpl implements NameEntity
{
    private static final long serialVersionUID = 1L;
    
    public NameEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in one entity namespace; each accessor picks its
     * child by exactly one of these keys.
     */
    private static final QName FIRSTNAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "firstName");
    private static final QName MIDDLEINITIAL_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "middleInitial");
    private static final QName LASTNAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastName");

    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // An absent firstName returns null and nothing is created; isSetFirstName is the
                // direct presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstName" element
     */
    public com.callevo.ei.schemas.entities.v31.FirstNameEntity xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.FirstNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // Returns the stored child cast to its restricted type, or null when there is no
            // firstName.
            return target;
        }
    }

    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every firstName child, so one or more gives true; an element
            // that is present but has empty text still counts as set.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // Lookup and append happen under one lock, so concurrent setters add the child at most
            // once and later calls overwrite index 0 in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(com.callevo.ei.schemas.entities.v31.FirstNameEntity firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.FirstNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            // set copies the passed entity's value into the stored child; the argument itself does
            // not become part of this document.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: with a single firstName, after this call
            // isSetFirstName gives false and getFirstName gives null.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "middleInitial" element
     */
    public java.lang.String getMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEINITIAL_QNAME, 0);
            if (target == null)
            {
                // Same rule as the other String getters: a missing middleInitial yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "middleInitial" element
     */
    public com.callevo.ei.schemas.entities.v31.MiddleInitialEntity xgetMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MiddleInitialEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().find_element_user(MIDDLEINITIAL_QNAME, 0);
            // Null when middleInitial is absent; otherwise the returned object is the stored
            // element itself, so changes made through it reach the document.
            return target;
        }
    }

    /**
     * True if has "middleInitial" element
     */
    public boolean isSetMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh entity gives false; after setMiddleInitial the count is 1 and this
            // gives true; after unsetMiddleInitial it gives false again.
            return get_store().count_elements(MIDDLEINITIAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "middleInitial" element
     */
    public void setMiddleInitial(java.lang.String middleInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEINITIAL_QNAME, 0);
            if (target == null)
            {
                // A missing middleInitial is appended here and then written below; an existing one
                // is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLEINITIAL_QNAME);
            }
            target.setStringValue(middleInitial);
        }
    }

    /**
     * Sets (as xml) the "middleInitial" element
     */
    public void xsetMiddleInitial(com.callevo.ei.schemas.entities.v31.MiddleInitialEntity middleInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MiddleInitialEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().find_element_user(MIDDLEINITIAL_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().add_element_user(MIDDLEINITIAL_QNAME);
            }
            // Copies the given entity's value into the first middleInitial child, which was
            // created just above if it did not exist.
            target.set(middleInitial);
        }
    }

    /**
     * Unsets the "middleInitial" element
     */
    public void unsetMiddleInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first middleInitial only; firstName and lastName are unaffected.
            get_store().remove_element(MIDDLEINITIAL_QNAME, 0);
        }
    }

    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Null for a missing lastName, matching the other two String getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName" element
     */
    public com.callevo.ei.schemas.entities.v31.LastNameEntity xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.LastNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().find_element_user(LASTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, so it detects a lastName before
            // getLastName is called.
            return get_store().count_elements(LASTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Appends lastName only when none exists, so this setter keeps updating one stored
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(com.callevo.ei.schemas.entities.v31.LastNameEntity lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.LastNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().add_element_user(LASTNAME_QNAME);
            }
            // set copies the LastNameEntity value rather than inserting the passed object.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lastName at index 0; if it was the only one, later reads see it as
            // absent.
            get_store().remove_element(LASTNAME_QNAME, 0);
        }
    }
}
