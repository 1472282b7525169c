/*
 * Maps a profile request filter XML element onto Java accessors that read and write an XMLBeans
 * store; apart from serialization ids, the only fields are qualified-name constants. The outer
 * class reaches four optional children through get, isSet, set, addNew and unset methods that
 * address each child at index 0. Nested static classes do the same for three of those children,
 * and ReceiverFiltersImpl nests two more blocks. Simple-typed children add xget and xset for the
 * typed XML value. Boolean and long getters return false or 0 when an element is missing, so isSet
 * separates an absent element from an explicit value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML profileRequestFilterEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProfileRequestFilterEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity
{
    /**
     * Fixed serialization version for this XmlObject class; changing it makes Java serialization
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type it has resolved for
     * the element; code working with a document reaches instances through a parent's get or addNew
     * calls.
     */
    public ProfileRequestFilterEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the schema's entity namespace; the store matches
     * namespace and local name together, so a child written with no namespace or a different one
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROFILEDATAREQUESTED$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "profileDataRequested");
    private static final javax.xml.namespace.QName CUSTOMERINFORMATIONFILTERS$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerInformationFilters");
    private static final javax.xml.namespace.QName RECEIVERFILTERS$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverFilters");
    private static final javax.xml.namespace.QName RECURRINGCREDITFILTERS$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditFilters");
    
    
    /**
     * Gets the "profileDataRequested" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity getProfileDataRequested()
    {
        // Each accessor that reads or writes the store directly runs under the lock from
        // monitor(), so a lookup and any following change are not interleaved with another thread
        // holding the same lock.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, for instance after
            // its parent removed it, rather than reading a store that no longer backs it.
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity target = null;
            // find_element_user hands back the live child object at index 0, not a copy, so
            // changes made through the returned entity land in this document at once.
            target = (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity)get_store().find_element_user(PROFILEDATAREQUESTED$0, 0);
            // A missing element yields null, so callers test isSetProfileDataRequested or the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profileDataRequested" element
     */
    public boolean isSetProfileDataRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whether one or several
            // exist; after two addNewProfileDataRequested calls the count is 2, and one unset
            // still leaves this true.
            return get_store().count_elements(PROFILEDATAREQUESTED$0) != 0;
        }
    }
    
    /**
     * Sets the "profileDataRequested" element
     */
    public void setProfileDataRequested(com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity profileDataRequested)
    {
        // The helper reuses the first profileDataRequested child or creates one when absent, then
        // copies the argument's content into it; the argument is not itself attached, so editing
        // it afterwards does not change this document.
        generatedSetterHelperImpl(profileDataRequested, PROFILEDATAREQUESTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "profileDataRequested" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity addNewProfileDataRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity target = null;
            // Adds a new empty child even when one is already present; since get, set and unset
            // here address only index 0, a second child added this way is not reachable through
            // this class's accessors. Populate the returned object in place.
            target = (com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity)get_store().add_element_user(PROFILEDATAREQUESTED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "profileDataRequested" element
     */
    public void unsetProfileDataRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; call isSetProfileDataRequested first when the
            // element may be missing, and note that any extra children created by repeated addNew
            // calls stay behind.
            get_store().remove_element(PROFILEDATAREQUESTED$0, 0);
        }
    }
    
    /**
     * Gets the "customerInformationFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters getCustomerInformationFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters target = null;
            // The cast relies on the store having built this child with the nested
            // CustomerInformationFilters type; the object is live, so flag setters called on it
            // edit this document.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters)get_store().find_element_user(CUSTOMERINFORMATIONFILTERS$2, 0);
            if (target == null)
            {
                // Null means the block is absent, which differs from an empty block made by
                // addNewCustomerInformationFilters: there every flag getter reads false yet
                // isSetCustomerInformationFilters is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customerInformationFilters" element
     */
    public boolean isSetCustomerInformationFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERINFORMATIONFILTERS$2) != 0;
        }
    }
    
    /**
     * Sets the "customerInformationFilters" element
     */
    public void setCustomerInformationFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters customerInformationFilters)
    {
        // An instance taken from another document is copied in; afterwards
        // getCustomerInformationFilters returns the copy held here, not the object passed in, and
        // later edits to the argument are not seen.
        generatedSetterHelperImpl(customerInformationFilters, CUSTOMERINFORMATIONFILTERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customerInformationFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters addNewCustomerInformationFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters target = null;
            // The new block starts empty, so its four boolean getters all return false and its
            // isSet methods false until the returned object's setters are called.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters)get_store().add_element_user(CUSTOMERINFORMATIONFILTERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "customerInformationFilters" element
     */
    public void unsetCustomerInformationFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child is detached, so a CustomerInformationFilters reference fetched
            // earlier through getCustomerInformationFilters fails its orphan check on next use.
            get_store().remove_element(CUSTOMERINFORMATIONFILTERS$2, 0);
        }
    }
    
    /**
     * Gets the "receiverFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters getReceiverFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters target = null;
            // Returns the first receiverFilters child; through it ReceiverFiltersImpl reaches the
            // status list, the access card id, two flags, the next-set and programming blocks and
            // the receiverFilterType attribute.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters)get_store().find_element_user(RECEIVERFILTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverFilters" element
     */
    public boolean isSetReceiverFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERFILTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverFilters" element
     */
    public void setReceiverFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters receiverFilters)
    {
        // Overwrites the content of an existing first receiverFilters child instead of inserting
        // another, so repeated calls starting from zero or one child leave exactly one.
        generatedSetterHelperImpl(receiverFilters, RECEIVERFILTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters addNewReceiverFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters target = null;
            // Request building can start here: take the returned child and fill it through its own
            // setters, all of which write straight into this document because the object is live.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters)get_store().add_element_user(RECEIVERFILTERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverFilters" element
     */
    public void unsetReceiverFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops its whole subtree, including any next-set and programming
            // blocks and the receiverFilterType attribute, and detaches the ReceiverFilters object
            // obtained for it earlier.
            get_store().remove_element(RECEIVERFILTERS$4, 0);
        }
    }
    
    /**
     * Gets the "recurringCreditFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters getRecurringCreditFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters target = null;
            // Same index-0 lookup as the other block getters; the returned RecurringCreditFilters
            // object exposes a boolean detail flag, an enumerated status filter and a long reason
            // code.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters)get_store().find_element_user(RECURRINGCREDITFILTERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recurringCreditFilters" element
     */
    public boolean isSetRecurringCreditFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRINGCREDITFILTERS$6) != 0;
        }
    }
    
    /**
     * Sets the "recurringCreditFilters" element
     */
    public void setRecurringCreditFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters recurringCreditFilters)
    {
        // Copies the argument into the first recurringCreditFilters child, creating that child if
        // needed, so a filter built in a separate document can be reused here without being moved.
        generatedSetterHelperImpl(recurringCreditFilters, RECURRINGCREDITFILTERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recurringCreditFilters" element
     */
    public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters addNewRecurringCreditFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters target = null;
            // On the new, empty block getProvideDetailedCreditInfoFlag returns false,
            // getRecurringCreditStatusFilter null and getRecurringCreditReasonCode 0 until their
            // setters run on the returned object.
            target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters)get_store().add_element_user(RECURRINGCREDITFILTERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "recurringCreditFilters" element
     */
    public void unsetRecurringCreditFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRINGCREDITFILTERS$6, 0);
        }
    }
    /**
     * An XML recurringCreditFilters(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class RecurringCreditFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.RecurringCreditFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the recurringCreditFilters element; instances
         * come from getRecurringCreditFilters or addNewRecurringCreditFilters on the outer class.
         */
        public RecurringCreditFiltersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the block's three children: a boolean flag, an enumerated status filter and a
         * long reason code, each held as a single element addressed at index 0.
         */
        private static final javax.xml.namespace.QName PROVIDEDETAILEDCREDITINFOFLAG$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideDetailedCreditInfoFlag");
        private static final javax.xml.namespace.QName RECURRINGCREDITSTATUSFILTER$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditStatusFilter");
        private static final javax.xml.namespace.QName RECURRINGCREDITREASONCODE$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditReasonCode");
        
        
        /**
         * Gets the "provideDetailedCreditInfoFlag" element
         */
        public boolean getProvideDetailedCreditInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple-typed children are read through the SimpleValue view, which converts the
                // element text into the requested Java type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0, 0);
                if (target == null)
                {
                    // A missing flag reads as false, the same as an explicit false. On a fresh
                    // block this returns false and isSet returns false; after
                    // setProvideDetailedCreditInfoFlag(false) this still returns false but isSet
                    // returns true.
                    return false;
                }
                // Parsing follows the XML Schema boolean forms, so element text of true or 1 gives
                // true and false or 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideDetailedCreditInfoFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideDetailedCreditInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean itself, or null when absent, without defaulting;
                // use it to inspect the raw value or to copy it into another block through an xset
                // call.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "provideDetailedCreditInfoFlag" element
         */
        public boolean isSetProvideDetailedCreditInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDEDETAILEDCREDITINFOFLAG$0) != 0;
            }
        }
        
        /**
         * Sets the "provideDetailedCreditInfoFlag" element
         */
        public void setProvideDetailedCreditInfoFlag(boolean provideDetailedCreditInfoFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single child: the first call creates the
                // element, and each later call finds it and overwrites its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0);
                }
                // Writes the boolean as schema text, so setProvideDetailedCreditInfoFlag(true)
                // leaves the element text true.
                target.setBooleanValue(provideDetailedCreditInfoFlag);
            }
        }
        
        /**
         * Sets (as xml) the "provideDetailedCreditInfoFlag" element
         */
        public void xsetProvideDetailedCreditInfoFlag(org.apache.xmlbeans.XmlBoolean provideDetailedCreditInfoFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0, 0);
                if (target == null)
                {
                    // Created only when absent, mirroring setProvideDetailedCreditInfoFlag, so
                    // mixing set and xset calls does not produce a second flag element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDEDETAILEDCREDITINFOFLAG$0);
                }
                // set copies the given XmlBoolean's value into the stored element; the argument
                // stays where it was.
                target.set(provideDetailedCreditInfoFlag);
            }
        }
        
        /**
         * Unsets the "provideDetailedCreditInfoFlag" element
         */
        public void unsetProvideDetailedCreditInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getProvideDetailedCreditInfoFlag falls back to false and
                // xgetProvideDetailedCreditInfoFlag to null.
                get_store().remove_element(PROVIDEDETAILEDCREDITINFOFLAG$0, 0);
            }
        }
        
        /**
         * Gets the "recurringCreditStatusFilter" element
         */
        public com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity.Enum getRecurringCreditStatusFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the status child the same way as the flag, but its value is an
                // enumeration rather than a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$2, 0);
                if (target == null)
                {
                    // An absent status reads as null, unlike the boolean and long getters in this
                    // block, which fall back to false and 0.
                    return null;
                }
                // getEnumValue maps the element text onto a constant of the
                // RecurringCreditStatusFilterEntity enumeration, and the cast narrows the general
                // enum type XMLBeans returns to that specific one.
                return (com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurringCreditStatusFilter" element
         */
        public com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity xgetRecurringCreditStatusFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity target = null;
                // Typed view of the status as RecurringCreditStatusFilterEntity, or null when
                // absent; pass it to xsetRecurringCreditStatusFilter on another block to copy the
                // value.
                target = (com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "recurringCreditStatusFilter" element
         */
        public boolean isSetRecurringCreditStatusFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECURRINGCREDITSTATUSFILTER$2) != 0;
            }
        }
        
        /**
         * Sets the "recurringCreditStatusFilter" element
         */
        public void setRecurringCreditStatusFilter(com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity.Enum recurringCreditStatusFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITSTATUSFILTER$2);
                }
                // setEnumValue stores the constant's string form as the element text, so a later
                // getRecurringCreditStatusFilter maps it back to the same constant.
                target.setEnumValue(recurringCreditStatusFilter);
            }
        }
        
        /**
         * Sets (as xml) the "recurringCreditStatusFilter" element
         */
        public void xsetRecurringCreditStatusFilter(com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity recurringCreditStatusFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$2, 0);
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity)get_store().add_element_user(RECURRINGCREDITSTATUSFILTER$2);
                }
                // Copies the value of the given typed entity into the stored element, leaving the
                // argument unattached.
                target.set(recurringCreditStatusFilter);
            }
        }
        
        /**
         * Unsets the "recurringCreditStatusFilter" element
         */
        public void unsetRecurringCreditStatusFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this the status reads as null again, matching a block that never had it.
                get_store().remove_element(RECURRINGCREDITSTATUSFILTER$2, 0);
            }
        }
        
        /**
         * Gets the "recurringCreditReasonCode" element
         */
        public long getRecurringCreditReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODE$4, 0);
                if (target == null)
                {
                    // A missing reason code reads as 0; when 0 can also be a real code, check
                    // isSetRecurringCreditReasonCode before relying on the value.
                    return 0;
                }
                // getLongValue converts the text to a Java long; the XmlLong type bounds the value
                // to the signed 64-bit range, matching the long return type.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurringCreditReasonCode" element
         */
        public org.apache.xmlbeans.XmlLong xgetRecurringCreditReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the stored XmlLong or null, so callers that must tell a missing code
                // from 0 can use this instead of getRecurringCreditReasonCode.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECURRINGCREDITREASONCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "recurringCreditReasonCode" element
         */
        public boolean isSetRecurringCreditReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECURRINGCREDITREASONCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "recurringCreditReasonCode" element
         */
        public void setRecurringCreditReasonCode(long recurringCreditReasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITREASONCODE$4);
                }
                // Writes the number as decimal text, so setRecurringCreditReasonCode(42) stores 42
                // and getRecurringCreditReasonCode then returns 42.
                target.setLongValue(recurringCreditReasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "recurringCreditReasonCode" element
         */
        public void xsetRecurringCreditReasonCode(org.apache.xmlbeans.XmlLong recurringCreditReasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECURRINGCREDITREASONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECURRINGCREDITREASONCODE$4);
                }
                // Reuses an existing reason code element or the one just added, then copies the
                // given XmlLong's value into it.
                target.set(recurringCreditReasonCode);
            }
        }
        
        /**
         * Unsets the "recurringCreditReasonCode" element
         */
        public void unsetRecurringCreditReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getRecurringCreditReasonCode returns 0 and
                // xgetRecurringCreditReasonCode returns null.
                get_store().remove_element(RECURRINGCREDITREASONCODE$4, 0);
            }
        }
    }
    /**
     * An XML receiverFilters(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ReceiverFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the receiverFilters element; reach it through getReceiverFilters
         * or addNewReceiverFilters on the outer class.
         */
        public ReceiverFiltersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of this block's six child elements; all share the entity namespace used by the
         * outer class, and each is held as one element read at index 0.
         */
        private static final javax.xml.namespace.QName RECEIVERSTATUSFILTERLIST$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverStatusFilterList");
        private static final javax.xml.namespace.QName ACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
        private static final javax.xml.namespace.QName PREVIOUSACCESSCARDINFOFLAG$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "previousAccessCardInfoFlag");
        private static final javax.xml.namespace.QName PROVIDEACCESSCARDDETAILSFLAG$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideAccessCardDetailsFlag");
        private static final javax.xml.namespace.QName NEXTSETOFRECEIVERFILTERS$8 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "nextSetOfReceiverFilters");
        private static final javax.xml.namespace.QName PROGRAMMINGINFORMATIONFILTERS$10 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingInformationFilters");
        /**
         * Unlike the names above, this one has an empty namespace, the form an unqualified
         * attribute takes; it is used only with the attribute calls find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final javax.xml.namespace.QName RECEIVERFILTERTYPE$12 = 
            new javax.xml.namespace.QName("", "receiverFilterType");
        
        
        /**
         * Gets the "receiverStatusFilterList" element
         */
        public com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity getReceiverStatusFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity target = null;
                // Returns the live status filter list or null; edits made to the list object are
                // written into this block directly.
                target = (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity)get_store().find_element_user(RECEIVERSTATUSFILTERLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "receiverStatusFilterList" element
         */
        public boolean isSetReceiverStatusFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERSTATUSFILTERLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "receiverStatusFilterList" element
         */
        public void setReceiverStatusFilterList(com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity receiverStatusFilterList)
        {
            // Copies the supplied list into the first receiverStatusFilterList child, adding that
            // child when none exists, so the argument's own document is left unchanged.
            generatedSetterHelperImpl(receiverStatusFilterList, RECEIVERSTATUSFILTERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "receiverStatusFilterList" element
         */
        public com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity addNewReceiverStatusFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity target = null;
                // Adds an empty status list to fill in place; calling it when a list already
                // exists adds a second one that getReceiverStatusFilterList does not return.
                target = (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterListEntity)get_store().add_element_user(RECEIVERSTATUSFILTERLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "receiverStatusFilterList" element
         */
        public void unsetReceiverStatusFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status list child; check isSetReceiverStatusFilterList first
                // when it may be absent.
                get_store().remove_element(RECEIVERSTATUSFILTERLIST$0, 0);
            }
        }
        
        /**
         * Gets the "accessCardId" element
         */
        public java.lang.String getAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The access card id is a simple-typed child, so it is read as text through
                // SimpleValue rather than as an entity object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    // A missing id reads as null rather than failing, so callers that need an id
                    // check for null or call isSetAccessCardId first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessCardId" element
         */
        public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                // The typed view is AccessCardIdEntity, the same type NextSetOfReceiverFiltersImpl
                // uses for lastAccessCardId, so a value read here can be passed straight to
                // xsetLastAccessCardId.
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "accessCardId" element
         */
        public boolean isSetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "accessCardId" element
         */
        public void setAccessCardId(java.lang.String accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$2);
                }
                // Overwrites the id of an existing element in place or fills the one just added,
                // so repeated calls keep a single accessCardId child.
                target.setStringValue(accessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "accessCardId" element
         */
        public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$2);
                }
                // Copies the typed id into the stored element, leaving the argument unattached.
                target.set(accessCardId);
            }
        }
        
        /**
         * Unsets the "accessCardId" element
         */
        public void unsetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAccessCardId returns null.
                get_store().remove_element(ACCESSCARDID$2, 0);
            }
        }
        
        /**
         * Gets the "previousAccessCardInfoFlag" element
         */
        public boolean getPreviousAccessCardInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the other flags: the element text is read as a schema boolean
                // when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSACCESSCARDINFOFLAG$4, 0);
                if (target == null)
                {
                    // A missing previousAccessCardInfoFlag reads as false; only
                    // isSetPreviousAccessCardInfoFlag shows whether the element actually carried
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "previousAccessCardInfoFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreviousAccessCardInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIOUSACCESSCARDINFOFLAG$4, 0);
                // Returns the stored XmlBoolean or null, without the false default that
                // getPreviousAccessCardInfoFlag applies.
                return target;
            }
        }
        
        /**
         * True if has "previousAccessCardInfoFlag" element
         */
        public boolean isSetPreviousAccessCardInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSACCESSCARDINFOFLAG$4) != 0;
            }
        }
        
        /**
         * Sets the "previousAccessCardInfoFlag" element
         */
        public void setPreviousAccessCardInfoFlag(boolean previousAccessCardInfoFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSACCESSCARDINFOFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSACCESSCARDINFOFLAG$4);
                }
                // setPreviousAccessCardInfoFlag(true) leaves element text true; a second call with
                // false rewrites the same element rather than adding another.
                target.setBooleanValue(previousAccessCardInfoFlag);
            }
        }
        
        /**
         * Sets (as xml) the "previousAccessCardInfoFlag" element
         */
        public void xsetPreviousAccessCardInfoFlag(org.apache.xmlbeans.XmlBoolean previousAccessCardInfoFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIOUSACCESSCARDINFOFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVIOUSACCESSCARDINFOFLAG$4);
                }
                // xset and set share the find-or-add step, so either can follow the other without
                // duplicating the flag.
                target.set(previousAccessCardInfoFlag);
            }
        }
        
        /**
         * Unsets the "previousAccessCardInfoFlag" element
         */
        public void unsetPreviousAccessCardInfoFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes getPreviousAccessCardInfoFlag fall back to false.
                get_store().remove_element(PREVIOUSACCESSCARDINFOFLAG$4, 0);
            }
        }
        
        /**
         * Gets the "provideAccessCardDetailsFlag" element
         */
        public boolean getProvideAccessCardDetailsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads provideAccessCardDetailsFlag, a sibling of previousAccessCardInfoFlag with
                // the same default and parsing rules.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEACCESSCARDDETAILSFLAG$6, 0);
                if (target == null)
                {
                    // Absent reads as false; a block built by addNewReceiverFilters therefore
                    // reports false here until setProvideAccessCardDetailsFlag runs.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideAccessCardDetailsFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideAccessCardDetailsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEACCESSCARDDETAILSFLAG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "provideAccessCardDetailsFlag" element
         */
        public boolean isSetProvideAccessCardDetailsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDEACCESSCARDDETAILSFLAG$6) != 0;
            }
        }
        
        /**
         * Sets the "provideAccessCardDetailsFlag" element
         */
        public void setProvideAccessCardDetailsFlag(boolean provideAccessCardDetailsFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEACCESSCARDDETAILSFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDEACCESSCARDDETAILSFLAG$6);
                }
                // Creates the element on first use and afterwards only changes its text.
                target.setBooleanValue(provideAccessCardDetailsFlag);
            }
        }
        
        /**
         * Sets (as xml) the "provideAccessCardDetailsFlag" element
         */
        public void xsetProvideAccessCardDetailsFlag(org.apache.xmlbeans.XmlBoolean provideAccessCardDetailsFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEACCESSCARDDETAILSFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDEACCESSCARDDETAILSFLAG$6);
                }
                target.set(provideAccessCardDetailsFlag);
            }
        }
        
        /**
         * Unsets the "provideAccessCardDetailsFlag" element
         */
        public void unsetProvideAccessCardDetailsFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDEACCESSCARDDETAILSFLAG$6, 0);
            }
        }
        
        /**
         * Gets the "nextSetOfReceiverFilters" element
         */
        public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters getNextSetOfReceiverFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters target = null;
                // Returns the live next-set block, whose two children are a boolean flag and the
                // last access card id, or null when absent.
                target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters)get_store().find_element_user(NEXTSETOFRECEIVERFILTERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nextSetOfReceiverFilters" element
         */
        public boolean isSetNextSetOfReceiverFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEXTSETOFRECEIVERFILTERS$8) != 0;
            }
        }
        
        /**
         * Sets the "nextSetOfReceiverFilters" element
         */
        public void setNextSetOfReceiverFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters nextSetOfReceiverFilters)
        {
            // Copies the given next-set block into the first nextSetOfReceiverFilters child,
            // creating that child if needed.
            generatedSetterHelperImpl(nextSetOfReceiverFilters, NEXTSETOFRECEIVERFILTERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nextSetOfReceiverFilters" element
         */
        public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters addNewNextSetOfReceiverFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters target = null;
                // Adds an empty next-set block; its getGetNextReceiversFlag reads false and
                // getLastAccessCardId null until set on the returned object.
                target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters)get_store().add_element_user(NEXTSETOFRECEIVERFILTERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "nextSetOfReceiverFilters" element
         */
        public void unsetNextSetOfReceiverFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the next-set block together with its flag and last id, and detaches the
                // object previously returned for it.
                get_store().remove_element(NEXTSETOFRECEIVERFILTERS$8, 0);
            }
        }
        
        /**
         * Gets the "programmingInformationFilters" element
         */
        public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters getProgrammingInformationFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters target = null;
                // Returns the live programming block, which holds two boolean flags and a status
                // filter list, or null when absent.
                target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters)get_store().find_element_user(PROGRAMMINGINFORMATIONFILTERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "programmingInformationFilters" element
         */
        public boolean isSetProgrammingInformationFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGRAMMINGINFORMATIONFILTERS$10) != 0;
            }
        }
        
        /**
         * Sets the "programmingInformationFilters" element
         */
        public void setProgrammingInformationFilters(com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters programmingInformationFilters)
        {
            // Copies the argument into the first programmingInformationFilters child, adding that
            // child when absent.
            generatedSetterHelperImpl(programmingInformationFilters, PROGRAMMINGINFORMATIONFILTERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "programmingInformationFilters" element
         */
        public com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters addNewProgrammingInformationFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters target = null;
                // On the new block both flag getters read false and getProgrammingStatusFilterList
                // returns null until set.
                target = (com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters)get_store().add_element_user(PROGRAMMINGINFORMATIONFILTERS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "programmingInformationFilters" element
         */
        public void unsetProgrammingInformationFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the programming block together with whatever children it holds.
                get_store().remove_element(PROGRAMMINGINFORMATIONFILTERS$10, 0);
            }
        }
        
        /**
         * Gets the "receiverFilterType" attribute
         */
        public com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity.Enum getReceiverFilterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERFILTERTYPE$12);
                if (target == null)
                {
                    // A missing receiverFilterType attribute reads as null.
                    return null;
                }
                // getEnumValue maps the attribute text onto a ValidReceiverFilterTypesEntity
                // constant, and the cast narrows the general enum type to it.
                return (com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverFilterType" attribute
         */
        public com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity xgetReceiverFilterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity target = null;
                // Typed attribute view, or null when the attribute is absent.
                target = (com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity)get_store().find_attribute_user(RECEIVERFILTERTYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "receiverFilterType" attribute
         */
        public boolean isSetReceiverFilterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up instead of counting, because
                // attributes are not repeated.
                return get_store().find_attribute_user(RECEIVERFILTERTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "receiverFilterType" attribute
         */
        public void setReceiverFilterType(com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity.Enum receiverFilterType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERFILTERTYPE$12);
                if (target == null)
                {
                    // Created only when absent; setting again replaces the attribute's value
                    // rather than adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERFILTERTYPE$12);
                }
                // Writes the constant's string form as the attribute value, so
                // getReceiverFilterType maps it back to the same constant.
                target.setEnumValue(receiverFilterType);
            }
        }
        
        /**
         * Sets (as xml) the "receiverFilterType" attribute
         */
        public void xsetReceiverFilterType(com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity receiverFilterType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity)get_store().find_attribute_user(RECEIVERFILTERTYPE$12);
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.ValidReceiverFilterTypesEntity)get_store().add_attribute_user(RECEIVERFILTERTYPE$12);
                }
                // Copies the given typed value into the attribute, leaving the argument
                // unattached.
                target.set(receiverFilterType);
            }
        }
        
        /**
         * Unsets the "receiverFilterType" attribute
         */
        public void unsetReceiverFilterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards getReceiverFilterType returns null and
                // isSetReceiverFilterType false.
                get_store().remove_attribute(RECEIVERFILTERTYPE$12);
            }
        }
        /**
         * An XML programmingInformationFilters(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class ProgrammingInformationFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.ProgrammingInformationFilters
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the programmingInformationFilters element; reached through
             * getProgrammingInformationFilters or addNewProgrammingInformationFilters on
             * ReceiverFiltersImpl.
             */
            public ProgrammingInformationFiltersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the block's three children: two boolean flags around a status filter list,
             * each held as a single element at index 0.
             */
            private static final javax.xml.namespace.QName PROGRAMMINGINFORMATIONFLAG$0 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingInformationFlag");
            private static final javax.xml.namespace.QName PROGRAMMINGSTATUSFILTERLIST$2 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingStatusFilterList");
            private static final javax.xml.namespace.QName INCLUDEPRODUCTDETAILSFLAG$4 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "includeProductDetailsFlag");
            
            
            /**
             * Gets the "programmingInformationFlag" element
             */
            public boolean getProgrammingInformationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The flag is read from its element text as a schema boolean through
                    // SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGINFORMATIONFLAG$0, 0);
                    if (target == null)
                    {
                        // A missing programmingInformationFlag reads as false; check
                        // isSetProgrammingInformationFlag to tell it apart from an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "programmingInformationFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetProgrammingInformationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROGRAMMINGINFORMATIONFLAG$0, 0);
                    // Raw typed flag or null, with no default applied.
                    return target;
                }
            }
            
            /**
             * True if has "programmingInformationFlag" element
             */
            public boolean isSetProgrammingInformationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROGRAMMINGINFORMATIONFLAG$0) != 0;
                }
            }
            
            /**
             * Sets the "programmingInformationFlag" element
             */
            public void setProgrammingInformationFlag(boolean programmingInformationFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGINFORMATIONFLAG$0, 0);
                    if (target == null)
                    {
                        // Find-then-add means the flag element is created on the first set and
                        // rewritten in place afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMMINGINFORMATIONFLAG$0);
                    }
                    target.setBooleanValue(programmingInformationFlag);
                }
            }
            
            /**
             * Sets (as xml) the "programmingInformationFlag" element
             */
            public void xsetProgrammingInformationFlag(org.apache.xmlbeans.XmlBoolean programmingInformationFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROGRAMMINGINFORMATIONFLAG$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROGRAMMINGINFORMATIONFLAG$0);
                    }
                    // Copies the XmlBoolean's value into the existing or newly added flag.
                    target.set(programmingInformationFlag);
                }
            }
            
            /**
             * Unsets the "programmingInformationFlag" element
             */
            public void unsetProgrammingInformationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the flag getter falls back to false and the xget returns null.
                    get_store().remove_element(PROGRAMMINGINFORMATIONFLAG$0, 0);
                }
            }
            
            /**
             * Gets the "programmingStatusFilterList" element
             */
            public com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity getProgrammingStatusFilterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity target = null;
                    // Returns the live status filter list of the programming block or null; unlike
                    // the flags, absence is signalled by null rather than a default.
                    target = (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTERLIST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "programmingStatusFilterList" element
             */
            public boolean isSetProgrammingStatusFilterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROGRAMMINGSTATUSFILTERLIST$2) != 0;
                }
            }
            
            /**
             * Sets the "programmingStatusFilterList" element
             */
            public void setProgrammingStatusFilterList(com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity programmingStatusFilterList)
            {
                // Copies the supplied list into the first programmingStatusFilterList child,
                // adding it when absent.
                generatedSetterHelperImpl(programmingStatusFilterList, PROGRAMMINGSTATUSFILTERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "programmingStatusFilterList" element
             */
            public com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity addNewProgrammingStatusFilterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity target = null;
                    // Adds an empty list to fill in place; a second call adds another list that
                    // getProgrammingStatusFilterList does not return.
                    target = (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity)get_store().add_element_user(PROGRAMMINGSTATUSFILTERLIST$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "programmingStatusFilterList" element
             */
            public void unsetProgrammingStatusFilterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first list; test isSetProgrammingStatusFilterList first if
                    // it may be missing.
                    get_store().remove_element(PROGRAMMINGSTATUSFILTERLIST$2, 0);
                }
            }
            
            /**
             * Gets the "includeProductDetailsFlag" element
             */
            public boolean getIncludeProductDetailsFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads includeProductDetailsFlag with the same schema boolean parsing as
                    // programmingInformationFlag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPRODUCTDETAILSFLAG$4, 0);
                    if (target == null)
                    {
                        // A missing flag reads as false, so a block without it behaves like one
                        // carrying false unless isSetIncludeProductDetailsFlag is consulted.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "includeProductDetailsFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetIncludeProductDetailsFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPRODUCTDETAILSFLAG$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "includeProductDetailsFlag" element
             */
            public boolean isSetIncludeProductDetailsFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCLUDEPRODUCTDETAILSFLAG$4) != 0;
                }
            }
            
            /**
             * Sets the "includeProductDetailsFlag" element
             */
            public void setIncludeProductDetailsFlag(boolean includeProductDetailsFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPRODUCTDETAILSFLAG$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPRODUCTDETAILSFLAG$4);
                    }
                    // Creates the element on first use; later calls with true or false rewrite the
                    // same element's text.
                    target.setBooleanValue(includeProductDetailsFlag);
                }
            }
            
            /**
             * Sets (as xml) the "includeProductDetailsFlag" element
             */
            public void xsetIncludeProductDetailsFlag(org.apache.xmlbeans.XmlBoolean includeProductDetailsFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPRODUCTDETAILSFLAG$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPRODUCTDETAILSFLAG$4);
                    }
                    // Shares the find-or-add step with setIncludeProductDetailsFlag, so the two
                    // can be mixed without duplicating the element.
                    target.set(includeProductDetailsFlag);
                }
            }
            
            /**
             * Unsets the "includeProductDetailsFlag" element
             */
            public void unsetIncludeProductDetailsFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getIncludeProductDetailsFlag returns false.
                    get_store().remove_element(INCLUDEPRODUCTDETAILSFLAG$4, 0);
                }
            }
        }
        /**
         * An XML nextSetOfReceiverFilters(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class NextSetOfReceiverFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.ReceiverFilters.NextSetOfReceiverFilters
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the nextSetOfReceiverFilters element; reached through
             * getNextSetOfReceiverFilters or addNewNextSetOfReceiverFilters on
             * ReceiverFiltersImpl.
             */
            public NextSetOfReceiverFiltersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the block's two children: a boolean flag and an access card id typed like
             * accessCardId in ReceiverFiltersImpl.
             */
            private static final javax.xml.namespace.QName GETNEXTRECEIVERSFLAG$0 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "getNextReceiversFlag");
            private static final javax.xml.namespace.QName LASTACCESSCARDID$2 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "lastAccessCardId");
            
            
            /**
             * Gets the "getNextReceiversFlag" element
             */
            public boolean getGetNextReceiversFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the flag's element text as a schema boolean through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETNEXTRECEIVERSFLAG$0, 0);
                    if (target == null)
                    {
                        // A missing getNextReceiversFlag reads as false; isSetGetNextReceiversFlag
                        // tells whether false was actually present.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "getNextReceiversFlag" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetGetNextReceiversFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETNEXTRECEIVERSFLAG$0, 0);
                    // Raw XmlBoolean or null, without the false default.
                    return target;
                }
            }
            
            /**
             * True if has "getNextReceiversFlag" element
             */
            public boolean isSetGetNextReceiversFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GETNEXTRECEIVERSFLAG$0) != 0;
                }
            }
            
            /**
             * Sets the "getNextReceiversFlag" element
             */
            public void setGetNextReceiversFlag(boolean getNextReceiversFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETNEXTRECEIVERSFLAG$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETNEXTRECEIVERSFLAG$0);
                    }
                    // The first call creates the element and later calls rewrite its text, so the
                    // block does not gain a second flag through this method.
                    target.setBooleanValue(getNextReceiversFlag);
                }
            }
            
            /**
             * Sets (as xml) the "getNextReceiversFlag" element
             */
            public void xsetGetNextReceiversFlag(org.apache.xmlbeans.XmlBoolean getNextReceiversFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETNEXTRECEIVERSFLAG$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETNEXTRECEIVERSFLAG$0);
                    }
                    // Copies the given XmlBoolean's value into the existing or newly added flag
                    // element.
                    target.set(getNextReceiversFlag);
                }
            }
            
            /**
             * Unsets the "getNextReceiversFlag" element
             */
            public void unsetGetNextReceiversFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getGetNextReceiversFlag falls back to false.
                    get_store().remove_element(GETNEXTRECEIVERSFLAG$0, 0);
                }
            }
            
            /**
             * Gets the "lastAccessCardId" element
             */
            public java.lang.String getLastAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // lastAccessCardId is a simple-typed child read as text, like accessCardId in
                    // the enclosing block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSCARDID$2, 0);
                    if (target == null)
                    {
                        // A missing last id reads as null rather than failing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastAccessCardId" element
             */
            public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetLastAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    // Typed view as AccessCardIdEntity, or null; a value from xgetAccessCardId on
                    // ReceiverFiltersImpl can be copied in through xsetLastAccessCardId.
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(LASTACCESSCARDID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lastAccessCardId" element
             */
            public boolean isSetLastAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LASTACCESSCARDID$2) != 0;
                }
            }
            
            /**
             * Sets the "lastAccessCardId" element
             */
            public void setLastAccessCardId(java.lang.String lastAccessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSCARDID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTACCESSCARDID$2);
                    }
                    // Writes the id text into the existing or newly added element, so repeated
                    // calls keep one lastAccessCardId child.
                    target.setStringValue(lastAccessCardId);
                }
            }
            
            /**
             * Sets (as xml) the "lastAccessCardId" element
             */
            public void xsetLastAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity lastAccessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(LASTACCESSCARDID$2, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(LASTACCESSCARDID$2);
                    }
                    // Copies the given AccessCardIdEntity's value in; the argument's own document
                    // is unchanged.
                    target.set(lastAccessCardId);
                }
            }
            
            /**
             * Unsets the "lastAccessCardId" element
             */
            public void unsetLastAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getLastAccessCardId returns null.
                    get_store().remove_element(LASTACCESSCARDID$2, 0);
                }
            }
        }
    }
    /**
     * An XML customerInformationFilters(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class CustomerInformationFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity.CustomerInformationFilters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the customerInformationFilters element; reached through
         * getCustomerInformationFilters or addNewCustomerInformationFilters on the outer class.
         */
        public CustomerInformationFiltersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the block's four children, all boolean flags stored as single elements and read
         * at index 0.
         */
        private static final javax.xml.namespace.QName PROVIDECOMPLETESERVICEADDRESS$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideCompleteServiceAddress");
        private static final javax.xml.namespace.QName PROVIDECUSTOMERDETAIL$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideCustomerDetail");
        private static final javax.xml.namespace.QName PROVIDECUSTOMERAGREEMENTDETAIL$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideCustomerAgreementDetail");
        private static final javax.xml.namespace.QName PROVIDEBILLINGANDFINANCIALINFO$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provideBillingAndFinancialInfo");
        
        
        /**
         * Gets the "provideCompleteServiceAddress" element
         */
        public boolean getProvideCompleteServiceAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the flag's element text through SimpleValue as a schema boolean, where
                // true and 1 give true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECOMPLETESERVICEADDRESS$0, 0);
                if (target == null)
                {
                    // A missing flag reads as false. On a fresh block this returns false with
                    // isSetProvideCompleteServiceAddress false; after
                    // setProvideCompleteServiceAddress(false) it returns false with isSet true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideCompleteServiceAddress" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideCompleteServiceAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECOMPLETESERVICEADDRESS$0, 0);
                // Raw XmlBoolean or null, letting callers distinguish a missing flag without a
                // separate isSet call.
                return target;
            }
        }
        
        /**
         * True if has "provideCompleteServiceAddress" element
         */
        public boolean isSetProvideCompleteServiceAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDECOMPLETESERVICEADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "provideCompleteServiceAddress" element
         */
        public void setProvideCompleteServiceAddress(boolean provideCompleteServiceAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECOMPLETESERVICEADDRESS$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the first call adds the element and later calls
                    // change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDECOMPLETESERVICEADDRESS$0);
                }
                target.setBooleanValue(provideCompleteServiceAddress);
            }
        }
        
        /**
         * Sets (as xml) the "provideCompleteServiceAddress" element
         */
        public void xsetProvideCompleteServiceAddress(org.apache.xmlbeans.XmlBoolean provideCompleteServiceAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECOMPLETESERVICEADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDECOMPLETESERVICEADDRESS$0);
                }
                // Copies the given XmlBoolean's value into the stored flag; the argument stays
                // unattached.
                target.set(provideCompleteServiceAddress);
            }
        }
        
        /**
         * Unsets the "provideCompleteServiceAddress" element
         */
        public void unsetProvideCompleteServiceAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the flag makes getProvideCompleteServiceAddress read false again.
                get_store().remove_element(PROVIDECOMPLETESERVICEADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "provideCustomerDetail" element
         */
        public boolean getProvideCustomerDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as provideCompleteServiceAddress, applied to
                // provideCustomerDetail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECUSTOMERDETAIL$2, 0);
                if (target == null)
                {
                    // A missing provideCustomerDetail reads as false; check
                    // isSetProvideCustomerDetail when absence matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideCustomerDetail" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideCustomerDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECUSTOMERDETAIL$2, 0);
                // Returns the typed flag or null with no default.
                return target;
            }
        }
        
        /**
         * True if has "provideCustomerDetail" element
         */
        public boolean isSetProvideCustomerDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDECUSTOMERDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "provideCustomerDetail" element
         */
        public void setProvideCustomerDetail(boolean provideCustomerDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECUSTOMERDETAIL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDECUSTOMERDETAIL$2);
                }
                // setProvideCustomerDetail(true) stores text true; a later call with false
                // rewrites that same element.
                target.setBooleanValue(provideCustomerDetail);
            }
        }
        
        /**
         * Sets (as xml) the "provideCustomerDetail" element
         */
        public void xsetProvideCustomerDetail(org.apache.xmlbeans.XmlBoolean provideCustomerDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECUSTOMERDETAIL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDECUSTOMERDETAIL$2);
                }
                // xset and set share the find-or-add step, so mixing them does not add a second
                // element.
                target.set(provideCustomerDetail);
            }
        }
        
        /**
         * Unsets the "provideCustomerDetail" element
         */
        public void unsetProvideCustomerDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reads false and the xget returns null.
                get_store().remove_element(PROVIDECUSTOMERDETAIL$2, 0);
            }
        }
        
        /**
         * Gets the "provideCustomerAgreementDetail" element
         */
        public boolean getProvideCustomerAgreementDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads provideCustomerAgreementDetail using the same boolean parsing as the other
                // flags in this block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4, 0);
                if (target == null)
                {
                    // A missing provideCustomerAgreementDetail reads as false, which cannot be
                    // told from an explicit false without isSetProvideCustomerAgreementDetail.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideCustomerAgreementDetail" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideCustomerAgreementDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4, 0);
                // Typed flag or null, without the default.
                return target;
            }
        }
        
        /**
         * True if has "provideCustomerAgreementDetail" element
         */
        public boolean isSetProvideCustomerAgreementDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDECUSTOMERAGREEMENTDETAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "provideCustomerAgreementDetail" element
         */
        public void setProvideCustomerAgreementDetail(boolean provideCustomerAgreementDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4);
                }
                // Writes the flag into the existing element or the one just added.
                target.setBooleanValue(provideCustomerAgreementDetail);
            }
        }
        
        /**
         * Sets (as xml) the "provideCustomerAgreementDetail" element
         */
        public void xsetProvideCustomerAgreementDetail(org.apache.xmlbeans.XmlBoolean provideCustomerAgreementDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDECUSTOMERAGREEMENTDETAIL$4);
                }
                // Copies the given XmlBoolean's value into the existing or new element.
                target.set(provideCustomerAgreementDetail);
            }
        }
        
        /**
         * Unsets the "provideCustomerAgreementDetail" element
         */
        public void unsetProvideCustomerAgreementDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getProvideCustomerAgreementDetail returns false.
                get_store().remove_element(PROVIDECUSTOMERAGREEMENTDETAIL$4, 0);
            }
        }
        
        /**
         * Gets the "provideBillingAndFinancialInfo" element
         */
        public boolean getProvideBillingAndFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads provideBillingAndFinancialInfo, the last of the block's four flags,
                // through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEBILLINGANDFINANCIALINFO$6, 0);
                if (target == null)
                {
                    // A missing provideBillingAndFinancialInfo reads as false; an empty block from
                    // addNewCustomerInformationFilters reports false for all four flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideBillingAndFinancialInfo" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProvideBillingAndFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEBILLINGANDFINANCIALINFO$6, 0);
                // Typed flag or null; use it to copy the raw value into another block through
                // xsetProvideBillingAndFinancialInfo.
                return target;
            }
        }
        
        /**
         * True if has "provideBillingAndFinancialInfo" element
         */
        public boolean isSetProvideBillingAndFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDEBILLINGANDFINANCIALINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "provideBillingAndFinancialInfo" element
         */
        public void setProvideBillingAndFinancialInfo(boolean provideBillingAndFinancialInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEBILLINGANDFINANCIALINFO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDEBILLINGANDFINANCIALINFO$6);
                }
                // The first call adds the element, and later calls rewrite its text in place.
                target.setBooleanValue(provideBillingAndFinancialInfo);
            }
        }
        
        /**
         * Sets (as xml) the "provideBillingAndFinancialInfo" element
         */
        public void xsetProvideBillingAndFinancialInfo(org.apache.xmlbeans.XmlBoolean provideBillingAndFinancialInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEBILLINGANDFINANCIALINFO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDEBILLINGANDFINANCIALINFO$6);
                }
                // Copies the value from the given XmlBoolean; the argument is not attached here.
                target.set(provideBillingAndFinancialInfo);
            }
        }
        
        /**
         * Unsets the "provideBillingAndFinancialInfo" element
         */
        public void unsetProvideBillingAndFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provideBillingAndFinancialInfo element; afterwards the getter
                // reads false.
                get_store().remove_element(PROVIDEBILLINGANDFINANCIALINFO$6, 0);
            }
        }
    }
}
