/*
 * Exposes a dealer information record, held as an XML element, through typed accessors over twelve
 * child elements, each named by one of the namespace-qualified QName constants below. Every
 * accessor locks the object's monitor, calls check_orphaned to confirm the object is still
 * attached to its document, and then reads, creates or removes the first matching child in the
 * store returned by get_store(). The plain getters turn element text into Java values, while the
 * xget/xset pairs work with typed XMLBeans views of the same element. Setters reuse an existing
 * element and create one only when none exists, so repeated sets overwrite rather than add. The
 * two nested complex elements, dealerServiceCodes and property, offer addNew methods in place of
 * x-accessors.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerInfoEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerInfoEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.DealerInfoEntity
{
    /**
     * Explicit serialization version, so Java uses 1 instead of computing a value from the class's
     * members; adding or removing accessors leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the object for the given schema type; element storage comes from the base class
     * through get_store(), so no fields are initialised here.
     */
    public DealerInfoEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class unchanged; this constructor stores nothing
        // of its own.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child element's local name. Accessors
     * find elements by this pair alone, so a typo in either part makes getters return null or 0
     * and setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DEALER_NAME$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerName");
    /**
     * Used by the dealerChainName accessors, whose typed view is GenericNameEntity, as for
     * dealerName and contactName.
     */
    private static final javax.xml.namespace.QName DEALER_CHAIN_NAME$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChainName");
    /**
     * Read and written as a Java long; an absent element reads back as 0L, not null.
     */
    private static final javax.xml.namespace.QName DEALER_CHAIN_NUMBER$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChainNumber");
    /**
     * Also read as a long, so only isSetFederalTaxIdentification tells a missing value from a
     * stored zero.
     */
    private static final javax.xml.namespace.QName FEDERAL_TAX_IDENTIFICATION$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "federalTaxIdentification");
    /**
     * Unlike the federal identifier, this one is handled as a String, with
     * StateTaxIdentificationDocument.StateTaxIdentification as its typed view.
     */
    private static final javax.xml.namespace.QName STATE_TAX_IDENTIFICATION$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "stateTaxIdentification");
    /**
     * Names a nested complex element; its accessors return a DealerServiceCodesEntity object
     * rather than converted text.
     */
    private static final javax.xml.namespace.QName DEALER_SERVICE_CODES$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerServiceCodes");
    /**
     * Handled as BigDecimal, so an absent rebate reads as null instead of zero.
     */
    private static final javax.xml.namespace.QName REBATE_AMOUNT$12 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "rebateAmount");
    /**
     * Handled as a double; absence reads as 0.0.
     */
    private static final javax.xml.namespace.QName COMMISSION_RATE$14 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "commissionRate");
    /**
     * String-valued, with CorporateIdDocument.CorporateId as the typed view.
     */
    private static final javax.xml.namespace.QName CORPORATE_ID$16 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "corporateId");
    /**
     * Long-valued like dealerChainNumber, with the same 0L-when-absent result.
     */
    private static final javax.xml.namespace.QName STORE_NUMBER$18 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "storeNumber");
    /**
     * String-valued with a GenericNameEntity typed view, handled the same way as dealerName.
     */
    private static final javax.xml.namespace.QName CONTACT_NAME$20 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "contactName");
    /**
     * Names the second nested complex element, accessed as PropertyEntity.
     */
    private static final javax.xml.namespace.QName PROPERTY$22 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "property");
    
    
    /**
     * Gets the "dealerName" element
     */
    public java.lang.String getDealerName()
    {
        // Every accessor here locks the same monitor() object, so this read cannot interleave with
        // a set, addNew or unset running on another thread against this object.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so no later step runs
            // on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dealerName child; if the store held several, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_NAME$0, 0);
            // A missing element yields null rather than an empty string; isSetDealerName answers
            // the same question without converting text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetDealerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // A cast of null stays null, so this returns null when the element is absent;
            // otherwise it returns the element object held in the store, and changes made through
            // it land in this record.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALER_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerName" element
     */
    public boolean isSetDealerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dealerName child, so this is true whenever at least one exists, even
            // one whose text is empty.
            return get_store().count_elements(DEALER_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "dealerName" element
     */
    public void setDealerName(java.lang.String dealerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated sets overwrite it instead of
            // appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_NAME$0, 0);
            if (target == null)
            {
                // Reached only when no dealerName exists; the new element starts empty and the
                // next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALER_NAME$0);
            }
            // Example: setDealerName("A") then setDealerName("B") leaves a single dealerName
            // element holding B.
            target.setStringValue(dealerName);
        }
    }
    
    /**
     * Sets (as xml) the "dealerName" element
     */
    public void xsetDealerName(com.callevo.ei.schemas.entities.v31.GenericNameEntity dealerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Same find-or-create step as setDealerName, but typed as GenericNameEntity so a whole
            // typed value can be assigned.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALER_NAME$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(DEALER_NAME$0);
            }
            // XMLBeans set copies the argument's content into the element held by this store; the
            // argument object itself is not attached here.
            target.set(dealerName);
        }
    }
    
    /**
     * Unsets the "dealerName" element
     */
    public void unsetDealerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dealerName child; getDealerName then returns null unless
            // another one was present.
            get_store().remove_element(DEALER_NAME$0, 0);
        }
    }
    
    /**
     * Gets the "dealerChainName" element
     */
    public java.lang.String getDealerChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dealerChainName child only, as for dealerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_CHAIN_NAME$2, 0);
            // Null when missing, matching the other String getters in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerChainName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetDealerChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Returns the stored typed element or null; reading never creates an element.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALER_CHAIN_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerChainName" element
     */
    public boolean isSetDealerChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; any positive count, including duplicates, reports true.
            return get_store().count_elements(DEALER_CHAIN_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "dealerChainName" element
     */
    public void setDealerChainName(java.lang.String dealerChainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps this setter writing to the one first element in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_CHAIN_NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALER_CHAIN_NAME$2);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(dealerChainName);
        }
    }
    
    /**
     * Sets (as xml) the "dealerChainName" element
     */
    public void xsetDealerChainName(com.callevo.ei.schemas.entities.v31.GenericNameEntity dealerChainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Find-or-create on the typed view, so the following set has an element to write into.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALER_CHAIN_NAME$2, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(DEALER_CHAIN_NAME$2);
            }
            // Copies the typed GenericNameEntity content into the element found or created above.
            target.set(dealerChainName);
        }
    }
    
    /**
     * Unsets the "dealerChainName" element
     */
    public void unsetDealerChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dealerChainName child; isSetDealerChainName then reports false if
            // it was the only one.
            get_store().remove_element(DEALER_CHAIN_NAME$2, 0);
        }
    }
    
    /**
     * Gets the "dealerChainNumber" element
     */
    public long getDealerChainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_CHAIN_NUMBER$4, 0);
            // An absent element returns 0L, so a stored 0 and a missing element read the same;
            // only isSetDealerChainNumber tells them apart.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element text to a long through the SimpleValue interface.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerChainNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetDealerChainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the same element, or null when absent, so unlike
            // getDealerChainNumber this shows absence directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALER_CHAIN_NUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerChainNumber" element
     */
    public boolean isSetDealerChainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dependable presence test for this field, since the getter's 0L default hides
            // absence.
            return get_store().count_elements(DEALER_CHAIN_NUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "dealerChainNumber" element
     */
    public void setDealerChainNumber(long dealerChainNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALER_CHAIN_NUMBER$4, 0);
            if (target == null)
            {
                // Created on first use, so after this call isSetDealerChainNumber is true even
                // when the value written is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALER_CHAIN_NUMBER$4);
            }
            // Stores the long as the element's text.
            target.setLongValue(dealerChainNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealerChainNumber" element
     */
    public void xsetDealerChainNumber(org.apache.xmlbeans.XmlLong dealerChainNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALER_CHAIN_NUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEALER_CHAIN_NUMBER$4);
            }
            // Copies the XmlLong argument's content into the element found or created above.
            target.set(dealerChainNumber);
        }
    }
    
    /**
     * Unsets the "dealerChainNumber" element
     */
    public void unsetDealerChainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDealerChainNumber falls back to 0L.
            get_store().remove_element(DEALER_CHAIN_NUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "federalTaxIdentification" element
     */
    public long getFederalTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first federalTaxIdentification child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERAL_TAX_IDENTIFICATION$6, 0);
            if (target == null)
            {
                // Default for a missing element; e.g. a record without this child and one after
                // setFederalTaxIdentification(0) both return 0L here.
                return 0L;
            }
            // The text is parsed as a number, so leading zeros are not kept: stored text 0123
            // returns 123.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "federalTaxIdentification" element
     */
    public org.apache.xmlbeans.XmlLong xgetFederalTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FEDERAL_TAX_IDENTIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "federalTaxIdentification" element
     */
    public boolean isSetFederalTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the getter's 0L default makes this the only way to
            // detect a missing identifier.
            return get_store().count_elements(FEDERAL_TAX_IDENTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "federalTaxIdentification" element
     */
    public void setFederalTaxIdentification(long federalTaxIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERAL_TAX_IDENTIFICATION$6, 0);
            if (target == null)
            {
                // Creates the element only when none exists, keeping a single
                // federalTaxIdentification child for this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERAL_TAX_IDENTIFICATION$6);
            }
            // The long is written back as plain decimal text, e.g.
            // setFederalTaxIdentification(123) stores 123.
            target.setLongValue(federalTaxIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "federalTaxIdentification" element
     */
    public void xsetFederalTaxIdentification(org.apache.xmlbeans.XmlLong federalTaxIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FEDERAL_TAX_IDENTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FEDERAL_TAX_IDENTIFICATION$6);
            }
            // Copies the XmlLong argument's content into the element found or created above.
            target.set(federalTaxIdentification);
        }
    }
    
    /**
     * Unsets the "federalTaxIdentification" element
     */
    public void unsetFederalTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFederalTaxIdentification returns 0L and isSetFederalTaxIdentification
            // false, unless a second element was present.
            get_store().remove_element(FEDERAL_TAX_IDENTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "stateTaxIdentification" element
     */
    public java.lang.String getStateTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_TAX_IDENTIFICATION$8, 0);
            if (target == null)
            {
                // Null when missing, unlike the federal identifier, which defaults to 0L because
                // it is a long.
                return null;
            }
            // Returns the text as stored, with no numeric conversion, so leading zeros survive
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateTaxIdentification" element
     */
    public com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification xgetStateTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification target = null;
            // Typed StateTaxIdentification view of the element, or null if there is none.
            target = (com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification)get_store().find_element_user(STATE_TAX_IDENTIFICATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateTaxIdentification" element
     */
    public boolean isSetStateTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one stateTaxIdentification child exists.
            return get_store().count_elements(STATE_TAX_IDENTIFICATION$8) != 0;
        }
    }
    
    /**
     * Sets the "stateTaxIdentification" element
     */
    public void setStateTaxIdentification(java.lang.String stateTaxIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_TAX_IDENTIFICATION$8, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the next line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_TAX_IDENTIFICATION$8);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(stateTaxIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "stateTaxIdentification" element
     */
    public void xsetStateTaxIdentification(com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification stateTaxIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification target = null;
            target = (com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification)get_store().find_element_user(STATE_TAX_IDENTIFICATION$8, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument.StateTaxIdentification)get_store().add_element_user(STATE_TAX_IDENTIFICATION$8);
            }
            // Copies the typed argument's content into the element found or created above.
            target.set(stateTaxIdentification);
        }
    }
    
    /**
     * Unsets the "stateTaxIdentification" element
     */
    public void unsetStateTaxIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stateTaxIdentification child.
            get_store().remove_element(STATE_TAX_IDENTIFICATION$8, 0);
        }
    }
    
    /**
     * Gets the "dealerServiceCodes" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity getDealerServiceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity target = null;
            // Returns the nested element held in the store, so edits made through it change this
            // record directly.
            target = (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity)get_store().find_element_user(DEALER_SERVICE_CODES$10, 0);
            if (target == null)
            {
                // A missing element yields null; this getter only looks up and never creates,
                // addNewDealerServiceCodes does that.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dealerServiceCodes" element
     */
    public boolean isSetDealerServiceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dealerServiceCodes child exists.
            return get_store().count_elements(DEALER_SERVICE_CODES$10) != 0;
        }
    }
    
    /**
     * Sets the "dealerServiceCodes" element
     */
    public void setDealerServiceCodes(com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity dealerServiceCodes)
    {
        // Delegates to the base-class helper with the QName, index 0 and the singleton kind, which
        // works on the existing first element and creates one only if none exists, unlike
        // addNewDealerServiceCodes, which always appends.
        generatedSetterHelperImpl(dealerServiceCodes, DEALER_SERVICE_CODES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dealerServiceCodes" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity addNewDealerServiceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity target = null;
            // Appends a new empty element even when one exists; after two calls there are two
            // dealerServiceCodes children and getDealerServiceCodes still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity)get_store().add_element_user(DEALER_SERVICE_CODES$10);
            // The returned element is held in the store, so callers fill it in place after this
            // call.
            return target;
        }
    }
    
    /**
     * Unsets the "dealerServiceCodes" element
     */
    public void unsetDealerServiceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dealerServiceCodes child; getDealerServiceCodes then returns null
            // unless more were appended.
            get_store().remove_element(DEALER_SERVICE_CODES$10, 0);
        }
    }
    
    /**
     * Gets the "rebateAmount" element
     */
    public java.math.BigDecimal getRebateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBATE_AMOUNT$12, 0);
            if (target == null)
            {
                // Null for a missing rebate, unlike the long and double getters here, which
                // default to zero.
                return null;
            }
            // BigDecimal avoids the binary rounding a double would add for amounts such as 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rebateAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRebateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal view of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REBATE_AMOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "rebateAmount" element
     */
    public boolean isSetRebateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rebateAmount child exists.
            return get_store().count_elements(REBATE_AMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "rebateAmount" element
     */
    public void setRebateAmount(java.math.BigDecimal rebateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REBATE_AMOUNT$12, 0);
            if (target == null)
            {
                // Created only on first set, so later sets update this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REBATE_AMOUNT$12);
            }
            // Writes the decimal as the element's text, replacing any earlier value.
            target.setBigDecimalValue(rebateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "rebateAmount" element
     */
    public void xsetRebateAmount(org.apache.xmlbeans.XmlDecimal rebateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REBATE_AMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REBATE_AMOUNT$12);
            }
            // Copies the XmlDecimal argument's content into the element found or created above.
            target.set(rebateAmount);
        }
    }
    
    /**
     * Unsets the "rebateAmount" element
     */
    public void unsetRebateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRebateAmount returns null unless a second rebateAmount child was
            // present.
            get_store().remove_element(REBATE_AMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "commissionRate" element
     */
    public double getCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION_RATE$14, 0);
            if (target == null)
            {
                // 0.0 for a missing element, so a zero rate and no rate read alike;
                // isSetCommissionRate separates them.
                return 0.0;
            }
            // Returned as a binary double, so a stored 0.1 comes back as the nearest double rather
            // than an exact decimal.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "commissionRate" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed XmlDouble view of the element, or null when absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COMMISSION_RATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "commissionRate" element
     */
    public boolean isSetCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that the 0.0 default of getCommissionRate cannot give.
            return get_store().count_elements(COMMISSION_RATE$14) != 0;
        }
    }
    
    /**
     * Sets the "commissionRate" element
     */
    public void setCommissionRate(double commissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION_RATE$14, 0);
            if (target == null)
            {
                // Created on first use, so isSetCommissionRate turns true even when 0.0 is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSION_RATE$14);
            }
            // Writes the double as the element's text.
            target.setDoubleValue(commissionRate);
        }
    }
    
    /**
     * Sets (as xml) the "commissionRate" element
     */
    public void xsetCommissionRate(org.apache.xmlbeans.XmlDouble commissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COMMISSION_RATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(COMMISSION_RATE$14);
            }
            // Copies the XmlDouble argument's content into the element found or created above.
            target.set(commissionRate);
        }
    }
    
    /**
     * Unsets the "commissionRate" element
     */
    public void unsetCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCommissionRate falls back to 0.0.
            get_store().remove_element(COMMISSION_RATE$14, 0);
        }
    }
    
    /**
     * Gets the "corporateId" element
     */
    public java.lang.String getCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATE_ID$16, 0);
            if (target == null)
            {
                // Null when missing, like the other String getters in this class.
                return null;
            }
            // Returns the text as stored, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "corporateId" element
     */
    public com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId xgetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId target = null;
            // Typed CorporateId view of the element, or null when absent.
            target = (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId)get_store().find_element_user(CORPORATE_ID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "corporateId" element
     */
    public boolean isSetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one corporateId child exists.
            return get_store().count_elements(CORPORATE_ID$16) != 0;
        }
    }
    
    /**
     * Sets the "corporateId" element
     */
    public void setCorporateId(java.lang.String corporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATE_ID$16, 0);
            if (target == null)
            {
                // Reached only when no corporateId exists; the next line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATE_ID$16);
            }
            // Replaces any earlier text in the same element.
            target.setStringValue(corporateId);
        }
    }
    
    /**
     * Sets (as xml) the "corporateId" element
     */
    public void xsetCorporateId(com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId corporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId target = null;
            target = (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId)get_store().find_element_user(CORPORATE_ID$16, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.CorporateIdDocument.CorporateId)get_store().add_element_user(CORPORATE_ID$16);
            }
            // Copies the typed CorporateId argument's content into the element found or created
            // above.
            target.set(corporateId);
        }
    }
    
    /**
     * Unsets the "corporateId" element
     */
    public void unsetCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first corporateId child.
            get_store().remove_element(CORPORATE_ID$16, 0);
        }
    }
    
    /**
     * Gets the "storeNumber" element
     */
    public long getStoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_NUMBER$18, 0);
            if (target == null)
            {
                // Example: with no storeNumber child this returns 0L and isSetStoreNumber returns
                // false; after setStoreNumber(0) it still returns 0L but isSetStoreNumber returns
                // true.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetStoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view, or null when absent, so it shows absence that getStoreNumber
            // hides.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STORE_NUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeNumber" element
     */
    public boolean isSetStoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one storeNumber child exists.
            return get_store().count_elements(STORE_NUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "storeNumber" element
     */
    public void setStoreNumber(long storeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_NUMBER$18, 0);
            if (target == null)
            {
                // Created only when missing, keeping this setter on a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORE_NUMBER$18);
            }
            // Stores the long as the element's text.
            target.setLongValue(storeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "storeNumber" element
     */
    public void xsetStoreNumber(org.apache.xmlbeans.XmlLong storeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STORE_NUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STORE_NUMBER$18);
            }
            // Copies the XmlLong argument's content into the element found or created above.
            target.set(storeNumber);
        }
    }
    
    /**
     * Unsets the "storeNumber" element
     */
    public void unsetStoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStoreNumber falls back to 0L.
            get_store().remove_element(STORE_NUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "contactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT_NAME$20, 0);
            if (target == null)
            {
                // Null when missing, as for dealerName.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Typed GenericNameEntity view, or null when absent.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACT_NAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contactName child exists.
            return get_store().count_elements(CONTACT_NAME$20) != 0;
        }
    }
    
    /**
     * Sets the "contactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT_NAME$20, 0);
            if (target == null)
            {
                // Reached only when no contactName exists; the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACT_NAME$20);
            }
            // Replaces any earlier text in the same element.
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACT_NAME$20, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(CONTACT_NAME$20);
            }
            // Copies the typed GenericNameEntity content into the element found or created above.
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "contactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactName child; getContactName then returns null unless another
            // was present.
            get_store().remove_element(CONTACT_NAME$20, 0);
        }
    }
    
    /**
     * Gets the "property" element
     */
    public com.callevo.ei.schemas.entities.v31.PropertyEntity getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PropertyEntity target = null;
            // Returns the nested element held in the store, so edits through it change this record
            // directly.
            target = (com.callevo.ei.schemas.entities.v31.PropertyEntity)get_store().find_element_user(PROPERTY$22, 0);
            if (target == null)
            {
                // Null when there is no property child; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "property" element
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one property child exists.
            return get_store().count_elements(PROPERTY$22) != 0;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(com.callevo.ei.schemas.entities.v31.PropertyEntity property)
    {
        // Same base-class helper as setDealerServiceCodes: works on the first property element,
        // creating it only when absent, rather than appending as addNewProperty does.
        generatedSetterHelperImpl(property, PROPERTY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public com.callevo.ei.schemas.entities.v31.PropertyEntity addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PropertyEntity target = null;
            // Always appends, so calling it twice leaves two property children while getProperty,
            // setProperty and unsetProperty act only on the first.
            target = (com.callevo.ei.schemas.entities.v31.PropertyEntity)get_store().add_element_user(PROPERTY$22);
            // The new empty element is returned for the caller to fill in place.
            return target;
        }
    }
    
    /**
     * Unsets the "property" element
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProperty returns null unless a second property child, e.g. one from
            // repeated addNewProperty calls, was present.
            get_store().remove_element(PROPERTY$22, 0);
        }
    }
}
