/*
 * Extends BasicEntityImpl with four optional children of an order: an int providerId, a
 * brandedProviderName string, a productResultList and a customizationResultList. The two simple
 * values get plain and x-prefixed XmlInt or XmlString accessors, plus isSet and unset. The two
 * list children are whole subtrees. They are replaced through the singleton setter helper or
 * created empty through addNew. All store access targets the first element with each qualified
 * name, under the object's monitor and after check_orphaned.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML broadband order entity (@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandOrderEntityImpl extends BasicEntityImpl implements BroadbandOrderEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name shared by all providerId accessors; the other three names below play the same
     * role for their own children.
     */
    private static final QName PROVIDERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");

    private static final QName BRANDEDPROVIDERNAME$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "brandedProviderName");

    private static final QName PRODUCTRESULTLIST$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productResultList");

    private static final QName CUSTOMIZATIONRESULTLIST$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationResultList");

    public BroadbandOrderEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public int getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERID$0, 0);
            // An absent providerId reads as 0, the same as a stored 0, so only isSetProviderId
            // tells them apart. With no element the getter returns 0; with an element holding 42
            // it returns 42.
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int here on each read.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROVIDERID$0, 0);
            // Unlike getProviderId, this returns null rather than 0 when the element is missing.
            return target;
        }
    }

    @Override
    public boolean isSetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one providerId element exists, whatever its value, including 0.
            return get_store().count_elements(PROVIDERID$0) != 0;
        }
    }

    @Override
    public void setProviderId(int providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first providerId is reused, and a new one is added only when absent, so
            // repeated calls overwrite one value. For example, setting 5 then 7 leaves a single
            // element holding 7.
            target = (SimpleValue) get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROVIDERID$0);
            }
            target.setIntValue(providerId);
        }
    }

    @Override
    public void xsetProviderId(XmlInt providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(PROVIDERID$0);
            }
            // Writes the given XmlInt's value into the found or newly added element.
            target.set(providerId);
        }
    }

    @Override
    public void unsetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first providerId element, after which getProviderId falls back to
            // 0.
            get_store().remove_element(PROVIDERID$0, 0);
        }
    }

    @Override
    public String getBrandedProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRANDEDPROVIDERNAME$2, 0);
            if (target == null)
            {
                // A missing branded name gives null, so callers must handle it before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBrandedProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANDEDPROVIDERNAME$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBrandedProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element with empty text still counts as set.
            return get_store().count_elements(BRANDEDPROVIDERNAME$2) != 0;
        }
    }

    @Override
    public void setBrandedProviderName(String brandedProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setProviderId, keeping at most one name element written
            // through this method.
            target = (SimpleValue) get_store().find_element_user(BRANDEDPROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BRANDEDPROVIDERNAME$2);
            }
            target.setStringValue(brandedProviderName);
        }
    }

    @Override
    public void xsetBrandedProviderName(XmlString brandedProviderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANDEDPROVIDERNAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BRANDEDPROVIDERNAME$2);
            }
            target.set(brandedProviderName);
        }
    }

    @Override
    public void unsetBrandedProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANDEDPROVIDERNAME$2, 0);
        }
    }

    @Override
    public BroadbandOrderResultListEntity getProductResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandOrderResultListEntity target = null;
            // Returns the first product result list subtree, or null when the order has none.
            target = (BroadbandOrderResultListEntity) get_store().find_element_user(PRODUCTRESULTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProductResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTRESULTLIST$4) != 0;
        }
    }

    @Override
    public void setProductResultList(BroadbandOrderResultListEntity productResultList)
    {
        // The singleton helper kind writes the given list into index 0, adding the child if
        // absent. The call runs outside this class's synchronized block.
        generatedSetterHelperImpl(productResultList, PRODUCTRESULTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BroadbandOrderResultListEntity addNewProductResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandOrderResultListEntity target = null;
            // Adds a new empty list without removing one already present. With an existing list,
            // getProductResultList keeps returning the older one at index 0.
            target = (BroadbandOrderResultListEntity) get_store().add_element_user(PRODUCTRESULTLIST$4);
            return target;
        }
    }

    @Override
    public void unsetProductResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first product result list, along with its whole subtree.
            get_store().remove_element(PRODUCTRESULTLIST$4, 0);
        }
    }

    @Override
    public BroadbandCustomizationResultListEntity getCustomizationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandCustomizationResultListEntity target = null;
            // Index 0 lookup, like the product list; null means the order carries no customization
            // results.
            target = (BroadbandCustomizationResultListEntity) get_store().find_element_user(CUSTOMIZATIONRESULTLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomizationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONRESULTLIST$6) != 0;
        }
    }

    @Override
    public void setCustomizationResultList(BroadbandCustomizationResultListEntity customizationResultList)
    {
        // Same singleton helper as setProductResultList, applied to the customization list name.
        generatedSetterHelperImpl(customizationResultList, CUSTOMIZATIONRESULTLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BroadbandCustomizationResultListEntity addNewCustomizationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandCustomizationResultListEntity target = null;
            // Appends an empty customization list; use it when isSetCustomizationResultList is
            // false, or the new list is hidden behind the existing first one.
            target = (BroadbandCustomizationResultListEntity) get_store().add_element_user(CUSTOMIZATIONRESULTLIST$6);
            return target;
        }
    }

    @Override
    public void unsetCustomizationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONRESULTLIST$6, 0);
        }
    }
}
