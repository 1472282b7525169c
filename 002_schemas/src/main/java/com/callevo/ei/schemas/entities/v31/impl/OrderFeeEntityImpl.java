/*
 * Reads and writes the two child elements of an order fee XML value: an enumerated product type
 * and a long product code. Each accessor locks the object's monitor, rejects a value disconnected
 * from its document, and then finds the first child element with the matching qualified name.
 * Plain getters convert that element, returning null or 0 when it is missing. The x-getters return
 * the typed element or null. Setters overwrite the first element or append one when none exists.
 * No method here removes either element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderFeeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderFeeEntity.
 *
 * This is a complex type.
 */
public class OrderFeeEntityImpl extends XmlComplexContentImpl implements OrderFeeEntity
{
    private static final long serialVersionUID = 1L;
    
    public OrderFeeEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the v3_1 entity namespace, which a child element must match to be found.
     */
    private static final QName PRODUCT_TYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productType");
    private static final QName PRODUCT_CODE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productCode");
    
    /**
     * Gets the "productType" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first productType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
            // A missing product type gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is cast to
            // ProductTypesEntity.Enum.
            return (com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductTypesEntity target = null;
            // Returns null when absent, otherwise the element typed as ProductTypesEntity.
            target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productType" element
     */
    @Override
    public void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps repeated calls from adding a second productType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCT_TYPE_QNAME);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" element
     */
    @Override
    public void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductTypesEntity target = null;
            // Same find-or-append, with the value taken from another ProductTypesEntity.
            target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ProductTypesEntity)get_store().add_element_user(PRODUCT_TYPE_QNAME);
            }
            target.set(productType);
        }
    }
    
    /**
     * Gets the "productCode" element
     */
    @Override
    public long getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
            // An absent product code reads as 0, the same as a stored 0; xgetProductCode returning
            // null is how to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long, so the text "15" gives 15L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "productCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productCode" element
     */
    @Override
    public void setProductCode(long productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: setProductCode(3) then setProductCode(8) leaves one element holding
            // 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCT_CODE_QNAME);
            }
            target.setLongValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "productCode" element
     */
    @Override
    public void xsetProductCode(org.apache.xmlbeans.XmlLong productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append, with the value taken from another XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRODUCT_CODE_QNAME);
            }
            target.set(productCode);
        }
    }
}
