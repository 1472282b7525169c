/*
 * Represents a nonVideoAvailableProductEntity complex value that adds product and provider child
 * elements to what BasicEntityImpl already holds. For each child, the getter returns the first
 * matching node or null. The setter writes a supplied entity into that single slot through the
 * base helper. addNew appends a fresh empty node to be filled in place. All store access runs
 * under the shared monitor after a check that the node is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML nonVideoAvailableProductEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class NonVideoAvailableProductEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.NonVideoAvailableProductEntity
{
    private static final long serialVersionUID = 1L;

    public NonVideoAvailableProductEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the two child elements; they key every store lookup and add below.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "product");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "provider");


    /**
     * Gets the "product" element
     */
    public com.callevo.ei.schemas.entities.v31.NonVideoProductEntity getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonVideoProductEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.NonVideoProductEntity)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned NonVideoProductEntity is the live child, so changes made through it
            // alter this entity.
            return target;
        }
    }

    /**
     * Sets the "product" element
     */
    public void setProduct(com.callevo.ei.schemas.entities.v31.NonVideoProductEntity product)
    {
        // The singleton kind makes the helper overwrite the first product child, or create one
        // when none exists.
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "product" element
     */
    public com.callevo.ei.schemas.entities.v31.NonVideoProductEntity addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonVideoProductEntity target = null;
            // Appends even when a product already exists, and getProduct keeps returning the first
            // one, so this suits an entity that has no product yet.
            target = (com.callevo.ei.schemas.entities.v31.NonVideoProductEntity)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Gets the "provider" element
     */
    public com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                // A missing provider yields null rather than an empty entity.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity provider)
    {
        generatedSetterHelperImpl(provider, PROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity target = null;
            // As with addNewProduct, repeated calls append more provider children while
            // getProvider reads only the first.
            target = (com.callevo.ei.schemas.entities.v31.NonVideoProviderEntity)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
}
