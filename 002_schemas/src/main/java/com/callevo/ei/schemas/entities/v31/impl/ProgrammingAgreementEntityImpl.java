/*
 * Exposes five child elements of a programming agreement entity (productType, productCode,
 * recurringCreditAmount, recurringCreditCount and recurringCreditsIssued), each through the same
 * six accessors: get, xget, isSet, set, xset and unset. Every accessor locks monitor(), runs
 * check_orphaned(), and then works only on the first store child whose name matches that field's
 * QName. Object-typed getters report an absent element as null, while the primitive getters for
 * productCode and the two counts report it as zero, so isSet is the only way to tell a missing
 * value from a stored zero. Setters append the element on first use and overwrite it afterwards;
 * unset removes the child at index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the programming agreement entity.
 *
 * This is a complex type.
 */
public class ProgrammingAgreementEntityImpl extends XmlComplexContentImpl implements ProgrammingAgreementEntity
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingAgreementEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements; each accessor group below keys the store on exactly one of
     * them.
     */
    private static final QName PRODUCTTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productType");
    private static final QName PRODUCTCODE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productCode");
    private static final QName RECURRINGCREDITAMOUNT$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditAmount");
    private static final QName RECURRINGCREDITCOUNT$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditCount");
    private static final QName RECURRINGCREDITSISSUED$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditsIssued");
    
    
    /**
     * Gets the "productType" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType()
    {
        // All accessors share the lock from monitor(), so a get cannot observe a half-finished set
        // on the same object tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // store data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase; the cast narrows it to the schema's
            // ProductTypesEntity.Enum.
            return (com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().find_element_user(PRODUCTTYPE$0, 0);
            // Returns the typed ProductTypesEntity object from the store, or null when productType
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "productType" element
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any non-zero count reports the element as set.
            return get_store().count_elements(PRODUCTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "productType" element
     */
    public void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, 0);
            if (target == null)
            {
                // The element is added only on the first set; later calls overwrite the same enum
                // value.
                target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE$0);
            }
            target.setEnumValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" element
     */
    public void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().find_element_user(PRODUCTTYPE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().add_element_user(PRODUCTTYPE$0);
            }
            // Writes the typed enum value's content into the element found or created above.
            target.set(productType);
        }
    }
    
    /**
     * Unsets the "productType" element
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read.
            get_store().remove_element(PRODUCTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "productCode" element
     */
    public long getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                // An absent productCode reads as 0L, the same as a stored 0, so use
                // isSetProductCode to tell them apart: with no element, get returns 0 and isSet
                // returns false; after setProductCode(0), get still returns 0 but isSet returns
                // true.
                return 0L;
            }
            // getLongValue reads the stored text as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "productCode" element
     */
    public XmlLong xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PRODUCTCODE$2, 0);
            // Returns the stored XmlLong or null, so unlike getProductCode it does reveal an
            // absent element.
            return target;
        }
    }
    
    /**
     * True if has "productCode" element
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that the primitive getter cannot provide on its own.
            return get_store().count_elements(PRODUCTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "productCode" element
     */
    public void setProductCode(long productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                // Added only when missing, so the product code is stored once and replaced on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(PRODUCTCODE$2);
            }
            target.setLongValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "productCode" element
     */
    public void xsetProductCode(XmlLong productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PRODUCTCODE$2);
            }
            // Writes the XmlLong's value into the element found or created above.
            target.set(productCode);
        }
    }
    
    /**
     * Unsets the "productCode" element
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the productCode child at index 0; afterwards getProductCode falls back to 0L.
            get_store().remove_element(PRODUCTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "recurringCreditAmount" element
     */
    public java.math.BigDecimal getRecurringCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITAMOUNT$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent amount is reported as null, so no isSet
                // call is needed to detect it.
                return null;
            }
            // Read as a BigDecimal, so no conversion through a floating-point type is involved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRecurringCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECURRINGCREDITAMOUNT$4, 0);
            // The stored XmlDecimal object, or null when no amount is present.
            return target;
        }
    }
    
    /**
     * True if has "recurringCreditAmount" element
     */
    public boolean isSetRecurringCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; non-zero means the amount is present.
            return get_store().count_elements(RECURRINGCREDITAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "recurringCreditAmount" element
     */
    public void setRecurringCreditAmount(java.math.BigDecimal recurringCreditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITAMOUNT$4, 0);
            if (target == null)
            {
                // Create on first set and overwrite afterwards, as for the other fields.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITAMOUNT$4);
            }
            target.setBigDecimalValue(recurringCreditAmount);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditAmount" element
     */
    public void xsetRecurringCreditAmount(org.apache.xmlbeans.XmlDecimal recurringCreditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RECURRINGCREDITAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RECURRINGCREDITAMOUNT$4);
            }
            // Writes the XmlDecimal argument's value into the stored element.
            target.set(recurringCreditAmount);
        }
    }
    
    /**
     * Unsets the "recurringCreditAmount" element
     */
    public void unsetRecurringCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecurringCreditAmount returns null and isSetRecurringCreditAmount
            // returns false.
            get_store().remove_element(RECURRINGCREDITAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "recurringCreditCount" element
     */
    public int getRecurringCreditCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCOUNT$6, 0);
            if (target == null)
            {
                // An absent count reads as 0: a document with recurringCreditCount of 12 returns
                // 12, and one without the element returns 0, the same as a stored 0.
                return 0;
            }
            // getIntValue reads the stored value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditCount" element
     */
    public XmlInt xgetRecurringCreditCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITCOUNT$6, 0);
            // Returns the stored XmlInt, or null when absent, so it tells a missing count from 0.
            return target;
        }
    }
    
    /**
     * True if has "recurringCreditCount" element
     */
    public boolean isSetRecurringCreditCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setRecurringCreditCount or xsetRecurringCreditCount has created the
            // element, even if the value written was 0.
            return get_store().count_elements(RECURRINGCREDITCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "recurringCreditCount" element
     */
    public void setRecurringCreditCount(int recurringCreditCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCOUNT$6, 0);
            if (target == null)
            {
                // Appended only when missing, so every later call replaces the count in place.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITCOUNT$6);
            }
            target.setIntValue(recurringCreditCount);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditCount" element
     */
    public void xsetRecurringCreditCount(XmlInt recurringCreditCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITCOUNT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RECURRINGCREDITCOUNT$6);
            }
            // Writes the XmlInt argument's value into the found or newly appended element.
            target.set(recurringCreditCount);
        }
    }
    
    /**
     * Unsets the "recurringCreditCount" element
     */
    public void unsetRecurringCreditCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the getter then falls back to 0.
            get_store().remove_element(RECURRINGCREDITCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "recurringCreditsIssued" element
     */
    public int getRecurringCreditsIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITSISSUED$8, 0);
            if (target == null)
            {
                // This also defaults to 0 when absent, so the issued and count fields both need
                // their isSet methods to tell missing from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditsIssued" element
     */
    public XmlInt xgetRecurringCreditsIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITSISSUED$8, 0);
            // Null here, unlike the 0 from the plain getter, means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "recurringCreditsIssued" element
     */
    public boolean isSetRecurringCreditsIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero child count means set; this is the check to use before trusting a 0 from
            // the getter.
            return get_store().count_elements(RECURRINGCREDITSISSUED$8) != 0;
        }
    }
    
    /**
     * Sets the "recurringCreditsIssued" element
     */
    public void setRecurringCreditsIssued(int recurringCreditsIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITSISSUED$8, 0);
            if (target == null)
            {
                // The first set appends the element; later sets rewrite it.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITSISSUED$8);
            }
            target.setIntValue(recurringCreditsIssued);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditsIssued" element
     */
    public void xsetRecurringCreditsIssued(XmlInt recurringCreditsIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITSISSUED$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RECURRINGCREDITSISSUED$8);
            }
            // Stores the XmlInt argument's value in the element at index 0.
            target.set(recurringCreditsIssued);
        }
    }
    
    /**
     * Unsets the "recurringCreditsIssued" element
     */
    public void unsetRecurringCreditsIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRecurringCreditsIssued returns false and the getter returns 0.
            get_store().remove_element(RECURRINGCREDITSISSUED$8, 0);
        }
    }
}
