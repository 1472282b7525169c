package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AddressEntity;
import com.callevo.ei.schemas.entities.v31.BuildingListEntity;
import com.callevo.ei.schemas.entities.v31.ExclusivePropertyEntity;
import com.callevo.ei.schemas.entities.v31.FirstNameEntity;
import com.callevo.ei.schemas.entities.v31.LastNameEntity;
import com.callevo.ei.schemas.entities.v31.PhoneEntity;
import com.callevo.ei.schemas.entities.v31.PropertyEntity;
import com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity;
import com.callevo.ei.schemas.entities.v31.RightOfEntryEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyEntity.
 *
 * This is a complex type.
 */
public class PropertyEntityImpl extends XmlComplexContentImpl implements PropertyEntity
{
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All element names share one namespace. A QName that differs in namespace or local name
	 * matches nothing in the store: getters then return null or 0, and setters add a differently
	 * named element.
	 */
	private static final QName PROPERTYNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "propertyName");
    private static final QName PROPERTYMODEL$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "propertyModel");
    private static final QName ADDRESS$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "address");
    private static final QName NUMBEROFFLOORS$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "numberOfFloors");
    private static final QName RIGHTOFENTRY$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "rightOfEntry");
    private static final QName SYSTEMINSTALLDATE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "systemInstallDate");
    private static final QName CUSTOMERINSTALLDATE$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerInstallDate");
    private static final QName FIRSTNAME$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "firstName");
    private static final QName LASTNAME$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastName");
    private static final QName PRIMARYPHONE$18 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryPhone");
    private static final QName ALTERNATEPHONE$20 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "alternatePhone");
    private static final QName MFHWIRINGCODE$22 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "mfhWiringCode");
    private static final QName RESTRICTEDPROPERTYINFORMATION$24 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictedPropertyInformation");
    private static final QName EXCLUSIVEPROPERTYINFORMATION$26 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "exclusivePropertyInformation");
    private static final QName BUILDINGLIST$28 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingList");

    /**
     * The schema type passed in decides what objects the store creates for child elements. The
     * casts in the accessors below depend on those objects matching the declared entity types.
     */
    public PropertyEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "propertyName" element.
     * 
     * @return the property name
     */
    public String getPropertyName()
    {
        // Every accessor works on the store under the document-wide monitor. The find, the add
        // when absent, and the write therefore happen as one step for all threads sharing this
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // or writing a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first propertyName child. Any later occurrence is ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Null means only that no propertyName element exists. isSetPropertyName answers
                // the same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyName" element.
     * 
     * @return the {@link XmlString} version of the property name
     */
    public XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own XmlString from the store, or null when absent. Changes
            // made through it change this document.
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "propertyName" element.
     * 
     * @return the boolean true or false if the propertyName is set, element 
     *   is set
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so a document holding duplicate propertyName children still
            // reports true.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }

    /**
     * Sets the "propertyName" element.
     * 
     * @param propertyName the new property name
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value rather than
            // appending siblings.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none. Because the lookup and
                // the add share one monitor block, two concurrent callers cannot both add a
                // propertyName.
                target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the "propertyName" element.
     * 
     * @param propertyName the new property name in {@link XmlString} format
     */
    public void xsetPropertyName(XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setPropertyName, but the value is set from another
                // XmlString instead of plain text.
                target = (XmlString)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }

    /**
     * Unsets the "propertyName" element.
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first propertyName child. Later duplicates, if any, remain, and
            // isSetPropertyName stays true.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }

    /**
     * Gets the "propertyModel" element.
     * 
     * @return the property model
     */
    public String getPropertyModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first propertyModel child. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(PROPERTYMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyModel" element.
     * 
     * @return the {@link XmlString} version of the property model
     */
    public XmlString xgetPropertyModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the element's own XmlString, which is bound to this
            // document.
            target = (XmlString)get_store().find_element_user(PROPERTYMODEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "propertyModel" element.
     * 
     * @return the boolean true or false if the propertyModel is set, element 
     *   is set
     */
    public boolean isSetPropertyModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYMODEL$2) != 0;
        }
    }

    /**
     * Sets the "propertyModel" element.
     * 
     * @param propertyModel the new property model
     */
    public void setPropertyModel(String propertyModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYMODEL$2, 0);
            if (target == null)
            {
                // Added only when no propertyModel exists yet, so the document keeps a single one
                // through repeated calls.
                target = (SimpleValue)get_store().add_element_user(PROPERTYMODEL$2);
            }
            target.setStringValue(propertyModel);
        }
    }

    /**
     * Sets (as xml) the "propertyModel" element.
     * 
     * @param propertyModel the new property model in {@link XmlString} format
     */
    public void xsetPropertyModel(XmlString propertyModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYMODEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTYMODEL$2);
            }
            target.set(propertyModel);
        }
    }

    /**
     * Unsets the "propertyModel" element.
     */
    public void unsetPropertyModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyModel child only.
            get_store().remove_element(PROPERTYMODEL$2, 0);
        }
    }

    /**
     * Gets the "address" element.
     * 
     * @return the {@link AddressEntity} associated to the property
     */
    public AddressEntity getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressEntity target = null;
            // First address child, or null when none exists.
            target = (AddressEntity)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element.
     * 
     * @return the boolean true or false if the address is set, element
     *   is set
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any address child remains, including a leftover duplicate from
            // addNewAddress.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "address" element.
     * 
     * @param address the {@link AddressEntity} associated to the property
     */
    public void setAddress(AddressEntity address)
    {
        // The base-class helper replaces the address at index 0 or creates it when absent. Unlike
        // addNewAddress, it never adds a second address child.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "address" element.
     * 
     * @return an empty {@link AddressEntity} element appended to the 
     * 	property
     */
    public AddressEntity addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressEntity target = null;
            // Appends a new address every time, even when one already exists. A second call leaves
            // two address children, and getAddress keeps returning the first. Use setAddress to
            // replace the value instead.
            target = (AddressEntity)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "address" element.
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the address at index 0. After two addNewAddress calls one address
            // survives, and isSetAddress still reports true.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }

    /**
     * Gets the "numberOfFloors" element.
     * 
     * @return the number of floors associated to the property
     */
    public int getNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numberOfFloors child; the int conversion is done by the value
            // object.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFLOORS$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Callers that must tell
                // "not given" from "zero floors" have to check isSetNumberOfFloors first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfFloors" element.
     * 
     * @return the {@link XmlInt} version of the number of floors
     */
    public XmlInt xgetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getNumberOfFloors, this returns null when the element is absent, so no
            // default 0 hides the missing case.
            target = (XmlInt)get_store().find_element_user(NUMBEROFFLOORS$6, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfFloors" element.
     * 
     * @return the boolean true or false if the numberOfFloors is set, element
     *   is set
     */
    public boolean isSetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFFLOORS$6) != 0;
        }
    }

    /**
     * Sets the "numberOfFloors" element.
     * 
     * @param numberOfFloors the new number of floors
     */
    public void setNumberOfFloors(int numberOfFloors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFLOORS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFFLOORS$6);
            }
            // Any int is written, including 0 and negatives; this method makes no range check.
            target.setIntValue(numberOfFloors);
        }
    }

    /**
     * Sets (as xml) the "numberOfFloors" element.
     * 
     * @param numberOfFloors the new number of floors in {@link XmlInt} format
     */
    public void xsetNumberOfFloors(XmlInt numberOfFloors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFFLOORS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFFLOORS$6);
            }
            // Sets this element's value from the XmlInt argument, reusing the existing element
            // when there is one.
            target.set(numberOfFloors);
        }
    }

    /**
     * Unsets the "numberOfFloors" element.
     */
    public void unsetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumberOfFloors reads 0 again, the same as an explicit 0.
            get_store().remove_element(NUMBEROFFLOORS$6, 0);
        }
    }

    /**
     * Gets the "rightOfEntry" element.
     * 
     * @return the {@link RightOfEntryEntity} to access the property
     */
    public RightOfEntryEntity getRightOfEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightOfEntryEntity target = null;
            // First rightOfEntry child, or null when none exists.
            target = (RightOfEntryEntity)get_store().find_element_user(RIGHTOFENTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rightOfEntry" element.
     * 
     * @return the boolean true or false if the rightOfEntry is set, element
     *   is set
     */
    public boolean isSetRightOfEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTOFENTRY$8) != 0;
        }
    }

    /**
     * Sets the "rightOfEntry" element.
     * 
     * @param rightOfEntry the {@link RightOfEntryEntity} to access the property
     */
    public void setRightOfEntry(RightOfEntryEntity rightOfEntry)
    {
        // Replaces or creates the rightOfEntry at index 0. Repeated calls keep a single child.
        generatedSetterHelperImpl(rightOfEntry, RIGHTOFENTRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rightOfEntry" element.
     * 
     * @return an empty {@link RightOfEntryEntity} element added to the property
     */
    public RightOfEntryEntity addNewRightOfEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightOfEntryEntity target = null;
            // Appends unconditionally. Calling it while one exists leaves two rightOfEntry
            // children, and getRightOfEntry still returns the first.
            target = (RightOfEntryEntity)get_store().add_element_user(RIGHTOFENTRY$8);
            return target;
        }
    }

    /**
     * Unsets the "rightOfEntry" element.
     */
    public void unsetRightOfEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A second rightOfEntry added through addNewRightOfEntry would
            // remain.
            get_store().remove_element(RIGHTOFENTRY$8, 0);
        }
    }

    /**
     * Gets the "systemInstallDate" element.
     * 
     * @return the system install date
     */
    public Calendar getSystemInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMINSTALLDATE$10, 0);
            if (target == null)
            {
                // Null when the element is absent; no default date is supplied.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "systemInstallDate" element.
     * 
     * @return the {@link XmlDate} version of the system install date
     */
    public XmlDate xgetSystemInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Null when absent; otherwise the document's own XmlDate for this element.
            target = (XmlDate)get_store().find_element_user(SYSTEMINSTALLDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "systemInstallDate" element.
     * 
     * @return the boolean true or false if the systemInstallDate is set, element
     *   is set
     */
    public boolean isSetSystemInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMINSTALLDATE$10) != 0;
        }
    }

    /**
     * Sets the "systemInstallDate" element.
     * 
     * @param systemInstallDate the new system install date
     */
    public void setSystemInstallDate(Calendar systemInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMINSTALLDATE$10, 0);
            if (target == null)
            {
                // Created only when absent, so one systemInstallDate is kept through repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(SYSTEMINSTALLDATE$10);
            }
            target.setCalendarValue(systemInstallDate);
        }
    }

    /**
     * Sets (as xml) the "systemInstallDate" element.
     * 
     * @param systemInstallDate the new system install date in {@link XmlDate} format
     */
    public void xsetSystemInstallDate(XmlDate systemInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SYSTEMINSTALLDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SYSTEMINSTALLDATE$10);
            }
            // Sets the stored date from the XmlDate argument, reusing the existing element when
            // present.
            target.set(systemInstallDate);
        }
    }

    /**
     * Unsets the "systemInstallDate" element.
     */
    public void unsetSystemInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first systemInstallDate child only.
            get_store().remove_element(SYSTEMINSTALLDATE$10, 0);
        }
    }

    /**
     * Gets the "customerInstallDate" element.
     * 
     * @return the customer install date
     */
    public Calendar getCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERINSTALLDATE$12, 0);
            if (target == null)
            {
                // Null when the element is absent. systemInstallDate and customerInstallDate are
                // separate elements, and neither getter falls back to the other.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "customerInstallDate" element.
     * 
     * @return the {@link XmlDate} version of the customer install date
     */
    public XmlDate xgetCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CUSTOMERINSTALLDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "customerInstallDate" element.
     * 
     * @return the boolean true or false if the customerInstallDate is set, element
     *   is set
     */
    public boolean isSetCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERINSTALLDATE$12) != 0;
        }
    }

    /**
     * Sets the "customerInstallDate" element.
     * 
     * @param customerInstallDate the new customer install date
     */
    public void setCustomerInstallDate(Calendar customerInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERINSTALLDATE$12, 0);
            if (target == null)
            {
                // Created only when absent; the lookup and the add share the monitor block.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERINSTALLDATE$12);
            }
            target.setCalendarValue(customerInstallDate);
        }
    }

    /**
     * Sets (as xml) the "customerInstallDate" element.
     * 
     * @param customerInstallDate the new customer install date in {@link XmlDate} format
     */
    public void xsetCustomerInstallDate(XmlDate customerInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CUSTOMERINSTALLDATE$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CUSTOMERINSTALLDATE$12);
            }
            // Sets the stored date from the XmlDate argument, reusing the existing element when
            // present.
            target.set(customerInstallDate);
        }
    }

    /**
     * Unsets the "customerInstallDate" element.
     */
    public void unsetCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerInstallDate child only.
            get_store().remove_element(CUSTOMERINSTALLDATE$12, 0);
        }
    }

    /**
     * Gets the "firstName" element.
     * 
     * @return the first name
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first firstName child. xgetFirstName exposes the same element
            // through its own schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstName" element.
     * 
     * @return the {@link FirstNameEntity} version of the first name
     */
    public FirstNameEntity xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameEntity target = null;
            // Typed as FirstNameEntity, not XmlString. The store must create that type for this
            // element or the cast fails.
            target = (FirstNameEntity)get_store().find_element_user(FIRSTNAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "firstName" element.
     * 
     * @return the boolean true or false if the firstName is set, element
     *   is set
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$14) != 0;
        }
    }

    /**
     * Sets the "firstName" element.
     * 
     * @param firstName the new first name
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                // Added only when absent. The text is then written through SimpleValue rather than
                // through the FirstNameEntity type.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$14);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "firstName" element.
     * 
     * @param firstName the new first name in {@link FirstNameEntity} format
     */
    public void xsetFirstName(FirstNameEntity firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameEntity target = null;
            target = (FirstNameEntity)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                target = (FirstNameEntity)get_store().add_element_user(FIRSTNAME$14);
            }
            // Sets this element from another FirstNameEntity, reusing the existing element when
            // present.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "firstName" element.
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first firstName child only.
            get_store().remove_element(FIRSTNAME$14, 0);
        }
    }

    /**
     * Gets the "lastName" element.
     * 
     * @return the last name
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName" element.
     * 
     * @return the {@link LastNameEntity} version of the last name
     */
    public LastNameEntity xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameEntity target = null;
            // Typed as LastNameEntity. Null when the element is absent.
            target = (LastNameEntity)get_store().find_element_user(LASTNAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "lastName" element.
     * 
     * @return the boolean true or false if the lastName is set, element
     *   is set
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$16) != 0;
        }
    }

    /**
     * Sets the "lastName" element.
     * 
     * @param lastName the new last name
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one lastName.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$16);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "lastName" element.
     * 
     * @param lastName the new last name in {@link LastNameEntity} format
     */
    public void xsetLastName(LastNameEntity lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameEntity target = null;
            target = (LastNameEntity)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                target = (LastNameEntity)get_store().add_element_user(LASTNAME$16);
            }
            // Sets this element from another LastNameEntity, reusing the existing element when
            // present.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "lastName" element.
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastName child only.
            get_store().remove_element(LASTNAME$16, 0);
        }
    }

    /**
     * Gets the "primaryPhone" element.
     * 
     * @return the {@link PhoneEntity} associated to the primary phone
     * number of the property
     */
    public PhoneEntity getPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneEntity target = null;
            // First primaryPhone child, or null. primaryPhone and alternatePhone are distinct
            // elements, so setting one never touches the other.
            target = (PhoneEntity)get_store().find_element_user(PRIMARYPHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primaryPhone" element.
     * 
     * @return the boolean true or false if the primaryPhone is set, element
     *   is set
     */
    public boolean isSetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYPHONE$18) != 0;
        }
    }

    /**
     * Sets the "primaryPhone" element.
     * 
     * @param primaryPhone the {@link PhoneEntity} associated to the primary phone
     * number of the property
     */
    public void setPrimaryPhone(PhoneEntity primaryPhone)
    {
        // Replaces or creates the primaryPhone at index 0 without adding a second child.
        generatedSetterHelperImpl(primaryPhone, PRIMARYPHONE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primaryPhone" element.
     * 
     * @return a {@link PhoneEntity} element associated to the primary phone
     * number of the property
     */
    public PhoneEntity addNewPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneEntity target = null;
            // Appends unconditionally. A second call leaves two primaryPhone children, and only
            // the first is returned by getPrimaryPhone.
            target = (PhoneEntity)get_store().add_element_user(PRIMARYPHONE$18);
            return target;
        }
    }

    /**
     * Unsets the "primaryPhone" element.
     */
    public void unsetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A duplicate left by addNewPrimaryPhone keeps isSetPrimaryPhone
            // true.
            get_store().remove_element(PRIMARYPHONE$18, 0);
        }
    }

    /**
     * Gets the "alternatePhone" element.
     * 
     * @return the {@link PhoneEntity} associated to the alternate phone
     * number of the property
     */
    public PhoneEntity getAlternatePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneEntity target = null;
            // First alternatePhone child, or null when none exists. There is no fallback to
            // primaryPhone.
            target = (PhoneEntity)get_store().find_element_user(ALTERNATEPHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alternatePhone" element.
     * 
     * @return the boolean true or false if the alternatePhone is set, element
     *   is set
     */
    public boolean isSetAlternatePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEPHONE$20) != 0;
        }
    }

    /**
     * Sets the "alternatePhone" element.
     * 
     * @param alternatePhone the {@link PhoneEntity} associated to the alternate phone
     * 	number of the property
     */
    public void setAlternatePhone(PhoneEntity alternatePhone)
    {
        // Replaces or creates the alternatePhone at index 0 without adding a second child.
        generatedSetterHelperImpl(alternatePhone, ALTERNATEPHONE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alternatePhone" element.
     * 
     * @return a {@link PhoneEntity} element associated to the alternate phone
     * 	number of the property
     */
    public PhoneEntity addNewAlternatePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneEntity target = null;
            // Appends unconditionally, even when an alternatePhone already exists.
            target = (PhoneEntity)get_store().add_element_user(ALTERNATEPHONE$20);
            return target;
        }
    }

    /**
     * Unsets the "alternatePhone" element.
     */
    public void unsetAlternatePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternatePhone child only.
            get_store().remove_element(ALTERNATEPHONE$20, 0);
        }
    }

    /**
     * Gets the "mfhWiringCode" element.
     * 
     * @return the wiring code associated to the property
     */
    public String getMfhWiringCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain text of the first mfhWiringCode child. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(MFHWIRINGCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mfhWiringCode" element.
     * 
     * @return the {@link XmlString} version of the wiring code associated 
     * to the property
     */
    public XmlString xgetMfhWiringCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MFHWIRINGCODE$22, 0);
            return target;
        }
    }

    /**
     * True if has "mfhWiringCode" element.
     * 
     * @return the boolean true or false if the mfhWiringCode is set, element
     *   is set
     */
    public boolean isSetMfhWiringCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFHWIRINGCODE$22) != 0;
        }
    }

    /**
     * Sets the "mfhWiringCode" element.
     * 
     * @param mfhWiringCode the wiring code associated to the property
     */
    public void setMfhWiringCode(String mfhWiringCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MFHWIRINGCODE$22, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls overwrite one value.
                target = (SimpleValue)get_store().add_element_user(MFHWIRINGCODE$22);
            }
            target.setStringValue(mfhWiringCode);
        }
    }

    /**
     * Sets (as xml) the "mfhWiringCode" element.
     * 
     * @param mfhWiringCode the wiring code associated to the property
     * 	in {@link XmlString} format
     */
    public void xsetMfhWiringCode(XmlString mfhWiringCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MFHWIRINGCODE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MFHWIRINGCODE$22);
            }
            // Sets this element from another XmlString, reusing the existing element when present.
            target.set(mfhWiringCode);
        }
    }

    /**
     * Unsets the "mfhWiringCode" element.
     */
    public void unsetMfhWiringCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mfhWiringCode child only.
            get_store().remove_element(MFHWIRINGCODE$22, 0);
        }
    }

    /**
     * Gets the "restrictedPropertyInformation" element.
     * 
     * @return the {@link RestrictedPropertyEntity} where restriction associated
     * to the property restriction match, if any
     */
    public RestrictedPropertyEntity getRestrictedPropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPropertyEntity target = null;
            // First restrictedPropertyInformation child, or null when none exists.
            target = (RestrictedPropertyEntity)get_store().find_element_user(RESTRICTEDPROPERTYINFORMATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "restrictedPropertyInformation" element.
     * 
     * @return the boolean true or false if the restrictedPropertyInformation is set, element
     *   is set
     */
    public boolean isSetRestrictedPropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPROPERTYINFORMATION$24) != 0;
        }
    }

    /**
     * Sets the "restrictedPropertyInformation" element.
     * 
     * @param restrictedPropertyInformation the {@link RestrictedPropertyEntity}
     * 	where restriction associated to the property restriction match, if any
     */
    public void setRestrictedPropertyInformation(RestrictedPropertyEntity restrictedPropertyInformation)
    {
        // Replaces or creates the child at index 0. Repeated calls keep a single
        // restrictedPropertyInformation.
        generatedSetterHelperImpl(restrictedPropertyInformation, RESTRICTEDPROPERTYINFORMATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "restrictedPropertyInformation" element.
     * 
     * @return a {@link RestrictedPropertyEntity} where restriction associated
     * 	to the property restriction match, if any
     */
    public RestrictedPropertyEntity addNewRestrictedPropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPropertyEntity target = null;
            // Appends unconditionally. A second call leaves two children, and the getter returns
            // the first.
            target = (RestrictedPropertyEntity)get_store().add_element_user(RESTRICTEDPROPERTYINFORMATION$24);
            return target;
        }
    }

    /**
     * Unsets the "restrictedPropertyInformation" element.
     */
    public void unsetRestrictedPropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A duplicate added earlier still counts for
            // isSetRestrictedPropertyInformation.
            get_store().remove_element(RESTRICTEDPROPERTYINFORMATION$24, 0);
        }
    }

    /**
     * Gets the "exclusivePropertyInformation" element.
     * 
     * @return the {@link ExclusivePropertyEntity} where exclusivity match associated
     * to the property exclusivity match, if any
     */
    public ExclusivePropertyEntity getExclusivePropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusivePropertyEntity target = null;
            // First exclusivePropertyInformation child, or null. It is independent of
            // restrictedPropertyInformation, so both can be present at once.
            target = (ExclusivePropertyEntity)get_store().find_element_user(EXCLUSIVEPROPERTYINFORMATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exclusivePropertyInformation" element.
     * 
     * @return the boolean true or false if the exclusivePropertyInformation is set, element
     *   is set
     */
    public boolean isSetExclusivePropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUSIVEPROPERTYINFORMATION$26) != 0;
        }
    }

    /**
     * Sets the "exclusivePropertyInformation" element.
     * 
     * @param exclusivePropertyInformation the {@link ExclusivePropertyEntity}
     * 	where exclusivity match associated to the property exclusivity match, if any
     */
    public void setExclusivePropertyInformation(ExclusivePropertyEntity exclusivePropertyInformation)
    {
        // Replaces or creates the child at index 0 without appending.
        generatedSetterHelperImpl(exclusivePropertyInformation, EXCLUSIVEPROPERTYINFORMATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exclusivePropertyInformation" element.
     * 
     * @return an {@link ExclusivePropertyEntity} where exclusivity match associated
     * to the property exclusivity match, if any
     */
    public ExclusivePropertyEntity addNewExclusivePropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusivePropertyEntity target = null;
            // Appends unconditionally, even when one already exists.
            target = (ExclusivePropertyEntity)get_store().add_element_user(EXCLUSIVEPROPERTYINFORMATION$26);
            return target;
        }
    }

    /**
     * Unsets the "exclusivePropertyInformation" element.
     */
    public void unsetExclusivePropertyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exclusivePropertyInformation child only.
            get_store().remove_element(EXCLUSIVEPROPERTYINFORMATION$26, 0);
        }
    }

    /**
     * Gets the "buildingList" element.
     * 
     * @return the {@link BuildingListEntity} where building associated to the property, if any
     */
    public BuildingListEntity getBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingListEntity target = null;
            // The whole building list is one child element. Null means no list element exists,
            // which differs from a list element that is present.
            target = (BuildingListEntity)get_store().find_element_user(BUILDINGLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buildingList" element.
     * 
     * @return the boolean true or false if the buildingList is set, element
     *   is set
     */
    public boolean isSetBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDINGLIST$28) != 0;
        }
    }

    /**
     * Sets the "buildingList" element.
     * 
     * @param buildingList the {@link BuildingListEntity} where building associated to the property, if any
     */
    public void setBuildingList(BuildingListEntity buildingList)
    {
        // Replaces or creates the single buildingList at index 0.
        generatedSetterHelperImpl(buildingList, BUILDINGLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buildingList" element.
     * 
     * @return a {@link BuildingListEntity} element where building associated to the property, if any
     */
    public BuildingListEntity addNewBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingListEntity target = null;
            // Appends a new buildingList element every time; it does not add an entry to an
            // existing list. A second call leaves two list elements, and getBuildingList returns
            // the first.
            target = (BuildingListEntity)get_store().add_element_user(BUILDINGLIST$28);
            return target;
        }
    }

    /**
     * Unsets the "buildingList" element.
     */
    public void unsetBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buildingList element together with everything inside it.
            get_store().remove_element(BUILDINGLIST$28, 0);
        }
    }
}
