/*
 * Holds one order address as an XMLBeans complex value and gives typed access to its ten child
 * elements, each found by a QName in the shared v3_1 entities namespace. Every accessor takes the
 * store's monitor and calls check_orphaned first, then acts only on the first child with the
 * matching QName. String getters and setters convert to and from text, while the x-prefixed
 * variants exchange schema-typed XML objects. Name and phone are complex children, handed out as
 * live objects, replaced by copying, or created empty by addNew. Only apartmentNumber, address2,
 * countyCode, countyName and phone have isSet and unset methods.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.Address1Document;
import com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument;
import com.callevo.ei.schemas.entities.v31.CityEntity;
import com.callevo.ei.schemas.entities.v31.CountyCodeEntity;
import com.callevo.ei.schemas.entities.v31.CountyNameEntity;
import com.callevo.ei.schemas.entities.v31.OrderAddressEntity;
import com.callevo.ei.schemas.entities.v31.OrderNameEntity;
import com.callevo.ei.schemas.entities.v31.OrderPhoneEntity;
import com.callevo.ei.schemas.entities.v31.StateDocument;
import com.callevo.ei.schemas.entities.v31.StreetNameEntity;
import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderAddressEntity.
 *
 * This is a complex type.
 */
public class OrderAddressEntityImpl extends XmlComplexContentImpl implements OrderAddressEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret and type the children
     * that the store creates under this element.
     */
    public OrderAddressEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches on namespace and local name together, so a typo in either would
     * make getters return null and setters create an element under the wrong name.
     */
    private static final QName NAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
    /**
     * apartmentNumber is one of the children that has isSet and unset methods, so code must expect
     * it to be missing.
     */
    private static final QName APARTMENTNUMBER$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "apartmentNumber");
    private static final QName ADDRESS1$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "address1");
    private static final QName ADDRESS2$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "address2");
    private static final QName CITY$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "city");
    private static final QName STATE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "state");
    private static final QName COUNTYCODE$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "countyCode");
    private static final QName COUNTYNAME$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "countyName");
    private static final QName ZIPCODE$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "zipCode");
    private static final QName PHONE$18 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
    
    
    /**
     * Gets the "name" element
     */
    public OrderNameEntity getName()
    {
        // The monitor is the lock of the underlying document store, so reads and writes on any
        // objects sharing that store are serialized against this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            OrderNameEntity target = null;
            // Index 0 selects only the first "name" child, and the object returned is live:
            // changes made through it write straight into this address.
            target = (OrderNameEntity)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null here; there is no isSetName, so this null check is how
            // callers detect absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(OrderNameEntity name)
    {
        // The XMLBeans helper does the find-or-add and copy that the string setters below spell
        // out inline, replacing the first "name" child with a copy of the argument.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public OrderNameEntity addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderNameEntity target = null;
            // Always creates another element, even when a "name" already exists; after two calls
            // getName still sees only the first one.
            target = (OrderNameEntity)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "apartmentNumber" element
     */
    public String getApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found as a SimpleValue so that its text can be read without knowing the schema
            // subtype.
            target = (SimpleValue)get_store().find_element_user(APARTMENTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an empty element gives an empty string, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apartmentNumber" element
     */
    public ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApartmentNumberDocument.ApartmentNumber target = null;
            // Returns the schema-typed element itself, or null when absent; no text conversion
            // happens, so invalid content can be inspected here.
            target = (ApartmentNumberDocument.ApartmentNumber)get_store().find_element_user(APARTMENTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "apartmentNumber" element
     */
    public boolean isSetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one apartmentNumber child exists; a duplicate still counts as
            // set.
            return get_store().count_elements(APARTMENTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "apartmentNumber" element
     */
    public void setApartmentNumber(String apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: on an address without this child, setApartmentNumber("4B") creates the
            // element, and a second call overwrites the same element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(APARTMENTNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APARTMENTNUMBER$2);
            }
            // Writes the text value into the store element.
            target.setStringValue(apartmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "apartmentNumber" element
     */
    public void xsetApartmentNumber(ApartmentNumberDocument.ApartmentNumber apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApartmentNumberDocument.ApartmentNumber target = null;
            target = (ApartmentNumberDocument.ApartmentNumber)get_store().find_element_user(APARTMENTNUMBER$2, 0);
            if (target == null)
            {
                target = (ApartmentNumberDocument.ApartmentNumber)get_store().add_element_user(APARTMENTNUMBER$2);
            }
            // Copies the value of the given object into the stored element; the argument itself is
            // not attached to this document.
            target.set(apartmentNumber);
        }
    }
    
    /**
     * Unsets the "apartmentNumber" element
     */
    public void unsetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first apartmentNumber child.
            get_store().remove_element(APARTMENTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // address1 has no isSet method, so a null from this getter is the only way to detect
            // it through the string accessor.
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public Address1Document.Address1 xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address1Document.Address1 target = null;
            // Typed as Address1Document.Address1, while address2 uses StreetNameEntity, so the two
            // lines expose different schema types.
            target = (Address1Document.Address1)get_store().find_element_user(ADDRESS1$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls leave exactly one
                // address1 child that they created.
                target = (SimpleValue)get_store().add_element_user(ADDRESS1$4);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(Address1Document.Address1 address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address1Document.Address1 target = null;
            target = (Address1Document.Address1)get_store().find_element_user(ADDRESS1$4, 0);
            if (target == null)
            {
                target = (Address1Document.Address1)get_store().add_element_user(ADDRESS1$4);
            }
            // Copies the content of the argument; later changes to the argument do not affect this
            // address.
            target.set(address1);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAddress1 but keyed on ADDRESS2$6, so the two lines never
            // interfere.
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public StreetNameEntity xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameEntity target = null;
            // The live StreetNameEntity is returned, so setting a value on it changes this address
            // directly.
            target = (StreetNameEntity)get_store().find_element_user(ADDRESS2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent address2 from a present but empty one, which getAddress2
            // alone shows as null versus "".
            return get_store().count_elements(ADDRESS2$6) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                // Adds the optional address2 element on first use, so after setAddress2
                // isSetAddress2 returns true.
                target = (SimpleValue)get_store().add_element_user(ADDRESS2$6);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(StreetNameEntity address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameEntity target = null;
            target = (StreetNameEntity)get_store().find_element_user(ADDRESS2$6, 0);
            if (target == null)
            {
                target = (StreetNameEntity)get_store().add_element_user(ADDRESS2$6);
            }
            // Copies the typed value into the found or created element.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddress2 and xgetAddress2 return null and isSetAddress2 returns false
            // unless a second address2 child existed.
            get_store().remove_element(ADDRESS2$6, 0);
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
            // city has no isSet method, so absence shows only as null from this getter or from
            // xgetCity.
            target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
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
            // Returns the CityEntity node itself, or null when the element is missing.
            target = (CityEntity)get_store().find_element_user(CITY$8, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Find-or-add keeps a single city child when only these setters are used.
                target = (SimpleValue)get_store().add_element_user(CITY$8);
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
            target = (CityEntity)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (CityEntity)get_store().add_element_user(CITY$8);
            }
            // Copies the given CityEntity's value into this address's city element.
            target.set(city);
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
            // Reads the first "state" child; absence yields null.
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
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
            StateDocument.State target = null;
            // Returns the typed StateDocument.State node, or null when no state element exists.
            target = (StateDocument.State)get_store().find_element_user(STATE$10, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                // Creates the state element when missing, then sets its text.
                target = (SimpleValue)get_store().add_element_user(STATE$10);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(StateDocument.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateDocument.State target = null;
            target = (StateDocument.State)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                target = (StateDocument.State)get_store().add_element_user(STATE$10);
            }
            // The argument's value is copied, not linked, into the stored element.
            target.set(state);
        }
    }
    
    /**
     * Gets the "countyCode" element
     */
    public String getCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // countyCode is an optional child; a null here means it is absent.
            target = (SimpleValue)get_store().find_element_user(COUNTYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyCode" element
     */
    public CountyCodeEntity xgetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyCodeEntity target = null;
            // Returns the typed CountyCodeEntity, or null, without converting its text.
            target = (CountyCodeEntity)get_store().find_element_user(COUNTYCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyCode" element
     */
    public boolean isSetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more countyCode children are present.
            return get_store().count_elements(COUNTYCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "countyCode" element
     */
    public void setCountyCode(String countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYCODE$12, 0);
            if (target == null)
            {
                // Adds countyCode on first use, which makes isSetCountyCode true.
                target = (SimpleValue)get_store().add_element_user(COUNTYCODE$12);
            }
            target.setStringValue(countyCode);
        }
    }
    
    /**
     * Sets (as xml) the "countyCode" element
     */
    public void xsetCountyCode(CountyCodeEntity countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyCodeEntity target = null;
            target = (CountyCodeEntity)get_store().find_element_user(COUNTYCODE$12, 0);
            if (target == null)
            {
                target = (CountyCodeEntity)get_store().add_element_user(COUNTYCODE$12);
            }
            // Copies the typed county code value into the found or created element.
            target.set(countyCode);
        }
    }
    
    /**
     * Unsets the "countyCode" element
     */
    public void unsetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first countyCode child.
            get_store().remove_element(COUNTYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "countyName" element
     */
    public String getCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // countyName is optional and yields null when it is absent.
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyName" element
     */
    public CountyNameEntity xgetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyNameEntity target = null;
            // Returns the CountyNameEntity node, or null.
            target = (CountyNameEntity)get_store().find_element_user(COUNTYNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyName" element
     */
    public boolean isSetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing countyName from an empty one, which the string getter
            // reports as "" rather than null.
            return get_store().count_elements(COUNTYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "countyName" element
     */
    public void setCountyName(String countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$14, 0);
            if (target == null)
            {
                // Creates the countyName element when missing, then sets its text.
                target = (SimpleValue)get_store().add_element_user(COUNTYNAME$14);
            }
            target.setStringValue(countyName);
        }
    }
    
    /**
     * Sets (as xml) the "countyName" element
     */
    public void xsetCountyName(CountyNameEntity countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyNameEntity target = null;
            target = (CountyNameEntity)get_store().find_element_user(COUNTYNAME$14, 0);
            if (target == null)
            {
                target = (CountyNameEntity)get_store().add_element_user(COUNTYNAME$14);
            }
            // Copies the typed value into the element; the argument stays separate.
            target.set(countyName);
        }
    }
    
    /**
     * Unsets the "countyName" element
     */
    public void unsetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first countyName child.
            get_store().remove_element(COUNTYNAME$14, 0);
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
            // zipCode has no isSet method, so a null here is how absence appears.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no check against the ZipCodeEntity schema type
            // happens on this path.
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
            // The typed ZipCodeEntity node is returned, or null when absent.
            target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$16, 0);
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
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                // Creates the zipCode element on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$16);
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
            target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                target = (ZipCodeEntity)get_store().add_element_user(ZIPCODE$16);
            }
            // Copies the given ZipCodeEntity's value into this address.
            target.set(zipCode);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public OrderPhoneEntity getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPhoneEntity target = null;
            // Returns the live OrderPhoneEntity, so edits through it change this address.
            target = (OrderPhoneEntity)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // phone is optional; this is the check to make before using getPhone's result.
            return get_store().count_elements(PHONE$18) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(OrderPhoneEntity phone)
    {
        // Replaces the first phone child with a copy of the argument, or creates one if none
        // exists.
        generatedSetterHelperImpl(phone, PHONE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public OrderPhoneEntity addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPhoneEntity target = null;
            // Creates an empty phone element even if one already exists; getPhone keeps returning
            // the first.
            target = (OrderPhoneEntity)get_store().add_element_user(PHONE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone child.
            get_store().remove_element(PHONE$18, 0);
        }
    }
}
