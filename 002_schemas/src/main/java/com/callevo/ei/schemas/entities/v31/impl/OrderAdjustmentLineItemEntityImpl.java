/*
 * Holds one order adjustment line item as an XMLBeans complex value and gives typed access to four
 * child elements: an enumerated adjustment type, a long reason code, a decimal amount and an
 * optional long account id. Each accessor takes the store's monitor, calls check_orphaned, and
 * then works on the first child with the matching QName. Setters find or add that child before
 * writing, so repeated calls overwrite one element. Missing elements read as null for object
 * results, and as 0 for the two long getters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity;
import com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderAdjustmentLineItemEntity.
 *
 * This is a complex type.
 */
public class OrderAdjustmentLineItemEntityImpl extends XmlComplexContentImpl implements OrderAdjustmentLineItemEntity
{
    private static final long serialVersionUID = 1L;
    
    public OrderAdjustmentLineItemEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four lookups depend on these exact namespace and local-name pairs; a mismatch would make
     * getters read nothing and setters create wrongly named elements.
     */
    private static final QName ADJUSTMENTTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "adjustmentType");
    private static final QName REASONCODE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "reasonCode");
    private static final QName AMOUNT$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "amount");
    private static final QName ACCOUNTID$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");
    
    
    /**
     * Gets the "adjustmentType" element
     */
    public AdjustmentTypesEntity.Enum getAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first adjustmentType child is read; absence yields null.
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store converts the element's text into the matching constant of the schema
            // enumeration, typed here as AdjustmentTypesEntity.Enum.
            return (AdjustmentTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustmentType" element
     */
    public AdjustmentTypesEntity xgetAdjustmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentTypesEntity target = null;
            // Returns the typed enumeration element itself, or null when it is missing.
            target = (AdjustmentTypesEntity)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adjustmentType" element
     */
    public void setAdjustmentType(AdjustmentTypesEntity.Enum adjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                // Adds the adjustmentType element only when none exists, so repeated calls
                // overwrite a single element.
                target = (SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
            }
            // Writes the enumeration constant's text form into the element.
            target.setEnumValue(adjustmentType);
        }
    }
    
    /**
     * Sets (as xml) the "adjustmentType" element
     */
    public void xsetAdjustmentType(AdjustmentTypesEntity adjustmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentTypesEntity target = null;
            target = (AdjustmentTypesEntity)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
            if (target == null)
            {
                target = (AdjustmentTypesEntity)get_store().add_element_user(ADJUSTMENTTYPE$0);
            }
            // Copies the given AdjustmentTypesEntity value into the found or created element.
            target.set(adjustmentType);
        }
    }
    
    /**
     * Gets the "reasonCode" element
     */
    public long getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // reasonCode has no isSet method, and a missing element returns 0L below, so a missing
            // reason code and a stored 0 read the same here; xgetReasonCode returning null is how
            // to tell them apart.
            target = (SimpleValue)get_store().find_element_user(REASONCODE$2, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonCode" element
     */
    public XmlLong xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong node, or null when reasonCode is absent.
            target = (XmlLong)get_store().find_element_user(REASONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(long reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONCODE$2, 0);
            if (target == null)
            {
                // Creates reasonCode on first use; otherwise the existing first element is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(REASONCODE$2);
            }
            target.setLongValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "reasonCode" element
     */
    public void xsetReasonCode(XmlLong reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REASONCODE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(REASONCODE$2);
            }
            // Copies the argument's value; the passed XmlLong is not attached to this document.
            target.set(reasonCode);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing amount yields null, since BigDecimal is an object type and needs no 0
            // default.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an exact decimal, so a value such as 19.990 keeps its
            // scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node, or null.
            target = (XmlDecimal)get_store().find_element_user(AMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$4);
            }
            // Writes the decimal value into the found or created amount element.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(AMOUNT$4);
            }
            // Copies the given XmlDecimal's value into this line item.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "accountId" element
     */
    public long getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing accountId reads as 0L below; isSetAccountId tells that apart from a stored
            // 0.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountId" element
     */
    public XmlLong xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountId" element
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accountId child is present, the only element here with isSet
            // and unset methods.
            return get_store().count_elements(ACCOUNTID$6) != 0;
        }
    }
    
    /**
     * Sets the "accountId" element
     */
    public void setAccountId(long accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$6, 0);
            if (target == null)
            {
                // Adds accountId on first use, after which isSetAccountId returns true.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$6);
            }
            target.setLongValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "accountId" element
     */
    public void xsetAccountId(XmlLong accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ACCOUNTID$6);
            }
            // Copies the given XmlLong's value into the element.
            target.set(accountId);
        }
    }
    
    /**
     * Unsets the "accountId" element
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accountId child; getAccountId then returns 0L if no other
            // accountId child remains.
            get_store().remove_element(ACCOUNTID$6, 0);
        }
    }
}
