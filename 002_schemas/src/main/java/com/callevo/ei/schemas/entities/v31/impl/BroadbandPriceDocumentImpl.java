/*
 * Wraps a document whose root element is broadbandPrice, letting callers read it, replace it
 * through a base-class helper, or append a fresh empty one in the XMLBeans store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandPriceDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandPrice element.
 *
 * This is a complex type.
 */
public class BroadbandPriceDocumentImpl extends XmlComplexContentImpl implements BroadbandPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADBANDPRICE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandPrice");
    
    
    /**
     * Gets the "broadbandPrice" element
     */
    public BroadbandPriceEntity getBroadbandPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceEntity target = null;
            // Returns the live first broadbandPrice child, or null while the document holds none.
            target = (BroadbandPriceEntity)get_store().find_element_user(BROADBANDPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandPrice" element
     */
    public void setBroadbandPrice(BroadbandPriceEntity broadbandPrice)
    {
        // Delegates to the base helper with the singleton kind at index 0, which fills the
        // existing element or creates it when absent.
        generatedSetterHelperImpl(broadbandPrice, BROADBANDPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandPrice" element
     */
    public BroadbandPriceEntity addNewBroadbandPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceEntity target = null;
            // Appends without checking for an existing element, so each call adds one more child.
            // The returned empty entity is live and is filled in by the caller.
            target = (BroadbandPriceEntity)get_store().add_element_user(BROADBANDPRICE$0);
            return target;
        }
    }
}
