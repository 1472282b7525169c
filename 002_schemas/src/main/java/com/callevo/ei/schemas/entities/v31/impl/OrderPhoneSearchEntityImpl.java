/*
 * Binds an XML complex type that holds search criteria, a nested phone structure plus lastName,
 * city, state and zipCode text elements, to accessors over the inherited XMLBeans store. Every
 * method except setPhone takes the shared monitor itself, checks that the object is still
 * attached, and works on the first child that matches one of five QName constants. The phone child
 * is complex: it is read as a live object, replaced through the base-class setter helper, or
 * appended empty by addNewPhone so the caller can fill it. The text fields are found or created on
 * set, and only city and state can be tested for presence and removed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CityEntity;
import com.callevo.ei.schemas.entities.v31.LastNameEntity;
import com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity;
import com.callevo.ei.schemas.entities.v31.PhoneDocument;
import com.callevo.ei.schemas.entities.v31.StateDocument;
import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderPhoneSearchEntity.
 *
 * This is a complex type.
 */
public class OrderPhoneSearchEntityImpl extends XmlComplexContentImpl implements OrderPhoneSearchEntity
{
	   private static final long serialVersionUID = 1L;
	   
    /**
     * Store lookups match children on these namespace-plus-local-name pairs, so each must equal
     * the schema's element name or the field will read as absent.
     */
    private static final QName PHONE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
    private static final QName LASTNAME$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastName");
    private static final QName CITY$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "city");
    private static final QName STATE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "state");
    private static final QName ZIPCODE$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "zipCode");

    /**
     * Called by the XMLBeans type system with this type's schema type; the base class then links
     * the object to its store.
     */
    public OrderPhoneSearchEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "phone" element
     */
    public PhoneDocument.Phone getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // The cast yields the nested Phone type, whose own accessors reach the phone's inner
            // fields; the object is the live child, not a copy.
            target = (com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // An absent phone element yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(PhoneDocument.Phone phone)
    {
        // Uses the XMLBeans singleton setter helper, which updates the first phone child or
        // creates it when none exists and copies the argument's content into it, so the caller's
        // object is not itself attached.
        generatedSetterHelperImpl(phone, PHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    public PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // Always appends, even when a phone child already exists, so calling it twice leaves
            // two phone elements while getPhone keeps returning the first; setPhone replaces in
            // place instead.
            target = (com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone)get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Gets the "lastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first lastName child; absence yields null.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName" element
     */
    public LastNameEntity xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameEntity target = null;
            // Returns the live typed child, so edits made through it change this entity; null when
            // absent.
            target = (LastNameEntity)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "lastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one lastName element
                // instead of stacking copies.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(LastNameEntity lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameEntity target = null;
            target = (LastNameEntity)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (LastNameEntity)get_store().add_element_user(LASTNAME$2);
            }
            // Copies the argument's content into the found or created child; the argument object
            // itself stays detached.
            target.set(lastName);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City is read like lastName; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public CityEntity xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityEntity target = null;
            // Live CityEntity child, or null after unsetCity or before any set.
            target = (CityEntity)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }

    /**
     * True if has at least one of "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one city child exists, whatever its text, including an empty
            // string.
            return get_store().count_elements(CITY$4) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Re-creates the city element if unsetCity removed it earlier.
                target = (SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(CityEntity city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityEntity target = null;
            target = (CityEntity)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (CityEntity)get_store().add_element_user(CITY$4);
            }
            // Copy semantics as in xsetLastName, applied to city.
            target.set(city);
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first city child; after it, isSetCity is false only if no other
            // city child remains.
            get_store().remove_element(CITY$4, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // State text is read from the first matching child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public StateDocument.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed form is the nested State type from StateDocument, unlike the standalone
            // entity types used for the other text fields.
            com.callevo.ei.schemas.entities.v31.StateDocument.State target = null;
            target = (com.callevo.ei.schemas.entities.v31.StateDocument.State)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }

    /**
     * True if has at least one of "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all state children, so any one of them makes this true.
            return get_store().count_elements(STATE$6) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // Find-or-create keeps state to one managed element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.callevo.ei.schemas.entities.v31.StateDocument.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.StateDocument.State target = null;
            target = (com.callevo.ei.schemas.entities.v31.StateDocument.State)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.StateDocument.State)get_store().add_element_user(STATE$6);
            }
            // Copies the given State's content into the child held here.
            target.set(state);
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first state child, after which getState returns null unless another one
            // exists.
            get_store().remove_element(STATE$6, 0);
        }
    }

    /**
     * Gets the "zipCode" element
     */
    public String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ZipCode offers no presence test or removal here; null from this getter is how
            // absence shows.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zipCode" element
     */
    public ZipCodeEntity xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeEntity target = null;
            // Live ZipCodeEntity child or null, sharing state with the document as the other
            // x-getters do.
            target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                // The first call on an empty entity adds the zipCode element, and later calls only
                // rewrite its text.
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$8);
            }
            target.setStringValue(zipCode);
        }
    }

    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(ZipCodeEntity zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCodeEntity target = null;
            target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                target = (ZipCodeEntity)get_store().add_element_user(ZIPCODE$8);
            }
            // Copies the argument's content into the existing or newly added zipCode child.
            target.set(zipCode);
        }
    }
}
