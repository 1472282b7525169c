/*
 * Reads and writes the child elements of an order customer search criteria XML value: a long
 * account id, string receiver and access card ids, and a nested phone search object. Each accessor
 * locks the object's monitor, rejects a value disconnected from its document, and then looks up
 * the first child element by its qualified name in the XMLBeans store. Plain getters turn that
 * element's text into a Java value and fall back to a default when it is absent. The x-getters
 * return the typed XML object or null. Setters update the first matching element in place or
 * append one, and unset methods remove it, so each isSet method tracks whether that element is
 * present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderCustomerSearchCriteriaEntity.
 *
 * This is a complex type.
 */
public class OrderCustomerSearchCriteriaEntityImpl extends XmlComplexContentImpl implements OrderCustomerSearchCriteriaEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to it; instances are built
     * with the schema type for this criteria element.
     */
    public OrderCustomerSearchCriteriaEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the v3_1 entity namespace, so a child element with the right local name
     * but another namespace is never found, counted or removed by these accessors.
     */
    private static final QName ACCOUNT_ID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");
    private static final QName RECEIVER_ID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
    private static final QName ACCESS_CARD_ID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName PHONE_SEARCH_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneSearch");
    
    /**
     * Gets the "accountId" element
     */
    @Override
    public long getAccountId()
    {
        // Every read and write below runs under this object's monitor, so a getter cannot see a
        // set that is only half done by another thread.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, so the store is never
            // touched after the object was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first accountId child; any later element with the same name is
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
            // An absent element reads as 0, which cannot be told apart from a stored 0; use
            // isSetAccountId to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long, so the text "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed element itself, or null when it is absent, unlike getAccountId,
            // which falls back to 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountId" element
     */
    @Override
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every accountId child, so the result is true for one or more.
            return get_store().count_elements(ACCOUNT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accountId" element
     */
    @Override
    public void setAccountId(long accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps repeated calls from appending duplicates:
            // setAccountId(7) followed by setAccountId(9) leaves one element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no accountId exists yet; the new element is appended after any
                // existing children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT_ID_QNAME);
            }
            target.setLongValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "accountId" element
     */
    @Override
    public void xsetAccountId(org.apache.xmlbeans.XmlLong accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append as setAccountId, but the value comes from another XmlLong
            // through set rather than from a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNT_ID_QNAME);
            }
            target.set(accountId);
        }
    }
    
    /**
     * Unsets the "accountId" element
     */
    @Override
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accountId child; after it is gone, getAccountId reports 0 and
            // isSetAccountId reports false, unless a second copy was present.
            get_store().remove_element(ACCOUNT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "receiverId" element
     */
    @Override
    public java.lang.String getReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVER_ID_QNAME, 0);
            // Unlike the long getter, a missing receiverId gives null, so absence shows without
            // calling isSetReceiverId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            // Returns null when no receiverId child exists.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVER_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiverId" element
     */
    @Override
    public boolean isSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVER_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "receiverId" element
     */
    @Override
    public void setReceiverId(java.lang.String receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for accountId, so a second call overwrites the first value instead
            // of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVER_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVER_ID_QNAME);
            }
            // The string is stored as the element text.
            target.setStringValue(receiverId);
        }
    }
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    @Override
    public void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVER_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVER_ID_QNAME);
            }
            target.set(receiverId);
        }
    }
    
    /**
     * Unsets the "receiverId" element
     */
    @Override
    public void unsetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverId child; getReceiverId returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(RECEIVER_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "accessCardId" element
     */
    @Override
    public java.lang.String getAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            // A missing accessCardId gives null, as receiverId does.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            // Returns null when absent, otherwise the element typed as AccessCardIdEntity.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessCardId" element
     */
    @Override
    public boolean isSetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CARD_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accessCardId" element
     */
    @Override
    public void setAccessCardId(java.lang.String accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            // Reuses the first accessCardId element, or appends one when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_CARD_ID_QNAME);
            }
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    @Override
    public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            // Same find-or-append as setAccessCardId, with the value taken from another
            // AccessCardIdEntity.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(ACCESS_CARD_ID_QNAME);
            }
            target.set(accessCardId);
        }
    }
    
    /**
     * Unsets the "accessCardId" element
     */
    @Override
    public void unsetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accessCardId child is removed.
            get_store().remove_element(ACCESS_CARD_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "phoneSearch" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity getPhoneSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity)get_store().find_element_user(PHONE_SEARCH_QNAME, 0);
            // A missing phoneSearch gives null. Otherwise the nested element is returned itself,
            // so edits made through it change this criteria value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phoneSearch" element
     */
    @Override
    public boolean isSetPhoneSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more phoneSearch children exist.
            return get_store().count_elements(PHONE_SEARCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "phoneSearch" element
     */
    @Override
    public void setPhoneSearch(com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity phoneSearch)
    {
        // Delegates to the base class helper. The singleton kind with index 0 makes it replace the
        // first phoneSearch with the argument's content, or add a phoneSearch when none exists.
        generatedSetterHelperImpl(phoneSearch, PHONE_SEARCH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phoneSearch" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity addNewPhoneSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity target = null;
            // Appends even when a phoneSearch already exists, and getPhoneSearch keeps returning
            // the first one. To keep a single element, call this only when isSetPhoneSearch is
            // false or after unsetPhoneSearch.
            target = (com.callevo.ei.schemas.entities.v31.OrderPhoneSearchEntity)get_store().add_element_user(PHONE_SEARCH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "phoneSearch" element
     */
    @Override
    public void unsetPhoneSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneSearch together with its nested content.
            get_store().remove_element(PHONE_SEARCH_QNAME, 0);
        }
    }
}
