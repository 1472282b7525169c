/*
 * Adds six optional child elements of a product to the inherited basic entity: code information,
 * an offer list, status information, effective begin and end dates, and a classification string.
 * The three complex children are returned live, created empty with addNew, replaced through the
 * inherited setter helper, or removed. The two dates and the classification are simple values that
 * can be read or written as Java values or as typed XML. Every accessor locks the tree through
 * monitor() and calls check_orphaned() first. It then works on the first child of the matching
 * name in get_store(), and a missing child reads as null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicProductEntity;
import com.callevo.ei.schemas.entities.v31.OfferListEntity;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;
import com.callevo.ei.schemas.entities.v31.ProductStatusEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML basicProductEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BasicProductEntityImpl extends BasicEntityImpl implements BasicProductEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to BasicEntityImpl, which binds this object to its node and
     * supplies the inherited base-entity members.
     */
    public BasicProductEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six children, all in one namespace. A child whose local name or
     * namespace differs from these is not found by any getter here.
     */
    private static final QName CODEINFORMATION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "codeInformation");
    private static final QName OFFERLIST$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "offerList");
    private static final QName PRODUCTSTATUSINFO$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productStatusInfo");
    private static final QName EFFECTIVEBEGINDATE$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveBeginDate");
    private static final QName EFFECTIVEENDDATE$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveEndDate");
    private static final QName PRODUCTCLASSIFICATION$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productClassification");
    
    
    /**
     * Gets the "codeInformation" element
     */
    public ProductCodeEntity getCodeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCodeEntity target = null;
            // Index 0 means only the first codeInformation child is reachable through these
            // accessors.
            target = (ProductCodeEntity)get_store().find_element_user(CODEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned element is live, so filling it in edits this product directly.
            return target;
        }
    }
    
    /**
     * True if has "codeInformation" element
     */
    public boolean isSetCodeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than inspecting content, so an empty codeInformation element
            // still counts as set.
            return get_store().count_elements(CODEINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "codeInformation" element
     */
    public void setCodeInformation(ProductCodeEntity codeInformation)
    {
        // Finds or creates the child at index 0 and fills it from the argument, so a second call
        // replaces the content instead of adding a child.
        generatedSetterHelperImpl(codeInformation, CODEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codeInformation" element
     */
    public ProductCodeEntity addNewCodeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCodeEntity target = null;
            // Always appends, even when a codeInformation child already exists. After two calls
            // there are two children, and getCodeInformation still returns the first, older one.
            target = (ProductCodeEntity)get_store().add_element_user(CODEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "codeInformation" element
     */
    public void unsetCodeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no codeInformation child exists, so callers
            // can check isSetCodeInformation first.
            get_store().remove_element(CODEINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "offerList" element
     */
    public OfferListEntity getOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferListEntity target = null;
            // Null when the product carries no offer list; otherwise it returns the live first
            // offerList child.
            target = (OfferListEntity)get_store().find_element_user(OFFERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offerList" element
     */
    public boolean isSetOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "offerList" element
     */
    public void setOfferList(OfferListEntity offerList)
    {
        // Same singleton replace-or-create behaviour as setCodeInformation, applied to offerList.
        generatedSetterHelperImpl(offerList, OFFERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offerList" element
     */
    public OfferListEntity addNewOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferListEntity target = null;
            // Appends unconditionally, so calling it when an offer list already exists yields a
            // second one that the getter never returns.
            target = (OfferListEntity)get_store().add_element_user(OFFERLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offerList" element
     */
    public void unsetOfferList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first offerList child and throws IndexOutOfBoundsException if there is
            // none.
            get_store().remove_element(OFFERLIST$2, 0);
        }
    }
    
    /**
     * Gets the "productStatusInfo" element
     */
    public ProductStatusEntity getProductStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStatusEntity target = null;
            // Returns the live first productStatusInfo child, or null when the status block is
            // absent.
            target = (ProductStatusEntity)get_store().find_element_user(PRODUCTSTATUSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productStatusInfo" element
     */
    public boolean isSetProductStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSTATUSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "productStatusInfo" element
     */
    public void setProductStatusInfo(ProductStatusEntity productStatusInfo)
    {
        // Replaces the content of the existing status child, or creates it when missing.
        generatedSetterHelperImpl(productStatusInfo, PRODUCTSTATUSINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productStatusInfo" element
     */
    public ProductStatusEntity addNewProductStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStatusEntity target = null;
            // Appends unconditionally, like the other addNew methods, so a second call leaves two
            // status children.
            target = (ProductStatusEntity)get_store().add_element_user(PRODUCTSTATUSINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "productStatusInfo" element
     */
    public void unsetProductStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no status child.
            get_store().remove_element(PRODUCTSTATUSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "effectiveBeginDate" element
     */
    public java.util.Calendar getEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The begin date is a simple value, read through SimpleValue rather than a generated
            // entity type.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text into a Calendar. xgetEffectiveBeginDate gives
            // the same element as a typed XmlDate instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed date element, or null when it is absent; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveBeginDate" element
     */
    public boolean isSetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an effectiveBeginDate element exists, whatever its content.
            return get_store().count_elements(EFFECTIVEBEGINDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "effectiveBeginDate" element
     */
    public void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first begin-date child and creates it only if missing, so setting twice
            // keeps one element holding the newer date.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEBEGINDATE$6);
            }
            // The Calendar is written as the element's date value.
            target.setCalendarValue(effectiveBeginDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    public void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEBEGINDATE$6);
            }
            // The typed value's content is written into the child found or created above.
            target.set(effectiveBeginDate);
        }
    }
    
    /**
     * Unsets the "effectiveBeginDate" element
     */
    public void unsetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when the product has no begin date.
            get_store().remove_element(EFFECTIVEBEGINDATE$6, 0);
        }
    }
    
    /**
     * Gets the "effectiveEndDate" element
     */
    public java.util.Calendar getEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the begin-date accessors on effectiveEndDate. Nothing in this class checks
            // that the end date falls after the begin date.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$8, 0);
            // Null when no end date is present.
            return target;
        }
    }
    
    /**
     * True if has "effectiveEndDate" element
     */
    public boolean isSetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEndDate" element
     */
    public void setEffectiveEndDate(java.util.Calendar effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The end-date child is found or created, then overwritten.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEENDDATE$8);
            }
            target.setCalendarValue(effectiveEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveEndDate" element
     */
    public void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEENDDATE$8);
            }
            target.set(effectiveEndDate);
        }
    }
    
    /**
     * Unsets the "effectiveEndDate" element
     */
    public void unsetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when the product has no end date.
            get_store().remove_element(EFFECTIVEENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "productClassification" element
     */
    public String getProductClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The classification is a plain string element, read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(PRODUCTCLASSIFICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, while an element with no text gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productClassification" element
     */
    public org.apache.xmlbeans.XmlString xgetProductClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "productClassification" element
     */
    public boolean isSetProductClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCLASSIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "productClassification" element
     */
    public void setProductClassification(String productClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on demand, so setting it on a product that has none adds the element.
            target = (SimpleValue)get_store().find_element_user(PRODUCTCLASSIFICATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTCLASSIFICATION$10);
            }
            target.setStringValue(productClassification);
        }
    }
    
    /**
     * Sets (as xml) the "productClassification" element
     */
    public void xsetProductClassification(org.apache.xmlbeans.XmlString productClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSIFICATION$10);
            }
            // Copies the given XmlString content into the found or created child.
            target.set(productClassification);
        }
    }
    
    /**
     * Unsets the "productClassification" element
     */
    public void unsetProductClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no classification is present.
            get_store().remove_element(PRODUCTCLASSIFICATION$10, 0);
        }
    }
}
