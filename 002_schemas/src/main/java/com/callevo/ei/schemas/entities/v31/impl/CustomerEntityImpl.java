/*
 * Wraps one customerEntity XML element, adding to its base type five child elements that may each
 * be absent: dealer info, subscriber info, an account list, a customer attribute list and a
 * customer characteristic list. Each child has the same five accessors (get, isSet, set, addNew
 * and unset), and all of them reach the underlying XMLBeans store through the child's qualified
 * name. Get, isSet and unset work on the first matching child, at index 0. The get, isSet, addNew
 * and unset methods lock the store's monitor and then check that this object is still attached to
 * its document before they touch the store. The setters hand that work to the base helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerEntity.
 *
 * This is a complex type.
 */
public class CustomerEntityImpl extends BaseCustomerEntityImpl implements com.callevo.ei.schemas.entities.v31.CustomerEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and passes it unchanged to the base
     * type.
     */
    public CustomerEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the namespace of the v3_1 entities schema. A store lookup only matches
     * a child whose local name and namespace both equal one of these, so if either string drifts
     * from the schema, the accessors treat the element as absent.
     */
    private static final javax.xml.namespace.QName DEALERINFO$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerInfo");
    private static final javax.xml.namespace.QName SUBSCRIBERINFO$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriberInfo");
    private static final javax.xml.namespace.QName ACCOUNTLIST$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accountList");
    private static final javax.xml.namespace.QName CUSTOMERATTRIBUTELIST$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerAttributeList");
    private static final javax.xml.namespace.QName CUSTOMERCHARACTERISTICLIST$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerCharacteristicList");
    
    
    /**
     * Gets the "dealerInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerInfoEntity getDealerInfo()
    {
        // Locking the store's monitor keeps another thread from changing the children between the
        // lookup and the cast.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read is made against
            // a detached store.
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.DealerInfoEntity target = null;
            
            // Index 0 is the first dealerInfo child, and the store returns null when there is
            // none. The cast depends on the schema binding this element to DealerInfoEntity.
            target = (com.callevo.ei.schemas.entities.v31.DealerInfoEntity)get_store().find_element_user(DEALERINFO$0, 0);
            
            // An absent element yields null, so a caller must test for null or call
            // isSetDealerInfo before using the result.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "dealerInfo" element
     */
    public boolean isSetDealerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. With one or two dealerInfo children this is true, and
            // with none it is false.
            return get_store().count_elements(DEALERINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "dealerInfo" element
     */
    public void setDealerInfo(com.callevo.ei.schemas.entities.v31.DealerInfoEntity dealerInfo)
    {
        // Passes index 0 and the singleton kind to the base helper, so the value goes into the
        // first dealerInfo child and that child is created when missing. Repeated calls therefore
        // do not pile up extra dealerInfo elements.
        generatedSetterHelperImpl(dealerInfo, DEALERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dealerInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerInfoEntity addNewDealerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.DealerInfoEntity target = null;
            
            // Appends unconditionally. If a dealerInfo already exists, a second one is added, and
            // getDealerInfo keeps returning the first, so the new element is only reachable
            // through the returned reference.
            target = (com.callevo.ei.schemas.entities.v31.DealerInfoEntity)get_store().add_element_user(DEALERINFO$0);
            
            return target;
        }
    }
    
    /**
     * Unsets the "dealerInfo" element
     */
    public void unsetDealerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After an addNew that created a second dealerInfo,
            // one call here leaves the later one in place.
            get_store().remove_element(DEALERINFO$0, 0);
        }
    }
    
    /**
     * Gets the "subscriberInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity getSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity target = null;
            
            // Same lookup as for dealerInfo, but by the subscriberInfo name and cast to
            // SubscriberInfoEntity. The result is null when the element is missing.
            target = (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity)get_store().find_element_user(SUBSCRIBERINFO$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "subscriberInfo" element
     */
    public boolean isSetSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subscriberInfo child exists.
            return get_store().count_elements(SUBSCRIBERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "subscriberInfo" element
     */
    public void setSubscriberInfo(com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity subscriberInfo)
    {
        // Index 0 with the singleton kind, so an existing subscriberInfo is overwritten instead of
        // a second one being appended.
        generatedSetterHelperImpl(subscriberInfo, SUBSCRIBERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscriberInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity addNewSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity target = null;
            
            // Appends even when a subscriberInfo already exists, and returns the new, empty
            // element for the caller to fill in.
            target = (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity)get_store().add_element_user(SUBSCRIBERINFO$2);
            
            return target;
        }
    }
    
    /**
     * Unsets the "subscriberInfo" element
     */
    public void unsetSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out only the first subscriberInfo child.
            get_store().remove_element(SUBSCRIBERINFO$2, 0);
        }
    }
    
    /**
     * Gets the "accountList" element
     */
    public com.callevo.ei.schemas.entities.v31.AccountListEntity getAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.AccountListEntity target = null;
            
            // Returns the first accountList child, or null when there is none. The element itself
            // is a single list wrapper, not a repeated element.
            target = (com.callevo.ei.schemas.entities.v31.AccountListEntity)get_store().find_element_user(ACCOUNTLIST$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "accountList" element
     */
    public boolean isSetAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accountList child exists.
            return get_store().count_elements(ACCOUNTLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "accountList" element
     */
    public void setAccountList(com.callevo.ei.schemas.entities.v31.AccountListEntity accountList)
    {
        // Writes into the single accountList at index 0, creating it when absent.
        generatedSetterHelperImpl(accountList, ACCOUNTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountList" element
     */
    public com.callevo.ei.schemas.entities.v31.AccountListEntity addNewAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.AccountListEntity target = null;
            
            // Appends a new, empty accountList even when one is present, so calling it twice
            // leaves two in the store.
            target = (com.callevo.ei.schemas.entities.v31.AccountListEntity)get_store().add_element_user(ACCOUNTLIST$4);
            
            return target;
        }
    }
    
    /**
     * Unsets the "accountList" element
     */
    public void unsetAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountList child, at index 0.
            get_store().remove_element(ACCOUNTLIST$4, 0);
        }
    }
    
    /**
     * Gets the "customerAttributeList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomerAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomParametersEntity target = null;
            
            // The customerAttributeList element is bound to CustomParametersEntity, a type that
            // does not share its name, so this getter and its siblings cast to that type.
            target = (com.callevo.ei.schemas.entities.v31.CustomParametersEntity)get_store().find_element_user(CUSTOMERATTRIBUTELIST$6, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "customerAttributeList" element
     */
    public boolean isSetCustomerAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one customerAttributeList child exists.
            return get_store().count_elements(CUSTOMERATTRIBUTELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "customerAttributeList" element
     */
    public void setCustomerAttributeList(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customerAttributeList)
    {
        // Stores the given CustomParametersEntity as the single customerAttributeList child.
        generatedSetterHelperImpl(customerAttributeList, CUSTOMERATTRIBUTELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customerAttributeList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomerAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomParametersEntity target = null;
            
            // Appends a new, empty CustomParametersEntity under the customerAttributeList name,
            // without checking for an existing one.
            target = (com.callevo.ei.schemas.entities.v31.CustomParametersEntity)get_store().add_element_user(CUSTOMERATTRIBUTELIST$6);
            
            return target;
        }
    }
    
    /**
     * Unsets the "customerAttributeList" element
     */
    public void unsetCustomerAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerAttributeList child.
            get_store().remove_element(CUSTOMERATTRIBUTELIST$6, 0);
        }
    }
    
    /**
     * Gets the "customerCharacteristicList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList getCustomerCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList target = null;
            
            // This element's type is the CustomerCharacteristicList nested in
            // CustomerCharacteristicListDocument, and every accessor for this child uses that
            // nested type.
            target = (com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList)get_store().find_element_user(CUSTOMERCHARACTERISTICLIST$8, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "customerCharacteristicList" element
     */
    public boolean isSetCustomerCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one customerCharacteristicList child exists.
            return get_store().count_elements(CUSTOMERCHARACTERISTICLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "customerCharacteristicList" element
     */
    public void setCustomerCharacteristicList(com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList customerCharacteristicList)
    {
        // Writes into the single customerCharacteristicList at index 0, creating it when absent.
        generatedSetterHelperImpl(customerCharacteristicList, CUSTOMERCHARACTERISTICLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customerCharacteristicList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList addNewCustomerCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList target = null;
            
            // Appends a new, empty customerCharacteristicList, without checking for an existing
            // one.
            target = (com.callevo.ei.schemas.entities.v31.CustomerCharacteristicListDocument.CustomerCharacteristicList)get_store().add_element_user(CUSTOMERCHARACTERISTICLIST$8);
            
            return target;
        }
    }
    
    /**
     * Unsets the "customerCharacteristicList" element
     */
    public void unsetCustomerCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerCharacteristicList child. A later one, if present, is not
            // removed.
            get_store().remove_element(CUSTOMERCHARACTERISTICLIST$8, 0);
        }
    }
}
