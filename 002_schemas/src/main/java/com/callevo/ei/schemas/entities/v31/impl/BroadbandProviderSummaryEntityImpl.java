/*
 * Exposes the five child elements of a broadband provider summary as typed accessors over the
 * XMLBeans backing store: a provider entity, two text values (inFootprint and existingCustomer), a
 * suggested address list and a qualified address. Each QName constant names one child in a shared
 * namespace, and every accessor reaches that child by name at index 0. Reads, presence checks,
 * additions, removals and the text setters lock on monitor() and call check_orphaned() before
 * touching the store; the entity setters hand off to generatedSetterHelperImpl. Each text field
 * has both a String view and an XmlString view over the same element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity;
import com.callevo.ei.schemas.entities.v31.ProviderEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BroadbandProviderSummaryEntity.
 *
 * This is a complex type.
 */
public class BroadbandProviderSummaryEntityImpl extends BasicEntityImpl implements BroadbandProviderSummaryEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type.
     */
    public BroadbandProviderSummaryEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and the store matches children on namespace and local
     * name together, so changing either string stops these accessors from finding elements already
     * in existing documents.
     */
    private static final QName BROADBANDPROVIDER$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProvider");
    private static final QName INFOOTPRINT$2 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "inFootprint");
    private static final QName EXISTINGCUSTOMER$4 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "existingCustomer");
    private static final QName BROADBANDSUGGESTEDADDRESSLIST$6 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandSuggestedAddressList");
    private static final QName BROADBANDQUALIFIEDADDRESS$8 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandQualifiedAddress");
    
    /**
     * Gets the "broadbandProvider" element.
     */
    @Override
    public ProviderEntity getBroadbandProvider()
    {
        // Locks the document's monitor so the lookup cannot interleave with another thread editing
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so no
            // detached store is ever read.
            check_orphaned();
            ProviderEntity target = null;
            // Index 0 picks the first child with this name; the store yields null when there is
            // none, and the caller gets that null.
            target = (ProviderEntity)get_store().find_element_user(BROADBANDPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandProvider" element.
     */
    @Override
    public boolean isSetBroadbandProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports true, duplicates included.
            return get_store().count_elements(BROADBANDPROVIDER$0) != 0;
        }
    }
    
    /**
     * Sets the "broadbandProvider" element.
     */
    @Override
    public void setBroadbandProvider(final ProviderEntity broadbandProvider)
    {
        // With the singleton kind, the helper sets the element at index 0 and creates it first
        // when none exists, so repeated calls overwrite and never append.
        generatedSetterHelperImpl(broadbandProvider, BROADBANDPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandProvider" element.
     */
    @Override
    public ProviderEntity addNewBroadbandProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderEntity target = null;
            // Adds a further element even when one is present; for example, with one provider
            // already set, this creates a second one while getBroadbandProvider still returns the
            // first.
            target = (ProviderEntity)get_store().add_element_user(BROADBANDPROVIDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandProvider" element.
     */
    @Override
    public void unsetBroadbandProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; a later duplicate, if any, moves up and becomes
            // what the getter returns.
            get_store().remove_element(BROADBANDPROVIDER$0, 0);
        }
    }
    
    /**
     * Gets the "inFootprint" element.
     */
    @Override
    public String getInFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, which callers can tell apart from an element that is
            // present with empty text.
            target = (SimpleValue)get_store().find_element_user(INFOOTPRINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, detached from any later change
            // to the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFootprint" element.
     */
    @Override
    public XmlString xgetInFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString object, so edits made through it change the
            // document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(INFOOTPRINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "inFootprint" element.
     */
    @Override
    public boolean isSetInFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOOTPRINT$2) != 0;
        }
    }
    
    /**
     * Sets the "inFootprint" element.
     */
    @Override
    public void setInFootprint(final String inFootprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and creates one only when none is found, so
            // setting a value never adds a second element.
            target = (SimpleValue)get_store().find_element_user(INFOOTPRINT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFOOTPRINT$2);
            }
            target.setStringValue(inFootprint);
        }
    }
    
    /**
     * Sets (as xml) the "inFootprint" element.
     */
    @Override
    public void xsetInFootprint(final XmlString inFootprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INFOOTPRINT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFOOTPRINT$2);
            }
            // XmlObject.set copies the given value into the stored element; the argument object
            // itself is not placed in the document.
            target.set(inFootprint);
        }
    }
    
    /**
     * Unsets the "inFootprint" element.
     */
    @Override
    public void unsetInFootprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOOTPRINT$2, 0);
        }
    }
    
    /**
     * Gets the "existingCustomer" element.
     */
    @Override
    public String getExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup and null rule as getInFootprint, applied to the
            // existingCustomer element.
            target = (SimpleValue)get_store().find_element_user(EXISTINGCUSTOMER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "existingCustomer" element.
     */
    @Override
    public XmlString xgetExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like xgetInFootprint, hands back the live stored object, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(EXISTINGCUSTOMER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "existingCustomer" element.
     */
    @Override
    public boolean isSetExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTINGCUSTOMER$4) != 0;
        }
    }
    
    /**
     * Sets the "existingCustomer" element.
     */
    @Override
    public void setExistingCustomer(final String existingCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one new existingCustomer element per call; the String
            // is then written as that element's text.
            target = (SimpleValue)get_store().find_element_user(EXISTINGCUSTOMER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXISTINGCUSTOMER$4);
            }
            target.setStringValue(existingCustomer);
        }
    }
    
    /**
     * Sets (as xml) the "existingCustomer" element.
     */
    @Override
    public void xsetExistingCustomer(final XmlString existingCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setExistingCustomer, but it copies the content of a
            // typed XmlString instead of a raw String.
            target = (XmlString)get_store().find_element_user(EXISTINGCUSTOMER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXISTINGCUSTOMER$4);
            }
            target.set(existingCustomer);
        }
    }
    
    /**
     * Unsets the "existingCustomer" element.
     */
    @Override
    public void unsetExistingCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTINGCUSTOMER$4, 0);
        }
    }
    
    /**
     * Gets the "broadbandSuggestedAddressList" element.
     */
    @Override
    public BroadbandSuggestedAddressListEntity getBroadbandSuggestedAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandSuggestedAddressListEntity target = null;
            // Returns the first suggested address list child, or null when the summary has none.
            target = (BroadbandSuggestedAddressListEntity)get_store().find_element_user(BROADBANDSUGGESTEDADDRESSLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandSuggestedAddressList" element.
     */
    @Override
    public boolean isSetBroadbandSuggestedAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDSUGGESTEDADDRESSLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "broadbandSuggestedAddressList" element.
     */
    @Override
    public void setBroadbandSuggestedAddressList(final BroadbandSuggestedAddressListEntity broadbandSuggestedAddressList)
    {
        // Singleton kind: overwrites the list at index 0, creating it when absent, so a summary
        // set this way holds at most one list.
        generatedSetterHelperImpl(broadbandSuggestedAddressList, BROADBANDSUGGESTEDADDRESSLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandSuggestedAddressList" element.
     */
    @Override
    public BroadbandSuggestedAddressListEntity addNewBroadbandSuggestedAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandSuggestedAddressListEntity target = null;
            // Adds another list child even if one exists; getBroadbandSuggestedAddressList keeps
            // reading index 0.
            target = (BroadbandSuggestedAddressListEntity)get_store().add_element_user(BROADBANDSUGGESTEDADDRESSLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandSuggestedAddressList" element.
     */
    @Override
    public void unsetBroadbandSuggestedAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later list element then takes its place for the getter.
            get_store().remove_element(BROADBANDSUGGESTEDADDRESSLIST$6, 0);
        }
    }
    
    /**
     * Gets the "broadbandQualifiedAddress" element.
     */
    @Override
    public BroadbandAddressEntity getBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            // Returns the first qualified address child, or null when it is absent.
            target = (BroadbandAddressEntity)get_store().find_element_user(BROADBANDQUALIFIEDADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandQualifiedAddress" element.
     */
    @Override
    public boolean isSetBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDQUALIFIEDADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "broadbandQualifiedAddress" element.
     */
    @Override
    public void setBroadbandQualifiedAddress(final BroadbandAddressEntity broadbandQualifiedAddress)
    {
        // Same singleton overwrite rule as the other entity setters: index 0 is replaced or
        // created, never appended.
        generatedSetterHelperImpl(broadbandQualifiedAddress, BROADBANDQUALIFIEDADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandQualifiedAddress" element.
     */
    @Override
    public BroadbandAddressEntity addNewBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            // Appends a new empty address element, which the caller then fills in; a second call
            // adds a second element.
            target = (BroadbandAddressEntity)get_store().add_element_user(BROADBANDQUALIFIEDADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandQualifiedAddress" element.
     */
    @Override
    public void unsetBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qualified address only, leaving any others in document order.
            get_store().remove_element(BROADBANDQUALIFIEDADDRESS$8, 0);
        }
    }
}
