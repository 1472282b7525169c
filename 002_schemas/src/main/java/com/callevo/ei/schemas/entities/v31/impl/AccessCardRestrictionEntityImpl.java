/*
 * Maps the accessCardRestrictionEntity type's five child elements onto typed accessors over the
 * XmlBeans store: a decimal purchase limit, an enumerated limit period, a rate ceiling string and
 * two boolean flags. Each element gets the same six operations: a converting getter, an x-getter
 * returning the stored XmlBeans object, an isSet test that counts occurrences, a converting
 * setter, an x-setter that copies an XmlBeans value, and unset. Setters look at index 0 and add
 * the element only when it is missing, so repeated sets overwrite rather than append. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity;
import com.callevo.ei.schemas.entities.v31.PurchaseLimitPeriodTypesEntity;
import com.callevo.ei.schemas.entities.v31.RateCeilingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessCardRestrictionEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AccessCardRestrictionEntityImpl extends XmlComplexContentImpl implements AccessCardRestrictionEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccessCardRestrictionEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the key its accessors pass to the store. A mismatch with the schema's
     * element name makes getters treat the element as absent.
     */
    private static final QName PURCHLIMIT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "purchLimit");
    private static final QName PURCHASELIMITPERIOD$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "purchaseLimitPeriod");
    private static final QName RATECEILING$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "rateCeiling");
    private static final QName ALLOWOPPVFLAG$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "allowOPPVFlag");
    private static final QName ALLOWIPPVFLAG$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "allowIPPVFlag");
    
    
    /**
     * Gets the "purchLimit" element
     */
    public java.math.BigDecimal getPurchLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHLIMIT$0, 0);
            if (target == null)
            {
                // Null when purchLimit is absent, so callers can tell a missing limit from a limit
                // of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchLimit" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPurchLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PURCHLIMIT$0, 0);
            // Null when absent. Otherwise this is the stored XmlDecimal itself, so changing it
            // changes this entity.
            return target;
        }
    }
    
    /**
     * True if has "purchLimit" element
     */
    public boolean isSetPurchLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many purchLimit children exist. Any nonzero count reads as
            // set, including two copies in parsed input.
            return get_store().count_elements(PURCHLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "purchLimit" element
     */
    public void setPurchLimit(java.math.BigDecimal purchLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHLIMIT$0, 0);
            if (target == null)
            {
                // Adding only when index 0 is empty keeps a single purchLimit. Setting 10 and then
                // 25 leaves one element holding 25.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHLIMIT$0);
            }
            target.setBigDecimalValue(purchLimit);
        }
    }
    
    /**
     * Sets (as xml) the "purchLimit" element
     */
    public void xsetPurchLimit(org.apache.xmlbeans.XmlDecimal purchLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PURCHLIMIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PURCHLIMIT$0);
            }
            // set copies the XmlDecimal's value into the stored element. The argument itself is
            // not attached to this entity.
            target.set(purchLimit);
        }
    }
    
    /**
     * Unsets the "purchLimit" element
     */
    public void unsetPurchLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first purchLimit. If parsed input held a second one, it moves to
            // index 0 and the getter then returns it.
            get_store().remove_element(PURCHLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "purchaseLimitPeriod" element
     */
    public PurchaseLimitPeriodTypesEntity.Enum getPurchaseLimitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASELIMITPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a PurchaseLimitPeriodTypesEntity.Enum constant. The
            // cast depends on the element holding that enumeration type.
            return (PurchaseLimitPeriodTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchaseLimitPeriod" element
     */
    public PurchaseLimitPeriodTypesEntity xgetPurchaseLimitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseLimitPeriodTypesEntity target = null;
            target = (PurchaseLimitPeriodTypesEntity)get_store().find_element_user(PURCHASELIMITPERIOD$2, 0);
            // Null when the element is absent, as with the other x-getters.
            return target;
        }
    }
    
    /**
     * True if has "purchaseLimitPeriod" element
     */
    public boolean isSetPurchaseLimitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASELIMITPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "purchaseLimitPeriod" element
     */
    public void setPurchaseLimitPeriod(PurchaseLimitPeriodTypesEntity.Enum purchaseLimitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASELIMITPERIOD$2, 0);
            if (target == null)
            {
                // Created on first use, so isSetPurchaseLimitPeriod returns true after any call to
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASELIMITPERIOD$2);
            }
            target.setEnumValue(purchaseLimitPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "purchaseLimitPeriod" element
     */
    public void xsetPurchaseLimitPeriod(PurchaseLimitPeriodTypesEntity purchaseLimitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseLimitPeriodTypesEntity target = null;
            target = (PurchaseLimitPeriodTypesEntity)get_store().find_element_user(PURCHASELIMITPERIOD$2, 0);
            if (target == null)
            {
                target = (PurchaseLimitPeriodTypesEntity)get_store().add_element_user(PURCHASELIMITPERIOD$2);
            }
            target.set(purchaseLimitPeriod);
        }
    }
    
    /**
     * Unsets the "purchaseLimitPeriod" element
     */
    public void unsetPurchaseLimitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purchaseLimitPeriod only, so getPurchaseLimitPeriod returns null
            // afterwards unless another copy remains.
            get_store().remove_element(PURCHASELIMITPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "rateCeiling" element
     */
    public String getRateCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECEILING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. xgetRateCeiling returns the same element typed as
            // RateCeilingDocument.RateCeiling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateCeiling" element
     */
    public RateCeilingDocument.RateCeiling xgetRateCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateCeilingDocument.RateCeiling target = null;
            target = (RateCeilingDocument.RateCeiling)get_store().find_element_user(RATECEILING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "rateCeiling" element
     */
    public boolean isSetRateCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATECEILING$4) != 0;
        }
    }
    
    /**
     * Sets the "rateCeiling" element
     */
    public void setRateCeiling(String rateCeiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECEILING$4, 0);
            if (target == null)
            {
                // The element is added only when absent, so the string replaces any earlier
                // rateCeiling text rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECEILING$4);
            }
            target.setStringValue(rateCeiling);
        }
    }
    
    /**
     * Sets (as xml) the "rateCeiling" element
     */
    public void xsetRateCeiling(RateCeilingDocument.RateCeiling rateCeiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateCeilingDocument.RateCeiling target = null;
            target = (RateCeilingDocument.RateCeiling)get_store().find_element_user(RATECEILING$4, 0);
            if (target == null)
            {
                target = (RateCeilingDocument.RateCeiling)get_store().add_element_user(RATECEILING$4);
            }
            // Copies the typed value into the stored element rather than attaching the argument.
            target.set(rateCeiling);
        }
    }
    
    /**
     * Unsets the "rateCeiling" element
     */
    public void unsetRateCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATECEILING$4, 0);
        }
    }
    
    /**
     * Gets the "allowOPPVFlag" element
     */
    public boolean getAllowOPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWOPPVFLAG$6, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Use
                // isSetAllowOPPVFlag to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowOPPVFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowOPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWOPPVFLAG$6, 0);
            // Null when absent, unlike getAllowOPPVFlag, which returns false in that case.
            return target;
        }
    }
    
    /**
     * True if has "allowOPPVFlag" element
     */
    public boolean isSetAllowOPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWOPPVFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "allowOPPVFlag" element
     */
    public void setAllowOPPVFlag(boolean allowOPPVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWOPPVFLAG$6, 0);
            if (target == null)
            {
                // Adding the element on first set means that after setAllowOPPVFlag(false),
                // isSetAllowOPPVFlag returns true even though getAllowOPPVFlag gives the same
                // false as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWOPPVFLAG$6);
            }
            target.setBooleanValue(allowOPPVFlag);
        }
    }
    
    /**
     * Sets (as xml) the "allowOPPVFlag" element
     */
    public void xsetAllowOPPVFlag(org.apache.xmlbeans.XmlBoolean allowOPPVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWOPPVFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWOPPVFLAG$6);
            }
            target.set(allowOPPVFlag);
        }
    }
    
    /**
     * Unsets the "allowOPPVFlag" element
     */
    public void unsetAllowOPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first allowOPPVFlag is removed, getAllowOPPVFlag falls back to false
            // unless another copy remains.
            get_store().remove_element(ALLOWOPPVFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "allowIPPVFlag" element
     */
    public boolean getAllowIPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWIPPVFLAG$8, 0);
            if (target == null)
            {
                // An absent flag reads as false, as for allowOPPVFlag. isSetAllowIPPVFlag
                // separates an absent flag from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowIPPVFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowIPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWIPPVFLAG$8, 0);
            // Null when the element is missing, whereas getAllowIPPVFlag returns false.
            return target;
        }
    }
    
    /**
     * True if has "allowIPPVFlag" element
     */
    public boolean isSetAllowIPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWIPPVFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "allowIPPVFlag" element
     */
    public void setAllowIPPVFlag(boolean allowIPPVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWIPPVFLAG$8, 0);
            if (target == null)
            {
                // The first set creates the element, so from then on isSetAllowIPPVFlag reports
                // true whatever value was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWIPPVFLAG$8);
            }
            target.setBooleanValue(allowIPPVFlag);
        }
    }
    
    /**
     * Sets (as xml) the "allowIPPVFlag" element
     */
    public void xsetAllowIPPVFlag(org.apache.xmlbeans.XmlBoolean allowIPPVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWIPPVFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWIPPVFLAG$8);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(allowIPPVFlag);
        }
    }
    
    /**
     * Unsets the "allowIPPVFlag" element
     */
    public void unsetAllowIPPVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first allowIPPVFlag. The getter then returns false unless another
            // copy remains.
            get_store().remove_element(ALLOWIPPVFLAG$8, 0);
        }
    }
}
