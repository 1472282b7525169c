/*
 * Maps a location element's optional phone and address children onto typed accessors backed by the
 * XMLBeans store. Each method reads or changes only the first child with the matching qualified
 * name. Every method except the two setters locks the object's monitor and calls check_orphaned
 * before touching the store. Getters return null and isSet methods return false when the child is
 * absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandLocationEntityImpl extends XmlComplexContentImpl implements BroadbandLocationEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the phone child. Every phone method finds, counts, adds and
     * removes elements under this name, so changing it moves all of them to a different element.
     */
    private static final QName PHONE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");

    private static final QName ADDRESS$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "address");

    public BroadbandLocationEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public BroadbandPhoneEntity getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPhoneEntity target = null;
            // Index 0 means only the first phone element is ever read; when there is none, the
            // lookup yields null and so does the getter.
            target = (BroadbandPhoneEntity) get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a location holding two phone elements also
            // reports true.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }

    @Override
    public void setPhone(BroadbandPhoneEntity phone)
    {
        // The singleton setter-helper kind writes the given value into the phone at index 0,
        // adding the child first when it is absent. The call sits outside this class's
        // synchronized block.
        generatedSetterHelperImpl(phone, PHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BroadbandPhoneEntity addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPhoneEntity target = null;
            // Adds a new empty phone child without removing an existing one. If a phone is already
            // present, getPhone still reads index 0 and keeps returning the earlier element.
            target = (BroadbandPhoneEntity) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further phone elements stay in place.
            get_store().remove_element(PHONE$0, 0);
        }
    }

    @Override
    public BroadbandAddressEntity getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            // Same first-element lookup as getPhone, against the address name.
            target = (BroadbandAddressEntity) get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    @Override
    public void setAddress(BroadbandAddressEntity address)
    {
        generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BroadbandAddressEntity addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            target = (BroadbandAddressEntity) get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
}
