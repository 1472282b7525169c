/*
 * Gives typed access to one XML element whose children are four text elements and two nested
 * entity elements, each of which may be absent, all held in the XMLBeans store inherited from the
 * base class. Every child has a get, isSet, set and unset method, and each text child also has an
 * xget and xset pair that works on XmlString rather than a plain String. Each of these works only
 * on the first matching child, at index 0. Every accessor except the two entity setters locks the
 * document monitor and checks that the object is still attached before it touches the store. A
 * child that is absent reads as null rather than throwing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPriceListEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public class BroadbandExtensionEntityImpl extends BasicEntityImpl implements BroadbandExtensionEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the inherited XMLBeans base, which holds the child elements that
     * every accessor below reads and writes.
     */
    public BroadbandExtensionEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names share one namespace and differ only by local name, and every accessor
     * finds its child with one of them; if one disagrees with the schema, that child's getters
     * return null and its setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName TIME_BETWEEN_ORDER_AND_INSTALL$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "timeBetweenOrderAndInstall");
    private static final javax.xml.namespace.QName BILLING_OPTIONS$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "billingOptions");
    private static final javax.xml.namespace.QName BROADBAND_PRICE_LIST$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandPriceList");
    private static final javax.xml.namespace.QName TECHNICAL_REQUIREMENTS$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "technicalRequirements");
    private static final javax.xml.namespace.QName QUALIFIED_HARDWARE$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "qualifiedHardware");
    private static final javax.xml.namespace.QName BROADBAND_EXTENSION_DETAIL$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtensionDetail");
    
    /**
     * Gets the "timeBetweenOrderAndInstall" element
     */
    public String getTimeBetweenOrderAndInstall()
    {
        // Locking the document-wide monitor keeps other threads from changing the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document, for
            // example after its own element was removed, so a stale handle cannot read a dead
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; find_element_user gives null when there is
            // none, and the check below turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String; for example, an element holding "5 days"
            // yields "5 days".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBetweenOrderAndInstall" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeBetweenOrderAndInstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's lookup result is returned unchecked, so this is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeBetweenOrderAndInstall" element
     */
    public boolean isSetTimeBetweenOrderAndInstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(TIME_BETWEEN_ORDER_AND_INSTALL$0) != 0;
        }
    }
    
    /**
     * Sets the "timeBetweenOrderAndInstall" element
     */
    public void setTimeBetweenOrderAndInstall(final String timeBetweenOrderAndInstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0, 0);
            // Find-then-add makes the setter an upsert: the first existing element is overwritten,
            // and a new one is appended only when none exists, so repeated calls never create a
            // second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0);
            }
            // The given text replaces whatever content the element held before.
            target.setStringValue(timeBetweenOrderAndInstall);
        }
    }
    
    /**
     * Sets (as xml) the "timeBetweenOrderAndInstall" element
     */
    public void xsetTimeBetweenOrderAndInstall(final org.apache.xmlbeans.XmlString timeBetweenOrderAndInstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME_BETWEEN_ORDER_AND_INSTALL$0);
            }
            // set writes the value of the given XmlString into the element found or added above.
            target.set(timeBetweenOrderAndInstall);
        }
    }
    
    /**
     * Unsets the "timeBetweenOrderAndInstall" element
     */
    public void unsetTimeBetweenOrderAndInstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed; any later children of the
            // same name stay.
            get_store().remove_element(TIME_BETWEEN_ORDER_AND_INSTALL$0, 0);
        }
    }
    
    /**
     * Gets the "billingOptions" element
     */
    public String getBillingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same index-0 lookup as timeBetweenOrderAndInstall, so an absent
            // billingOptions element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(BILLING_OPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingOptions" element
     */
    public org.apache.xmlbeans.XmlString xgetBillingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when billingOptions is absent, because the lookup result is passed
            // back unchecked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLING_OPTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "billingOptions" element
     */
    public boolean isSetBillingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value of true means at least one billingOptions child exists.
            return get_store().count_elements(BILLING_OPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "billingOptions" element
     */
    public void setBillingOptions(final String billingOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites the first billingOptions element or appends one when none exists, so
            // calling it twice leaves a single element.
            target = (SimpleValue)get_store().find_element_user(BILLING_OPTIONS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLING_OPTIONS$2);
            }
            target.setStringValue(billingOptions);
        }
    }
    
    /**
     * Sets (as xml) the "billingOptions" element
     */
    public void xsetBillingOptions(final org.apache.xmlbeans.XmlString billingOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same upsert as setBillingOptions, but the value comes from an XmlString
            // and not from a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLING_OPTIONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLING_OPTIONS$2);
            }
            target.set(billingOptions);
        }
    }
    
    /**
     * Unsets the "billingOptions" element
     */
    public void unsetBillingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first billingOptions child is removed.
            get_store().remove_element(BILLING_OPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "broadbandPriceList" element
     */
    public BroadbandPriceListEntity getBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceListEntity target = null;
            // The store returns the nested child as a price-list entity object, and the cast
            // depends on the schema typing that child that way.
            target = (BroadbandPriceListEntity)get_store().find_element_user(BROADBAND_PRICE_LIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandPriceList" element
     */
    public boolean isSetBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBAND_PRICE_LIST$4) != 0;
        }
    }
    
    /**
     * Sets the "broadbandPriceList" element
     */
    public void setBroadbandPriceList(final BroadbandPriceListEntity broadbandPriceList)
    {
        // The singleton kind makes the inherited helper write the given entity's content into the
        // first broadbandPriceList child, adding that child first when it is absent; unlike the
        // text setters, this method takes no lock of its own here.
        generatedSetterHelperImpl(broadbandPriceList, BROADBAND_PRICE_LIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandPriceList" element
     */
    public BroadbandPriceListEntity addNewBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceListEntity target = null;
            // add_element_user always appends, so calling this when a price list already exists
            // leaves two children, and the getter and the setter above still see only the first.
            target = (BroadbandPriceListEntity)get_store().add_element_user(BROADBAND_PRICE_LIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandPriceList" element
     */
    public void unsetBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBroadbandPriceList returns null unless a second price list was
            // present, which would then be at index 0.
            get_store().remove_element(BROADBAND_PRICE_LIST$4, 0);
        }
    }
    
    /**
     * Gets the "technicalRequirements" element
     */
    public String getTechnicalRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other text getters, this returns null for an absent technicalRequirements
            // element.
            target = (SimpleValue)get_store().find_element_user(TECHNICAL_REQUIREMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "technicalRequirements" element
     */
    public org.apache.xmlbeans.XmlString xgetTechnicalRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup result is returned unchecked, so this is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNICAL_REQUIREMENTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "technicalRequirements" element
     */
    public boolean isSetTechnicalRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNICAL_REQUIREMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "technicalRequirements" element
     */
    public void setTechnicalRequirements(final String technicalRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this to at most one technicalRequirements element written by
            // this setter.
            target = (SimpleValue)get_store().find_element_user(TECHNICAL_REQUIREMENTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNICAL_REQUIREMENTS$6);
            }
            target.setStringValue(technicalRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "technicalRequirements" element
     */
    public void xsetTechnicalRequirements(final org.apache.xmlbeans.XmlString technicalRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNICAL_REQUIREMENTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNICAL_REQUIREMENTS$6);
            }
            target.set(technicalRequirements);
        }
    }
    
    /**
     * Unsets the "technicalRequirements" element
     */
    public void unsetTechnicalRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first technicalRequirements child is removed.
            get_store().remove_element(TECHNICAL_REQUIREMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "qualifiedHardware" element
     */
    public String getQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent qualifiedHardware element gives null here.
            target = (SimpleValue)get_store().find_element_user(QUALIFIED_HARDWARE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifiedHardware" element
     */
    public org.apache.xmlbeans.XmlString xgetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIED_HARDWARE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "qualifiedHardware" element
     */
    public boolean isSetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value of true means at least one qualifiedHardware child exists.
            return get_store().count_elements(QUALIFIED_HARDWARE$8) != 0;
        }
    }
    
    /**
     * Sets the "qualifiedHardware" element
     */
    public void setQualifiedHardware(final String qualifiedHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This overwrites the first qualifiedHardware element, or appends one only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(QUALIFIED_HARDWARE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALIFIED_HARDWARE$8);
            }
            target.setStringValue(qualifiedHardware);
        }
    }
    
    /**
     * Sets (as xml) the "qualifiedHardware" element
     */
    public void xsetQualifiedHardware(final org.apache.xmlbeans.XmlString qualifiedHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIED_HARDWARE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFIED_HARDWARE$8);
            }
            // set writes the value of the given XmlString into the element found or added above.
            target.set(qualifiedHardware);
        }
    }
    
    /**
     * Unsets the "qualifiedHardware" element
     */
    public void unsetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIED_HARDWARE$8, 0);
        }
    }
    
    /**
     * Gets the "broadbandExtensionDetail" element
     */
    public BroadbandExtensionDetailEntity getBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionDetailEntity target = null;
            // The nested detail entity is returned as the store holds it, or null when it is
            // absent.
            target = (BroadbandExtensionDetailEntity)get_store().find_element_user(BROADBAND_EXTENSION_DETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandExtensionDetail" element
     */
    public boolean isSetBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBAND_EXTENSION_DETAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "broadbandExtensionDetail" element
     */
    public void setBroadbandExtensionDetail(final BroadbandExtensionDetailEntity broadbandExtensionDetail)
    {
        // The singleton helper replaces the content of the first broadbandExtensionDetail child,
        // or adds that child when none exists; no lock is taken in this method.
        generatedSetterHelperImpl(broadbandExtensionDetail, BROADBAND_EXTENSION_DETAIL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandExtensionDetail" element
     */
    public BroadbandExtensionDetailEntity addNewBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionDetailEntity target = null;
            // This always appends, so calling it while a detail already exists makes a second one
            // that the getter never returns.
            target = (BroadbandExtensionDetailEntity)get_store().add_element_user(BROADBAND_EXTENSION_DETAIL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandExtensionDetail" element
     */
    public void unsetBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first broadbandExtensionDetail child is removed.
            get_store().remove_element(BROADBAND_EXTENSION_DETAIL$10, 0);
        }
    }
}
