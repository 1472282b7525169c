/*
 * Binds an XML complex type with three child elements, phoneAreaCode, phoneNumber and
 * phoneExtension, to typed accessors over the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor locks the shared monitor and confirms through check_orphaned that the object is
 * still attached. It then reads or writes only the first child whose QName matches one of the
 * three constants. The plain get and set methods treat the element's text as a String, while the
 * x-prefixed ones return or copy the typed schema object. Setters and nil-setters create the
 * element when it is absent, so repeated calls update one element instead of appending more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderPhoneEntity;
import com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity;
import com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity;
import com.callevo.ei.schemas.entities.v31.PhoneNumberEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderPhoneEntity.
 *
 * This is a complex type.
 */
public class OrderPhoneEntityImpl extends XmlComplexContentImpl implements OrderPhoneEntity
{
	   private static final long serialVersionUID = 1L;
	   
    /**
     * Children in the store are matched by namespace plus local name, so these must equal the
     * schema's element names exactly; a mismatch makes every getter return null and every setter
     * create a wrongly named element.
     */
    private static final QName PHONEAREACODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneAreaCode");
    private static final QName PHONENUMBER$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
    private static final QName PHONEEXTENSION$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneExtension");

    /**
     * The XMLBeans type system builds instances with the schema type they represent; passing it to
     * the base class links this object to its backing store.
     */
    public OrderPhoneEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "phoneAreaCode" element
     */
    public String getPhoneAreaCode()
    {
        // Holding the monitor shared with the store makes the lookup and the read one atomic step
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference cannot silently read a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; every accessor in this class uses that
            // index, so any further phoneAreaCode children are never read or written here.
            target = (SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneAreaCode" element
     */
    public PhoneAreaCodeEntity xgetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            // The returned object is the live child in the document, so changes made through it
            // alter this entity; null when the element is absent.
            target = (PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "phoneAreaCode" element with nil value
     */
    public boolean isNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil; true comes only from an element that is
                // present and marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "phoneAreaCode" element
     */
    public void setPhoneAreaCode(String phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
            // Find-then-add keeps a single managed element: the first call on an empty entity
            // creates it, and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEAREACODE$0);
            }
            target.setStringValue(phoneAreaCode);
        }
    }

    /**
     * Sets (as xml) the "phoneAreaCode" element
     */
    public void xsetPhoneAreaCode(PhoneAreaCodeEntity phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                target = (PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
            }
            // set copies the supplied object's content into the child held here, so the argument
            // itself does not become part of this document.
            target.set(phoneAreaCode);
        }
    }

    /**
     * Nils the "phoneAreaCode" element
     */
    public void setNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // A nil marker needs an element to carry it, so one is created first when absent,
                // just as the setters do.
                target = (PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the area code getter, keyed on the phoneNumber name.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public PhoneNumberEntity xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            // Live typed child or null, with the same sharing of state as xgetPhoneAreaCode.
            target = (PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "phoneNumber" element with nil value
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // Absent phoneNumber means not nil, mirroring the area code check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // Because setting creates on demand, no separate add method is needed to start a
                // phone number on an empty entity.
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(PhoneNumberEntity phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
            }
            // Copies the argument's content into the existing or newly created phoneNumber child.
            target.set(phoneNumber);
        }
    }

    /**
     * Nils the "phoneNumber" element
     */
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // Creates the element when missing so that the nil marker has somewhere to live.
                target = (PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "phoneExtension" element
     */
    public String getPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The extension is read the same way; null tells the caller it was never set or has
            // been removed.
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneExtension" element
     */
    public PhoneExtensionEntity xgetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            // Returns the live phoneExtension child, or null if unsetPhoneExtension removed it or
            // it was never added.
            target = (PhoneExtensionEntity)get_store().find_element_user(PHONEEXTENSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "phoneExtension" element with nil value
     */
    public boolean isNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity)get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                // No element means false here, even though isSetPhoneExtension would also report
                // false in that case.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "phoneExtension" element
     */
    public boolean isSetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every phoneExtension child, so this is true even when the first one is nil;
            // isNilPhoneExtension looks at the first child only.
            return get_store().count_elements(PHONEEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "phoneExtension" element
     */
    public void setPhoneExtension(String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                // Re-adds the element after unsetPhoneExtension has removed it, so set and unset
                // can be alternated freely.
                target = (SimpleValue)get_store().add_element_user(PHONEEXTENSION$4);
            }
            target.setStringValue(phoneExtension);
        }
    }

    /**
     * Sets (as xml) the "phoneExtension" element
     */
    public void xsetPhoneExtension(PhoneExtensionEntity phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity)get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                target = (PhoneExtensionEntity)get_store().add_element_user(PHONEEXTENSION$4);
            }
            // Copy semantics as in xsetPhoneAreaCode, applied to the extension child.
            target.set(phoneExtension);
        }
    }

    /**
     * Nils the "phoneExtension" element
     */
    public void setNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity)get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                // Nilling an absent extension both creates it and marks it nil, after which
                // isSetPhoneExtension returns true.
                target = (PhoneExtensionEntity)get_store().add_element_user(PHONEEXTENSION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "phoneExtension" element
     */
    public void unsetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneExtension child; a second one, if present, then becomes
            // index 0 and is what the getters return.
            get_store().remove_element(PHONEEXTENSION$4, 0);
        }
    }
}
