/*
 * Binds one receipt item element of the non-video customization schema to typed Java accessors,
 * keeping no fields of its own and reading and writing all values through the XMLBeans store of
 * the node it wraps. Each accessor takes the lock from monitor() and calls check_orphaned() so
 * that a detached object fails before the store is touched. It then finds, adds, counts or removes
 * child elements by the QName constants declared below. Scalar children have get/set for plain
 * Java values and xget/xset for the schema-typed XmlObject, and three optional wrapper children
 * hold repeated standard attributes, product components and child receipt items. The nested
 * ChildItemListImpl holds a smaller ReceiptItemImpl with only name, amount and price fields, so a
 * child item has no lists of its own.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoProductComponentEntity;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoReceiptItemEntity;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoStandardAttributeEntity;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits get_store(), monitor() and check_orphaned() through BasicEntityImpl; every accessor
 * here works on the children named by the constants below and leaves other children of the node as
 * they are.
 */
public class NonVideoReceiptItemEntityImpl extends BasicEntityImpl implements NonVideoReceiptItemEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on the full QName, so both parts matter. name, lineItemId, amount, the price
     * fields, providerName and the vertical and category elements sit in the entities namespace.
     * productId, providerId and the three list wrappers sit in the processNonVideoCustomizations
     * namespace. An element written in the other namespace is not found and reads as null or 0.
     */
    private static final QName NAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
    /**
     * Unlike name above, productId is looked up in the processNonVideoCustomizations namespace, so
     * a productId in the entities namespace is invisible to these accessors.
     */
    private static final QName PRODUCTID$2 = 
        new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "productId");
    /**
     * lineItemId is one of only two scalar children of this class with isSet and unset methods;
     * the other is displayCategoryName.
     */
    private static final QName LINEITEMID$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemId");
    private static final QName AMOUNT$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "amount");
    private static final QName PRICEPERIODTYPE$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "pricePeriodType");
    private static final QName PRICETYPE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "priceType");
    /**
     * providerId shares the processNonVideoCustomizations namespace with productId, while
     * providerName, declared next, uses the entities namespace.
     */
    private static final QName PROVIDERID$12 = 
        new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "providerId");
    private static final QName PROVIDERNAME$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerName");
    private static final QName VERTICALID$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalId");
    private static final QName VERTICALNAME$18 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalName");
    private static final QName CATEGORYID$20 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryId");
    private static final QName CATEGORYNAME$22 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryName");
    private static final QName DISPLAYCATEGORYNAME$24 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "displayCategoryName");
    /**
     * Each of the three wrapper elements declared from here on holds a repeated child type. Their
     * contents are reached through the nested Impl classes at the end of this class, not through
     * accessors on the item itself.
     */
    private static final QName STANDARDATTRIBUTELIST$26 = 
        new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "standardAttributeList");
    private static final QName COMPONENTLIST$28 = 
        new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "componentList");
    private static final QName CHILDITEMLIST$30 = 
        new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "childItemList");

    /**
     * Takes the schema type that the XMLBeans type system supplies when it builds a wrapper for a
     * matching node; nothing else is set up because every value lives in the store.
     */
    public NonVideoReceiptItemEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first name child and returns null when there is none. If a document
     * holds several name elements, only index 0 is seen by the name accessors and the rest are
     * left untouched.
     */
    public String getName()
    {
        // All reads and writes in this class run under the document's monitor so that a find
        // followed by an add cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node has been removed from its
            // document throws rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first name child, or null when it is absent; changes made
     * through the returned object write straight into this document, unlike the plain String from
     * getName.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first name child if it exists, otherwise adds one and writes it. Calling this
     * twice therefore leaves one name element holding the second value, not two elements.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only on the first write of name, when the lookup above found nothing;
                // the find and the add stay atomic because both run under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add path as setName, but copies the value from a schema-typed XmlString instead
     * of converting a Java String, so the argument remains a separate object after the call.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Returns 0 both when productId is absent and when it holds 0. This class has no isSet method
     * for productId, so a caller that must tell the two apart uses xgetProductId and tests for
     * null.
     */
    public long getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong for productId or null when absent; this null check is the only
     * presence test this class offers for productId.
     */
    public XmlLong xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PRODUCTID$2, 0);
            return target;
        }
    }

    /**
     * Writes the long as the text of the first productId child, creating it on the first call. For
     * example, setProductId(42) on an item without productId adds one element holding 42, and a
     * later setProductId(7) replaces 42 in that same element.
     */
    public void setProductId(long productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$2);
            }
            target.setLongValue(productId);
        }
    }

    public void xsetProductId(XmlLong productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PRODUCTID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PRODUCTID$2);
            }
            target.set(productId);
        }
    }

    /**
     * Follows the same 0-when-absent rule as getProductId; isSetLineItemId below gives the
     * presence check for this element.
     */
    public long getLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LINEITEMID$4, 0);
            return target;
        }
    }

    /**
     * Counts lineItemId children instead of reading a value, so a present element holding 0 still
     * reports true while getLineItemId returns 0 in both cases.
     */
    public boolean isSetLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEITEMID$4) != 0;
        }
    }

    public void setLineItemId(long lineItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMID$4);
            }
            target.setLongValue(lineItemId);
        }
    }

    public void xsetLineItemId(XmlLong lineItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LINEITEMID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LINEITEMID$4);
            }
            target.set(lineItemId);
        }
    }

    /**
     * Removes only the first lineItemId child. Afterwards getLineItemId reads 0 and
     * isSetLineItemId is false, unless the document held a second lineItemId, which then becomes
     * the first.
     */
    public void unsetLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEITEMID$4, 0);
        }
    }

    /**
     * Returns null rather than 0 when amount is absent, because the result is an object. Callers
     * doing arithmetic have to check for null before using the value.
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for amount or null; this and the null from getAmount are the
     * only presence tests for amount, since no isSet method exists for it here.
     */
    public XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
            return target;
        }
    }

    /**
     * Writes the BigDecimal into the first amount child, adding that child if none exists; a
     * second call replaces the value in the same element.
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            target.setBigDecimalValue(amount);
        }
    }

    public void xsetAmount(XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }

    /**
     * Plain string read that returns null when absent. In this outer class pricePeriodType and
     * priceType have no isSet or unset methods, unlike ReceiptItemImpl below, where both can be
     * tested and removed.
     */
    public String getPricePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPricePeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICEPERIODTYPE$8, 0);
            return target;
        }
    }

    public void setPricePeriodType(String pricePeriodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEPERIODTYPE$8);
            }
            target.setStringValue(pricePeriodType);
        }
    }

    public void xsetPricePeriodType(XmlString pricePeriodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICEPERIODTYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRICEPERIODTYPE$8);
            }
            target.set(pricePeriodType);
        }
    }

    /**
     * Same null-when-absent string read as getPricePeriodType, for the priceType element.
     */
    public String getPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICETYPE$10, 0);
            return target;
        }
    }

    public void setPriceType(String priceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICETYPE$10);
            }
            target.setStringValue(priceType);
        }
    }

    public void xsetPriceType(XmlString priceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICETYPE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRICETYPE$10);
            }
            target.set(priceType);
        }
    }

    /**
     * Returns 0 when providerId is absent, like getProductId, and likewise has no isSet companion;
     * use xgetProviderId and a null test to detect absence.
     */
    public long getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERID$12, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PROVIDERID$12, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of the first providerId child; it never creates a second providerId
     * element.
     */
    public void setProviderId(long providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERID$12);
            }
            target.setLongValue(providerId);
        }
    }

    public void xsetProviderId(XmlLong providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PROVIDERID$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PROVIDERID$12);
            }
            target.set(providerId);
        }
    }

    /**
     * String read of providerName, which sits in the entities namespace although providerId above
     * does not.
     */
    public String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERNAME$14, 0);
            return target;
        }
    }

    public void setProviderName(String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERNAME$14);
            }
            target.setStringValue(providerName);
        }
    }

    public void xsetProviderName(XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVIDERNAME$14);
            }
            target.set(providerName);
        }
    }

    /**
     * The vertical id is an int while the product, line item, provider and category ids are long.
     * This getter and setVerticalId go through getIntValue and setIntValue, so ids wider than 32
     * bits cannot be written through this accessor pair.
     */
    public int getVerticalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALID$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetVerticalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERTICALID$16, 0);
            return target;
        }
    }

    /**
     * Creates the verticalId child on first write and overwrites it afterwards, the same
     * find-or-add path as the other scalar setters.
     */
    public void setVerticalId(int verticalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALID$16);
            }
            target.setIntValue(verticalId);
        }
    }

    public void xsetVerticalId(XmlInt verticalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERTICALID$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VERTICALID$16);
            }
            target.set(verticalId);
        }
    }

    public String getVerticalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVerticalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERTICALNAME$18, 0);
            return target;
        }
    }

    public void setVerticalName(String verticalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALNAME$18);
            }
            target.setStringValue(verticalName);
        }
    }

    public void xsetVerticalName(XmlString verticalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERTICALNAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERTICALNAME$18);
            }
            target.set(verticalName);
        }
    }

    /**
     * long id that returns 0 when absent, with no isSet method; use xgetCategoryId and a null test
     * to tell an absent category from category 0.
     */
    public long getCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$20, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CATEGORYID$20, 0);
            return target;
        }
    }

    public void setCategoryId(long categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$20);
            }
            target.setLongValue(categoryId);
        }
    }

    public void xsetCategoryId(XmlLong categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CATEGORYID$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CATEGORYID$20);
            }
            target.set(categoryId);
        }
    }

    /**
     * String read of categoryName; both it and displayCategoryName return null when their element
     * is missing.
     */
    public String getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYNAME$22, 0);
            return target;
        }
    }

    public void setCategoryName(String categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYNAME$22);
            }
            target.setStringValue(categoryName);
        }
    }

    public void xsetCategoryName(XmlString categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYNAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORYNAME$22);
            }
            target.set(categoryName);
        }
    }

    /**
     * Returns null when the element is absent. isSetDisplayCategoryName tells an absent element
     * apart from one that is present with empty text.
     */
    public String getDisplayCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCATEGORYNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYCATEGORYNAME$24, 0);
            return target;
        }
    }

    /**
     * Counts displayCategoryName children, so it is true for an element with empty text even
     * though that text reads as an empty string.
     */
    public boolean isSetDisplayCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYCATEGORYNAME$24) != 0;
        }
    }

    public void setDisplayCategoryName(String displayCategoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCATEGORYNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCATEGORYNAME$24);
            }
            target.setStringValue(displayCategoryName);
        }
    }

    public void xsetDisplayCategoryName(XmlString displayCategoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYCATEGORYNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYCATEGORYNAME$24);
            }
            target.set(displayCategoryName);
        }
    }

    /**
     * Removes the first displayCategoryName child; afterwards the getter returns null unless a
     * second copy existed.
     */
    public void unsetDisplayCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYCATEGORYNAME$24, 0);
        }
    }

    /**
     * Returns the live wrapper element or null. When it returns null, call
     * addNewStandardAttributeList first and then add attributes through the returned object.
     */
    public StandardAttributeList getStandardAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardAttributeList target = null;
            target = (StandardAttributeList)get_store().find_element_user(STANDARDATTRIBUTELIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts wrapper elements rather than attributes, so an empty standardAttributeList with no
     * attributes inside still reports true.
     */
    public boolean isSetStandardAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDATTRIBUTELIST$26) != 0;
        }
    }

    /**
     * Hands the work to generatedSetterHelperImpl in singleton mode, which reuses the first
     * standardAttributeList child or adds one and then copies the argument's contents into it; the
     * object passed in is not itself attached to this document.
     */
    public void setStandardAttributeList(StandardAttributeList standardAttributeList)
    {
        generatedSetterHelperImpl(standardAttributeList, STANDARDATTRIBUTELIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a fresh, empty wrapper, even when one already exists. On an item that already
     * has a list, this creates a second standardAttributeList element that the getter, which reads
     * index 0, never returns. Check isSetStandardAttributeList or use the getter before calling.
     */
    public StandardAttributeList addNewStandardAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardAttributeList target = null;
            target = (StandardAttributeList)get_store().add_element_user(STANDARDATTRIBUTELIST$26);
            return target;
        }
    }

    /**
     * Removes the first standardAttributeList wrapper together with every attribute inside it.
     */
    public void unsetStandardAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARDATTRIBUTELIST$26, 0);
        }
    }

    /**
     * Returns the live component wrapper or null, following the same rules as
     * getStandardAttributeList.
     */
    public ComponentList getComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentList target = null;
            target = (ComponentList)get_store().find_element_user(COMPONENTLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts component wrapper elements, not components; an empty wrapper reports true.
     */
    public boolean isSetComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTLIST$28) != 0;
        }
    }

    /**
     * Singleton-mode copy through generatedSetterHelperImpl: it reuses or creates the first
     * componentList child and fills it from the argument.
     */
    public void setComponentList(ComponentList componentList)
    {
        generatedSetterHelperImpl(componentList, COMPONENTLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty componentList even if one exists; a second wrapper is never returned by
     * getComponentList, so check isSetComponentList first.
     */
    public ComponentList addNewComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentList target = null;
            target = (ComponentList)get_store().add_element_user(COMPONENTLIST$28);
            return target;
        }
    }

    /**
     * Drops the first componentList wrapper and every component inside it.
     */
    public void unsetComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTLIST$28, 0);
        }
    }

    /**
     * Returns the live child item wrapper or null; items are read and added through the returned
     * ChildItemList.
     */
    public ChildItemList getChildItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildItemList target = null;
            target = (ChildItemList)get_store().find_element_user(CHILDITEMLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether a childItemList wrapper exists, regardless of how many receipt items it
     * holds.
     */
    public boolean isSetChildItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDITEMLIST$30) != 0;
        }
    }

    /**
     * Copies the argument into the first childItemList child, creating it if needed, through the
     * singleton setter helper.
     */
    public void setChildItemList(ChildItemList childItemList)
    {
        generatedSetterHelperImpl(childItemList, CHILDITEMLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty childItemList even when one exists; use the getter first to avoid a second
     * wrapper that index-0 reads ignore.
     */
    public ChildItemList addNewChildItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildItemList target = null;
            target = (ChildItemList)get_store().add_element_user(CHILDITEMLIST$30);
            return target;
        }
    }

    /**
     * Removes the first childItemList wrapper and all child receipt items in it.
     */
    public void unsetChildItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDITEMLIST$30, 0);
        }
    }
    /**
     * An XML standardAttributeList.
     *
     * This is a complex type.
     */
    public static class StandardAttributeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardAttributeList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every child of this wrapper is matched by this one QName and kept as a repeated
         * sequence, indexed from 0 in document order.
         */
        private static final QName STANDARDATTRIBUTE$0 = 
            new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "standardAttribute");

        /**
         * Receives the wrapper's schema type from the XMLBeans type system; the list itself lives
         * in the store.
         */
        public StandardAttributeListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every standardAttribute child in document order into a new array sized to the
         * count found, so three children give length 3 and none gives an empty array rather than
         * null. The array is a snapshot: later adds or removes do not change it, but its elements
         * are the live child objects, so editing one edits the document.
         */
        public NonVideoStandardAttributeEntity[] getStandardAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STANDARDATTRIBUTE$0, targetList);
                NonVideoStandardAttributeEntity[] result = new NonVideoStandardAttributeEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th child and throws IndexOutOfBoundsException when there is none. With
         * two children, indexes 0 and 1 succeed and 2 throws.
         */
        public NonVideoStandardAttributeEntity getStandardAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                target = (NonVideoStandardAttributeEntity)get_store().find_element_user(STANDARDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the children in the store on each call, so the result reflects adds and removes
         * made since any earlier array was taken.
         */
        public int sizeOfStandardAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDATTRIBUTE$0);
            }
        }

        /**
         * Replaces the whole standardAttribute sequence with the given array's contents via
         * arraySetterHelper after the orphan check.
         */
        public void setStandardAttributeArray(NonVideoStandardAttributeEntity[] standardAttributeArray)
        {
            check_orphaned();
            arraySetterHelper(standardAttributeArray, STANDARDATTRIBUTE$0);
        }

        /**
         * Overwrites the existing i-th child in place and throws IndexOutOfBoundsException when it
         * does not exist, so this cannot grow the list; use addNewStandardAttribute or
         * insertNewStandardAttribute for that.
         */
        public void setStandardAttributeArray(int i, NonVideoStandardAttributeEntity standardAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                target = (NonVideoStandardAttributeEntity)get_store().find_element_user(STANDARDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(standardAttribute);
            }
        }

        /**
         * Creates an empty child at position i and shifts later children up by one. With children
         * A, B, C, insertNewStandardAttribute(1) gives A, new, B, C. The returned object has no
         * content until the caller fills it.
         */
        public NonVideoStandardAttributeEntity insertNewStandardAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                target = (NonVideoStandardAttributeEntity)get_store().insert_element_user(STANDARDATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty standardAttribute after the current ones and returns it for the caller
         * to fill; with two children the new one is reached at index 2.
         */
        public NonVideoStandardAttributeEntity addNewStandardAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoStandardAttributeEntity target = null;
                target = (NonVideoStandardAttributeEntity)get_store().add_element_user(STANDARDATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the i-th child and shifts later ones down. A loop that removes by ascending
         * index therefore skips elements: with A, B, C, removing 0 then 1 deletes A and C, leaving
         * B. Remove from the highest index down instead.
         */
        public void removeStandardAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML componentList.
     *
     * This is a complex type.
     */
    public static class ComponentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Single QName for every component child; the accessors below treat them as a 0-based
         * sequence in document order.
         */
        private static final QName COMPONENT$0 = 
            new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "component");

        public ComponentListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Builds a new array of every component child in document order; the array does not track
         * later adds or removes, but its elements are live, so editing one changes the document.
         */
        public NonVideoProductComponentEntity[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENT$0, targetList);
                NonVideoProductComponentEntity[] result = new NonVideoProductComponentEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th component or throws IndexOutOfBoundsException when i is not below
         * sizeOfComponentArray.
         */
        public NonVideoProductComponentEntity getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                target = (NonVideoProductComponentEntity)get_store().find_element_user(COMPONENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of component children, read fresh from the store on each call.
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$0);
            }
        }

        /**
         * Replaces all component children with the array's contents through arraySetterHelper.
         */
        public void setComponentArray(NonVideoProductComponentEntity[] componentArray)
        {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }

        /**
         * Overwrites an existing component at index i and throws when none is there, so it never
         * appends.
         */
        public void setComponentArray(int i, NonVideoProductComponentEntity component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                target = (NonVideoProductComponentEntity)get_store().find_element_user(COMPONENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }

        /**
         * Inserts an empty component at index i, moving the one previously at i and all after it
         * up by one position.
         */
        public NonVideoProductComponentEntity insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                target = (NonVideoProductComponentEntity)get_store().insert_element_user(COMPONENT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty component at the end and returns it for the caller to fill.
         */
        public NonVideoProductComponentEntity addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoProductComponentEntity target = null;
                target = (NonVideoProductComponentEntity)get_store().add_element_user(COMPONENT$0);
                return target;
            }
        }

        /**
         * Removes the component at i; later components move down one index, so loops that remove
         * should run from the highest index down.
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPONENT$0, i);
            }
        }
    }
    /**
     * An XML childItemList.
     *
     * This is a complex type.
     */
    public static class ChildItemListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChildItemList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child items are matched by this receiptItem QName and are instances of the nested
         * ReceiptItem type, not of the outer receipt item entity.
         */
        private static final QName RECEIPTITEM$0 = 
            new QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "receiptItem");

        public ChildItemListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Snapshot array of every child receipt item in document order; an item with no children
         * gives an empty array, and each element is the live object in the document.
         */
        public ReceiptItem[] getReceiptItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECEIPTITEM$0, targetList);
                ReceiptItem[] result = new ReceiptItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th child item and throws IndexOutOfBoundsException when there is no such
         * child.
         */
        public ReceiptItem getReceiptItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptItem target = null;
                target = (ReceiptItem)get_store().find_element_user(RECEIPTITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of receiptItem children, counted in the store on each call.
         */
        public int sizeOfReceiptItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIPTITEM$0);
            }
        }

        /**
         * Replaces the whole set of child items with the array's contents through
         * arraySetterHelper.
         */
        public void setReceiptItemArray(ReceiptItem[] receiptItemArray)
        {
            check_orphaned();
            arraySetterHelper(receiptItemArray, RECEIPTITEM$0);
        }

        /**
         * Overwrites the existing child item at i and throws when the index has no item, so this
         * does not lengthen the list.
         */
        public void setReceiptItemArray(int i, ReceiptItem receiptItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptItem target = null;
                target = (ReceiptItem)get_store().find_element_user(RECEIPTITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(receiptItem);
            }
        }

        /**
         * Inserts an empty child item at index i; with items A, B, insertNewReceiptItem(0) gives
         * new, A, B.
         */
        public ReceiptItem insertNewReceiptItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptItem target = null;
                target = (ReceiptItem)get_store().insert_element_user(RECEIPTITEM$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child item and returns it; the caller sets its name, amount and price
         * fields.
         */
        public ReceiptItem addNewReceiptItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiptItem target = null;
                target = (ReceiptItem)get_store().add_element_user(RECEIPTITEM$0);
                return target;
            }
        }

        /**
         * Removes the child item at i and shifts the later ones down by one index.
         */
        public void removeReceiptItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIPTITEM$0, i);
            }
        }
        /**
         * An XML receiptItem.
         *
         * This is a complex type.
         */
        public static class ReceiptItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiptItem
        {
            private static final long serialVersionUID = 1L;
            /**
             * These constants reuse names such as NAME$0 from the outer class but belong to this
             * nested class. Here amount is AMOUNT$2, not AMOUNT$6, though both name the same
             * element in the entities namespace, and pricePeriodTypeId exists only on child items.
             */
            private static final QName NAME$0 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
            private static final QName AMOUNT$2 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "amount");
            private static final QName PRICEPERIODTYPEID$4 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "pricePeriodTypeId");
            private static final QName PRICEPERIODTYPE$6 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "pricePeriodType");
            private static final QName PRICETYPE$8 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "priceType");

            /**
             * Built by the XMLBeans type system with the child item's schema type; all values live
             * in the store.
             */
            public ReceiptItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads the first name child of this child item and returns null when absent; name has
             * no isSet method here, so a null result is the presence test.
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Returns null when amount is absent, the same as the outer getAmount; check for null
             * before doing arithmetic.
             */
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public XmlDecimal xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-add write of the child item's amount; repeated calls overwrite one element.
             */
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
                    }
                    target.setBigDecimalValue(amount);
                }
            }

            public void xsetAmount(XmlDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(AMOUNT$2);
                    }
                    target.set(amount);
                }
            }

            /**
             * Returns 0 when pricePeriodTypeId is absent and also when it holds 0;
             * isSetPricePeriodTypeId separates the two. Child items carry this numeric id next to
             * the pricePeriodType string, while the outer item has only the string.
             */
            public int getPricePeriodTypeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPEID$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetPricePeriodTypeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(PRICEPERIODTYPEID$4, 0);
                    return target;
                }
            }

            /**
             * Counts pricePeriodTypeId children, so it is true for a present 0 that the getter
             * cannot distinguish from absence.
             */
            public boolean isSetPricePeriodTypeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEPERIODTYPEID$4) != 0;
                }
            }

            /**
             * Writes the int into the first pricePeriodTypeId child, creating it on the first
             * call.
             */
            public void setPricePeriodTypeId(int pricePeriodTypeId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPEID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEPERIODTYPEID$4);
                    }
                    target.setIntValue(pricePeriodTypeId);
                }
            }

            public void xsetPricePeriodTypeId(XmlInt pricePeriodTypeId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(PRICEPERIODTYPEID$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(PRICEPERIODTYPEID$4);
                    }
                    target.set(pricePeriodTypeId);
                }
            }

            /**
             * Removes the first pricePeriodTypeId child; afterwards the getter reads 0 and
             * isSetPricePeriodTypeId turns false unless a duplicate existed.
             */
            public void unsetPricePeriodTypeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICEPERIODTYPEID$4, 0);
                }
            }

            /**
             * Optional string on child items: returns null when absent, and unlike in the outer
             * class it can be tested with isSetPricePeriodType and removed with
             * unsetPricePeriodType.
             */
            public String getPricePeriodType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetPricePeriodType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRICEPERIODTYPE$6, 0);
                    return target;
                }
            }

            /**
             * Counts pricePeriodType children; an element present with empty text still reports
             * true.
             */
            public boolean isSetPricePeriodType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEPERIODTYPE$6) != 0;
                }
            }

            public void setPricePeriodType(String pricePeriodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPERIODTYPE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEPERIODTYPE$6);
                    }
                    target.setStringValue(pricePeriodType);
                }
            }

            public void xsetPricePeriodType(XmlString pricePeriodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRICEPERIODTYPE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRICEPERIODTYPE$6);
                    }
                    target.set(pricePeriodType);
                }
            }

            /**
             * Removes the first pricePeriodType child so that getPricePeriodType returns null
             * again.
             */
            public void unsetPricePeriodType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICEPERIODTYPE$6, 0);
                }
            }

            /**
             * Null-when-absent read of priceType; isSetPriceType and unsetPriceType below give the
             * presence test and removal.
             */
            public String getPriceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetPriceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRICETYPE$8, 0);
                    return target;
                }
            }

            /**
             * True when at least one priceType child exists, whatever its text.
             */
            public boolean isSetPriceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICETYPE$8) != 0;
                }
            }

            public void setPriceType(String priceType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICETYPE$8);
                    }
                    target.setStringValue(priceType);
                }
            }

            public void xsetPriceType(XmlString priceType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRICETYPE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRICETYPE$8);
                    }
                    target.set(priceType);
                }
            }

            /**
             * Removes the first priceType child of this child item, leaving the other price fields
             * unchanged.
             */
            public void unsetPriceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICETYPE$8, 0);
                }
            }
        }
    }
}
