/*
 * Binds one broadbandAvailableProductEntity element in the v3_1 namespace to typed Java accessors,
 * keeping no child values in fields of its own and reading and writing each child element directly
 * in the XMLBeans store. Each child is named by a QName constant, and each accessor looks it up by
 * that name at index 0, so only the first matching child is read, written or removed. Most
 * accessors first take the store's monitor and run check_orphaned(); the five complex setters skip
 * both here and pass the work to generatedSetterHelperImpl. Simple children come in
 * get/xget/isSet/set/xset/unset groups, where plain getters turn an absent element into 0, false
 * or null, and the x-forms work with XmlInt, XmlBoolean or XmlString. The contract and the four
 * list children use get/isSet/set/addNew/unset instead. Setters reuse the first child and create
 * one only when none exists, so repeated sets rewrite a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAvailableProductEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandContractEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPriceListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPromotionListEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML broadbandAvailableProductEntity.
 *
 * This is a complex type.
 */
public class BroadbandAvailableProductEntityImpl extends BasicEntityImpl implements BroadbandAvailableProductEntity
{
    /**
     * Pins the serialization version number of this class to 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName below pairs the shared v3_1 namespace with one child's local name, and the
     * accessors pass it to the store to find, count, add and remove that child, so editing either
     * string changes which XML element they touch.
     */
    private static final javax.xml.namespace.QName PROVIDERID$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");
    /**
     * Int child; getProviderPriority reports 0 both when it is absent and when it holds 0.
     */
    private static final javax.xml.namespace.QName PROVIDERPRIORITY$2 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "providerPriority");
    /**
     * The first of the two boolean children; the other is displayFlag.
     */
    private static final javax.xml.namespace.QName BRANDEDFLAG$4 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "brandedFlag");
    /**
     * Text child; the offer id is handled as a String, while broadbandProductCode is handled as an
     * int.
     */
    private static final javax.xml.namespace.QName BROADBANDOFFERID$6 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandOfferId");
    /**
     * String-typed code, unlike the int-typed broadbandProductCode defined next.
     */
    private static final javax.xml.namespace.QName PROVIDERPRODUCTCODE$8 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "providerProductCode");
    /**
     * Int child; getBroadbandProductCode parses its text with getIntValue.
     */
    private static final javax.xml.namespace.QName BROADBANDPRODUCTCODE$10 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProductCode");
    /**
     * Second boolean child; when absent it reads as false.
     */
    private static final javax.xml.namespace.QName DISPLAYFLAG$12 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "displayFlag");
    private static final javax.xml.namespace.QName PROVIDERNAME$14 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "providerName");
    private static final javax.xml.namespace.QName QUALIFIEDHARDWARE$16 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "qualifiedHardware");
    /**
     * categoryName, categoryPriority and categorySubName are three separate children, and only
     * categoryPriority is read as an int.
     */
    private static final javax.xml.namespace.QName CATEGORYNAME$18 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryName");
    private static final javax.xml.namespace.QName CATEGORYPRIORITY$20 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryPriority");
    private static final javax.xml.namespace.QName CATEGORYSUBNAME$22 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "categorySubName");
    /**
     * The local name is just "name", so getName and setName work on a child element with that
     * name, not on the entity element itself.
     */
    private static final javax.xml.namespace.QName NAME$24 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
    private static final javax.xml.namespace.QName TECHNICALSUPPORT$26 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "technicalSupport");
    private static final javax.xml.namespace.QName CUSTOMERRESTRICTION$28 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerRestriction");
    private static final javax.xml.namespace.QName SHORTNAME$30 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "shortName");
    private static final javax.xml.namespace.QName MEDIUMNAME$32 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediumName");
    /**
     * shortName, mediumName and longName are three independent string children; setting one does
     * not fill in the others.
     */
    private static final javax.xml.namespace.QName LONGNAME$34 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "longName");
    private static final javax.xml.namespace.QName HIGHLIGHT$36 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "highlight");
    /**
     * shortHighlight1 and shortHighlight2 are separate children, each with its own accessor group,
     * apart from the highlight child above.
     */
    private static final javax.xml.namespace.QName SHORTHIGHLIGHT1$38 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "shortHighlight1");
    private static final javax.xml.namespace.QName SHORTHIGHLIGHT2$40 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "shortHighlight2");
    private static final javax.xml.namespace.QName FEATURESUMMARYSHORT$42 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "featureSummaryShort");
    private static final javax.xml.namespace.QName BENEFITSTATEMENTSHORT$44 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "benefitStatementShort");
    private static final javax.xml.namespace.QName BENEFITSTATEMENTLONG$46 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "benefitStatementLong");
    private static final javax.xml.namespace.QName DISCLAIMER$48 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "disclaimer");
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS$50 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "termsAndConditions");
    private static final javax.xml.namespace.QName GUARANTEE$52 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "guarantee");
    /**
     * This and the next four QNames name complex children, whose accessors cast to entity
     * interfaces instead of SimpleValue or XmlString.
     */
    private static final javax.xml.namespace.QName BROADBANDCONTRACT$54 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandContract");
    private static final javax.xml.namespace.QName BROADBANDPROMOTIONLIST$56 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandPromotionList");
    private static final javax.xml.namespace.QName BROADBANDBONUSLIST$58 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandBonusList");
    private static final javax.xml.namespace.QName BROADBANDPRICELIST$60 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandPriceList");
    private static final javax.xml.namespace.QName BROADBANDEXTENSIONLIST$62 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtensionList");

    /**
     * Passes the schema type unchanged to BasicEntityImpl; the class declares no instance fields,
     * so all per-object data lives in the store reached through get_store().
     */
    public BroadbandAvailableProductEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "providerId" element
     */
    @Override
    public int getProviderId()
    {
        // Holding the store monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after a parent
            // removed the element that backed it, instead of reading data that is no longer
            // attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first providerId child; any later duplicates are not read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing element look the same;
                // isSetProviderId tells them apart.
                return 0;
            }
            // Parses the element text as an int, so text 42 gives 42; only a missing element
            // becomes 0 here, and text that fails to parse is not mapped to 0 by this method.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "providerId" element
     */
    @Override
    public XmlInt xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt object the store holds for the first providerId child, or null
            // when there is none, because this form has no 0 fallback.
            target = (XmlInt) get_store().find_element_user(PROVIDERID$0, 0);
            return target;
        }
    }

    /**
     * True if has "providerId" element
     */
    @Override
    public boolean isSetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives 0 when the child is absent; a count of 1, or 2 when a document
            // carries a duplicate, both make this true.
            return get_store().count_elements(PROVIDERID$0) != 0;
        }
    }

    /**
     * Sets the "providerId" element
     */
    @Override
    public void setProviderId(int providerId)
    {
        // The lookup and the possible insert run under one monitor hold, so two threads setting at
        // the same time cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child, so setProviderId(5) followed by setProviderId(7)
            // leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                // Reached only when no providerId child exists; the element must be created before
                // a value can be written into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVIDERID$0);
            }
            // Writes the int as the element's value, replacing whatever the element held.
            target.setIntValue(providerId);
        }
    }

    /**
     * Sets (as xml) the "providerId" element
     */
    @Override
    public void xsetProviderId(XmlInt providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-then-add sequence as setProviderId, but the new value comes from another
            // XmlInt instead of a Java int.
            target = (XmlInt) get_store().find_element_user(PROVIDERID$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(PROVIDERID$0);
            }
            // set takes its value from the given XmlInt object rather than converting a Java
            // primitive.
            target.set(providerId);
        }
    }

    /**
     * Unsets the "providerId" element
     */
    @Override
    public void unsetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first providerId child; on an entity with no such child the
            // XMLBeans store raises IndexOutOfBoundsException, so check isSetProviderId when
            // absence is possible.
            get_store().remove_element(PROVIDERID$0, 0);
        }
    }

    /**
     * Gets the "providerPriority" element
     */
    @Override
    public int getProviderPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first providerPriority child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERPRIORITY$2, 0);
            if (target == null)
            {
                // A missing providerPriority reads as 0; if 0 is also a real priority, only
                // isSetProviderPriority shows whether one was supplied.
                return 0;
            }
            // Text 3 in the element returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "providerPriority" element
     */
    @Override
    public XmlInt xgetProviderPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the XmlInt for the first providerPriority child or null, so null here means
            // the child is absent.
            target = (XmlInt) get_store().find_element_user(PROVIDERPRIORITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "providerPriority" element
     */
    @Override
    public boolean isSetProviderPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one providerPriority child exists.
            return get_store().count_elements(PROVIDERPRIORITY$2) != 0;
        }
    }

    /**
     * Sets the "providerPriority" element
     */
    @Override
    public void setProviderPriority(int providerPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an entity without the child, setProviderPriority(1) takes the add branch below; a
            // second call finds that element and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERPRIORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVIDERPRIORITY$2);
            }
            // setIntValue stores the number as the element's value, so 0 is written out as an
            // element rather than dropping it.
            target.setIntValue(providerPriority);
        }
    }

    /**
     * Sets (as xml) the "providerPriority" element
     */
    @Override
    public void xsetProviderPriority(XmlInt providerPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Finds the first providerPriority child so the XmlInt value can be written into it.
            target = (XmlInt) get_store().find_element_user(PROVIDERPRIORITY$2, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so xset also works on an entity that never
                // had a priority.
                target = (XmlInt) get_store().add_element_user(PROVIDERPRIORITY$2);
            }
            target.set(providerPriority);
        }
    }

    /**
     * Unsets the "providerPriority" element
     */
    @Override
    public void unsetProviderPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if a document held two providerPriority children, the second
            // becomes index 0 and getProviderPriority then returns its value.
            get_store().remove_element(PROVIDERPRIORITY$2, 0);
        }
    }

    /**
     * Gets the "brandedFlag" element
     */
    @Override
    public boolean getBrandedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first brandedFlag child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BRANDEDFLAG$4, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetBrandedFlag is the
                // only way to tell the two apart.
                return false;
            }
            // Reads xs:boolean text, where both true and 1 are valid forms of true, so either
            // gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "brandedFlag" element
     */
    @Override
    public XmlBoolean xgetBrandedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean for the first brandedFlag child, or null when there is no
            // such element.
            target = (XmlBoolean) get_store().find_element_user(BRANDEDFLAG$4, 0);
            return target;
        }
    }

    /**
     * True if has "brandedFlag" element
     */
    @Override
    public boolean isSetBrandedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more brandedFlag children exist, whatever their value.
            return get_store().count_elements(BRANDEDFLAG$4) != 0;
        }
    }

    /**
     * Sets the "brandedFlag" element
     */
    @Override
    public void setBrandedFlag(boolean brandedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between reusing the first brandedFlag child and creating one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BRANDEDFLAG$4, 0);
            if (target == null)
            {
                // Creates the missing element so the flag can be recorded.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BRANDEDFLAG$4);
            }
            // setBrandedFlag(false) still creates or keeps the element, so afterwards
            // isSetBrandedFlag is true even though getBrandedFlag reads the same as when unset.
            target.setBooleanValue(brandedFlag);
        }
    }

    /**
     * Sets (as xml) the "brandedFlag" element
     */
    @Override
    public void xsetBrandedFlag(XmlBoolean brandedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add sequence as setBrandedFlag, with the value taken from an
            // XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(BRANDEDFLAG$4, 0);
            if (target == null)
            {
                // Adds the brandedFlag child only when the lookup found none.
                target = (XmlBoolean) get_store().add_element_user(BRANDEDFLAG$4);
            }
            target.set(brandedFlag);
        }
    }

    /**
     * Unsets the "brandedFlag" element
     */
    @Override
    public void unsetBrandedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first brandedFlag child, after which getBrandedFlag falls back to false
            // unless a second child remains.
            get_store().remove_element(BRANDEDFLAG$4, 0);
        }
    }

    /**
     * Gets the "broadbandOfferId" element
     */
    @Override
    public String getBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first broadbandOfferId child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDOFFERID$6, 0);
            if (target == null)
            {
                // A null result means there is no broadbandOfferId child at all.
                return null;
            }
            // Returns the element's text; text offer-7 comes back as the string "offer-7".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "broadbandOfferId" element
     */
    @Override
    public XmlString xgetBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first child, or null, which lets a caller inspect the value as
            // an XML object.
            target = (XmlString) get_store().find_element_user(BROADBANDOFFERID$6, 0);
            return target;
        }
    }

    /**
     * True if has "broadbandOfferId" element
     */
    @Override
    public boolean isSetBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts broadbandOfferId children; zero means getBroadbandOfferId would return null.
            return get_store().count_elements(BROADBANDOFFERID$6) != 0;
        }
    }

    /**
     * Sets the "broadbandOfferId" element
     */
    @Override
    public void setBroadbandOfferId(String broadbandOfferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first broadbandOfferId child is reused if present, so repeated calls keep one
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDOFFERID$6, 0);
            if (target == null)
            {
                // Runs only for an entity with no broadbandOfferId child yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADBANDOFFERID$6);
            }
            // Replaces the element text with the given string.
            target.setStringValue(broadbandOfferId);
        }
    }

    /**
     * Sets (as xml) the "broadbandOfferId" element
     */
    @Override
    public void xsetBroadbandOfferId(XmlString broadbandOfferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks for the first broadbandOfferId child before writing the XmlString value.
            target = (XmlString) get_store().find_element_user(BROADBANDOFFERID$6, 0);
            if (target == null)
            {
                // Creates the child so xsetBroadbandOfferId also works when the offer id was never
                // set.
                target = (XmlString) get_store().add_element_user(BROADBANDOFFERID$6);
            }
            target.set(broadbandOfferId);
        }
    }

    /**
     * Unsets the "broadbandOfferId" element
     */
    @Override
    public void unsetBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandOfferId child; the store raises IndexOutOfBoundsException
            // when there is none.
            get_store().remove_element(BROADBANDOFFERID$6, 0);
        }
    }

    /**
     * Gets the "providerProductCode" element
     */
    @Override
    public String getProviderProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first providerProductCode child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERPRODUCTCODE$8, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty code.
                return null;
            }
            // The code is returned as the element's text, with no numeric parsing, unlike
            // getBroadbandProductCode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "providerProductCode" element
     */
    @Override
    public XmlString xgetProviderProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held for the first providerProductCode child, or null.
            target = (XmlString) get_store().find_element_user(PROVIDERPRODUCTCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "providerProductCode" element
     */
    @Override
    public boolean isSetProviderProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one providerProductCode child exists.
            return get_store().count_elements(PROVIDERPRODUCTCODE$8) != 0;
        }
    }

    /**
     * Sets the "providerProductCode" element
     */
    @Override
    public void setProviderProductCode(String providerProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing first child so the write below overwrites it instead of adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERPRODUCTCODE$8, 0);
            if (target == null)
            {
                // Adds the child when the entity has none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVIDERPRODUCTCODE$8);
            }
            // Stores the given string as the element's text.
            target.setStringValue(providerProductCode);
        }
    }

    /**
     * Sets (as xml) the "providerProductCode" element
     */
    @Override
    public void xsetProviderProductCode(XmlString providerProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the first providerProductCode child for the XmlString value.
            target = (XmlString) get_store().find_element_user(PROVIDERPRODUCTCODE$8, 0);
            if (target == null)
            {
                // Needed so the value has an element to go into when none existed.
                target = (XmlString) get_store().add_element_user(PROVIDERPRODUCTCODE$8);
            }
            target.set(providerProductCode);
        }
    }

    /**
     * Unsets the "providerProductCode" element
     */
    @Override
    public void unsetProviderProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first providerProductCode child.
            get_store().remove_element(PROVIDERPRODUCTCODE$8, 0);
        }
    }

    /**
     * Gets the "broadbandProductCode" element
     */
    @Override
    public int getBroadbandProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first broadbandProductCode child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDPRODUCTCODE$10, 0);
            if (target == null)
            {
                // A missing broadbandProductCode is reported as 0, so code 0 and no code give the
                // same result here.
                return 0;
            }
            // Parses the text as an int: element text 1200 gives 1200.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "broadbandProductCode" element
     */
    @Override
    public XmlInt xgetBroadbandProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getBroadbandProductCode, this returns null rather than 0 when the child is
            // absent.
            target = (XmlInt) get_store().find_element_user(BROADBANDPRODUCTCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "broadbandProductCode" element
     */
    @Override
    public boolean isSetBroadbandProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent code from one stored as 0.
            return get_store().count_elements(BROADBANDPRODUCTCODE$10) != 0;
        }
    }

    /**
     * Sets the "broadbandProductCode" element
     */
    @Override
    public void setBroadbandProductCode(int broadbandProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the first child exists it is overwritten; setBroadbandProductCode(10) then
            // setBroadbandProductCode(20) leaves a single element with 20.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDPRODUCTCODE$10, 0);
            if (target == null)
            {
                // Reached when the entity has no broadbandProductCode child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADBANDPRODUCTCODE$10);
            }
            // Writes the int value into the element.
            target.setIntValue(broadbandProductCode);
        }
    }

    /**
     * Sets (as xml) the "broadbandProductCode" element
     */
    @Override
    public void xsetBroadbandProductCode(XmlInt broadbandProductCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Finds the first child before taking the value from the given XmlInt.
            target = (XmlInt) get_store().find_element_user(BROADBANDPRODUCTCODE$10, 0);
            if (target == null)
            {
                // Adds the child when none exists, so xset never has to write into a missing
                // element.
                target = (XmlInt) get_store().add_element_user(BROADBANDPRODUCTCODE$10);
            }
            target.set(broadbandProductCode);
        }
    }

    /**
     * Unsets the "broadbandProductCode" element
     */
    @Override
    public void unsetBroadbandProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandProductCode child; afterwards getBroadbandProductCode
            // returns 0 unless a duplicate remains.
            get_store().remove_element(BROADBANDPRODUCTCODE$10, 0);
        }
    }

    /**
     * Gets the "displayFlag" element
     */
    @Override
    public boolean getDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first displayFlag child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYFLAG$12, 0);
            if (target == null)
            {
                // An absent displayFlag reads as false, the same as a stored false.
                return false;
            }
            // Element text true or 1 gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayFlag" element
     */
    @Override
    public XmlBoolean xgetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the child is absent rather than defaulting to false.
            target = (XmlBoolean) get_store().find_element_user(DISPLAYFLAG$12, 0);
            return target;
        }
    }

    /**
     * True if has "displayFlag" element
     */
    @Override
    public boolean isSetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any displayFlag child exists, even one holding false.
            return get_store().count_elements(DISPLAYFLAG$12) != 0;
        }
    }

    /**
     * Sets the "displayFlag" element
     */
    @Override
    public void setDisplayFlag(boolean displayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first displayFlag child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYFLAG$12, 0);
            if (target == null)
            {
                // Creates the element for an entity that has no displayFlag yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYFLAG$12);
            }
            // setDisplayFlag(false) leaves an element present, so isSetDisplayFlag reports true
            // afterwards.
            target.setBooleanValue(displayFlag);
        }
    }

    /**
     * Sets (as xml) the "displayFlag" element
     */
    @Override
    public void xsetDisplayFlag(XmlBoolean displayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add sequence as setDisplayFlag, taking the value from an XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(DISPLAYFLAG$12, 0);
            if (target == null)
            {
                // Adds the displayFlag child if the lookup found none.
                target = (XmlBoolean) get_store().add_element_user(DISPLAYFLAG$12);
            }
            target.set(displayFlag);
        }
    }

    /**
     * Unsets the "displayFlag" element
     */
    @Override
    public void unsetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayFlag child, returning getDisplayFlag to its false default
            // when no other child remains.
            get_store().remove_element(DISPLAYFLAG$12, 0);
        }
    }

    /**
     * Gets the "providerName" element
     */
    @Override
    public String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first providerName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                // Null here means the entity has no providerName child.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "providerName" element
     */
    @Override
    public XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first providerName child, or null.
            target = (XmlString) get_store().find_element_user(PROVIDERNAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "providerName" element
     */
    @Override
    public boolean isSetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts providerName children; more than zero gives true.
            return get_store().count_elements(PROVIDERNAME$14) != 0;
        }
    }

    /**
     * Sets the "providerName" element
     */
    @Override
    public void setProviderName(String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first child so only one providerName element results from
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                // Adds the providerName child when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVIDERNAME$14);
            }
            // Replaces the provider name text.
            target.setStringValue(providerName);
        }
    }

    /**
     * Sets (as xml) the "providerName" element
     */
    @Override
    public void xsetProviderName(XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the first providerName child for the XmlString value.
            target = (XmlString) get_store().find_element_user(PROVIDERNAME$14, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (XmlString) get_store().add_element_user(PROVIDERNAME$14);
            }
            target.set(providerName);
        }
    }

    /**
     * Unsets the "providerName" element
     */
    @Override
    public void unsetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first providerName child; with none present the store raises
            // IndexOutOfBoundsException.
            get_store().remove_element(PROVIDERNAME$14, 0);
        }
    }

    /**
     * Gets the "qualifiedHardware" element
     */
    @Override
    public String getQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first qualifiedHardware child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIEDHARDWARE$16, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // The hardware value is plain text with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qualifiedHardware" element
     */
    @Override
    public XmlString xgetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first qualifiedHardware child as XmlString, or null.
            target = (XmlString) get_store().find_element_user(QUALIFIEDHARDWARE$16, 0);
            return target;
        }
    }

    /**
     * True if has "qualifiedHardware" element
     */
    @Override
    public boolean isSetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a qualifiedHardware child exists.
            return get_store().count_elements(QUALIFIEDHARDWARE$16) != 0;
        }
    }

    /**
     * Sets the "qualifiedHardware" element
     */
    @Override
    public void setQualifiedHardware(String qualifiedHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present first child is reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIEDHARDWARE$16, 0);
            if (target == null)
            {
                // Created only when no qualifiedHardware child exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUALIFIEDHARDWARE$16);
            }
            // Stores the given text in the element.
            target.setStringValue(qualifiedHardware);
        }
    }

    /**
     * Sets (as xml) the "qualifiedHardware" element
     */
    @Override
    public void xsetQualifiedHardware(XmlString qualifiedHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child before writing the XmlString value.
            target = (XmlString) get_store().find_element_user(QUALIFIEDHARDWARE$16, 0);
            if (target == null)
            {
                // Adds the child for an entity that lacks one.
                target = (XmlString) get_store().add_element_user(QUALIFIEDHARDWARE$16);
            }
            target.set(qualifiedHardware);
        }
    }

    /**
     * Unsets the "qualifiedHardware" element
     */
    @Override
    public void unsetQualifiedHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qualifiedHardware child.
            get_store().remove_element(QUALIFIEDHARDWARE$16, 0);
        }
    }

    /**
     * Gets the "categoryName" element
     */
    @Override
    public String getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first categoryName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYNAME$18, 0);
            if (target == null)
            {
                // Null means no categoryName child; this is checked separately from
                // categorySubName.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryName" element
     */
    @Override
    public XmlString xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first categoryName child.
            target = (XmlString) get_store().find_element_user(CATEGORYNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "categoryName" element
     */
    @Override
    public boolean isSetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one categoryName child exists.
            return get_store().count_elements(CATEGORYNAME$18) != 0;
        }
    }

    /**
     * Sets the "categoryName" element
     */
    @Override
    public void setCategoryName(String categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first categoryName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYNAME$18, 0);
            if (target == null)
            {
                // Adds one when the entity has none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYNAME$18);
            }
            // Replaces the category name text.
            target.setStringValue(categoryName);
        }
    }

    /**
     * Sets (as xml) the "categoryName" element
     */
    @Override
    public void xsetCategoryName(XmlString categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child to receive the XmlString value.
            target = (XmlString) get_store().find_element_user(CATEGORYNAME$18, 0);
            if (target == null)
            {
                // Creates it if absent.
                target = (XmlString) get_store().add_element_user(CATEGORYNAME$18);
            }
            target.set(categoryName);
        }
    }

    /**
     * Unsets the "categoryName" element
     */
    @Override
    public void unsetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first categoryName child, leaving categorySubName and categoryPriority
            // as they were.
            get_store().remove_element(CATEGORYNAME$18, 0);
        }
    }

    /**
     * Gets the "categoryPriority" element
     */
    @Override
    public int getCategoryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first categoryPriority child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYPRIORITY$20, 0);
            if (target == null)
            {
                // Absent reads as 0, so a category with priority 0 needs isSetCategoryPriority to
                // be told apart from one without a priority.
                return 0;
            }
            // Element text 2 gives 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "categoryPriority" element
     */
    @Override
    public XmlInt xgetCategoryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when the child is absent, otherwise its XmlInt.
            target = (XmlInt) get_store().find_element_user(CATEGORYPRIORITY$20, 0);
            return target;
        }
    }

    /**
     * True if has "categoryPriority" element
     */
    @Override
    public boolean isSetCategoryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing priority from a stored 0.
            return get_store().count_elements(CATEGORYPRIORITY$20) != 0;
        }
    }

    /**
     * Sets the "categoryPriority" element
     */
    @Override
    public void setCategoryPriority(int categoryPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first categoryPriority child, so setCategoryPriority(4) after
            // setCategoryPriority(9) leaves one element with 4.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYPRIORITY$20, 0);
            if (target == null)
            {
                // Adds the child when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYPRIORITY$20);
            }
            // Writes the int as the element's value.
            target.setIntValue(categoryPriority);
        }
    }

    /**
     * Sets (as xml) the "categoryPriority" element
     */
    @Override
    public void xsetCategoryPriority(XmlInt categoryPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Looks up the first categoryPriority child for the XmlInt value.
            target = (XmlInt) get_store().find_element_user(CATEGORYPRIORITY$20, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (XmlInt) get_store().add_element_user(CATEGORYPRIORITY$20);
            }
            target.set(categoryPriority);
        }
    }

    /**
     * Unsets the "categoryPriority" element
     */
    @Override
    public void unsetCategoryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first categoryPriority child; the getter then reads 0 unless a duplicate
            // remains.
            get_store().remove_element(CATEGORYPRIORITY$20, 0);
        }
    }

    /**
     * Gets the "categorySubName" element
     */
    @Override
    public String getCategorySubName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first categorySubName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYSUBNAME$22, 0);
            if (target == null)
            {
                // Null when no categorySubName child exists.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categorySubName" element
     */
    @Override
    public XmlString xgetCategorySubName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first categorySubName child.
            target = (XmlString) get_store().find_element_user(CATEGORYSUBNAME$22, 0);
            return target;
        }
    }

    /**
     * True if has "categorySubName" element
     */
    @Override
    public boolean isSetCategorySubName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any categorySubName child exists.
            return get_store().count_elements(CATEGORYSUBNAME$22) != 0;
        }
    }

    /**
     * Sets the "categorySubName" element
     */
    @Override
    public void setCategorySubName(String categorySubName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYSUBNAME$22, 0);
            if (target == null)
            {
                // Adds the categorySubName child when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYSUBNAME$22);
            }
            // Replaces the sub-name text.
            target.setStringValue(categorySubName);
        }
    }

    /**
     * Sets (as xml) the "categorySubName" element
     */
    @Override
    public void xsetCategorySubName(XmlString categorySubName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child before writing the XmlString value.
            target = (XmlString) get_store().find_element_user(CATEGORYSUBNAME$22, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (XmlString) get_store().add_element_user(CATEGORYSUBNAME$22);
            }
            target.set(categorySubName);
        }
    }

    /**
     * Unsets the "categorySubName" element
     */
    @Override
    public void unsetCategorySubName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first categorySubName child.
            get_store().remove_element(CATEGORYSUBNAME$22, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child whose local name is name in the v3_1 namespace.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                // Null means no name child; it does not fall back to shortName, mediumName or
                // longName.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first name child, or null.
            target = (XmlString) get_store().find_element_user(NAME$24, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a name child exists.
            return get_store().count_elements(NAME$24) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name child so repeated setName calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                // Adds the child for an entity without one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$24);
            }
            // Replaces the name text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first name child for the XmlString value.
            target = (XmlString) get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (XmlString) get_store().add_element_user(NAME$24);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; the store raises IndexOutOfBoundsException when there
            // is none.
            get_store().remove_element(NAME$24, 0);
        }
    }

    /**
     * Gets the "technicalSupport" element
     */
    @Override
    public String getTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first technicalSupport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALSUPPORT$26, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text of the first technicalSupport child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "technicalSupport" element
     */
    @Override
    public XmlString xgetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(TECHNICALSUPPORT$26, 0);
            return target;
        }
    }

    /**
     * True if has "technicalSupport" element
     */
    @Override
    public boolean isSetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one technicalSupport child exists.
            return get_store().count_elements(TECHNICALSUPPORT$26) != 0;
        }
    }

    /**
     * Sets the "technicalSupport" element
     */
    @Override
    public void setTechnicalSupport(String technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses a present first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALSUPPORT$26, 0);
            if (target == null)
            {
                // Adds the technicalSupport child when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNICALSUPPORT$26);
            }
            // Replaces the stored text.
            target.setStringValue(technicalSupport);
        }
    }

    /**
     * Sets (as xml) the "technicalSupport" element
     */
    @Override
    public void xsetTechnicalSupport(XmlString technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child to hold the XmlString value.
            target = (XmlString) get_store().find_element_user(TECHNICALSUPPORT$26, 0);
            if (target == null)
            {
                // Creates it if absent.
                target = (XmlString) get_store().add_element_user(TECHNICALSUPPORT$26);
            }
            target.set(technicalSupport);
        }
    }

    /**
     * Unsets the "technicalSupport" element
     */
    @Override
    public void unsetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first technicalSupport child.
            get_store().remove_element(TECHNICALSUPPORT$26, 0);
        }
    }

    /**
     * Gets the "customerRestriction" element
     */
    @Override
    public String getCustomerRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first customerRestriction child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERRESTRICTION$28, 0);
            if (target == null)
            {
                // Null when the entity has no customerRestriction child.
                return null;
            }
            // The restriction is returned as raw text, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerRestriction" element
     */
    @Override
    public XmlString xgetCustomerRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first customerRestriction child as XmlString, or null.
            target = (XmlString) get_store().find_element_user(CUSTOMERRESTRICTION$28, 0);
            return target;
        }
    }

    /**
     * True if has "customerRestriction" element
     */
    @Override
    public boolean isSetCustomerRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a customerRestriction child exists.
            return get_store().count_elements(CUSTOMERRESTRICTION$28) != 0;
        }
    }

    /**
     * Sets the "customerRestriction" element
     */
    @Override
    public void setCustomerRestriction(String customerRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child if present instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERRESTRICTION$28, 0);
            if (target == null)
            {
                // Creates the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMERRESTRICTION$28);
            }
            // Writes the given text.
            target.setStringValue(customerRestriction);
        }
    }

    /**
     * Sets (as xml) the "customerRestriction" element
     */
    @Override
    public void xsetCustomerRestriction(XmlString customerRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child before the XmlString value is written.
            target = (XmlString) get_store().find_element_user(CUSTOMERRESTRICTION$28, 0);
            if (target == null)
            {
                // Adds the child for an entity lacking one.
                target = (XmlString) get_store().add_element_user(CUSTOMERRESTRICTION$28);
            }
            target.set(customerRestriction);
        }
    }

    /**
     * Unsets the "customerRestriction" element
     */
    @Override
    public void unsetCustomerRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerRestriction child.
            get_store().remove_element(CUSTOMERRESTRICTION$28, 0);
        }
    }

    /**
     * Gets the "shortName" element
     */
    @Override
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first shortName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$30, 0);
            if (target == null)
            {
                // Null when absent; mediumName and longName are not consulted.
                return null;
            }
            // Returns the short name text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" element
     */
    @Override
    public XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first shortName child.
            target = (XmlString) get_store().find_element_user(SHORTNAME$30, 0);
            return target;
        }
    }

    /**
     * True if has "shortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a shortName child exists.
            return get_store().count_elements(SHORTNAME$30) != 0;
        }
    }

    /**
     * Sets the "shortName" element
     */
    @Override
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first shortName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$30, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$30);
            }
            // Replaces the short name text.
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" element
     */
    @Override
    public void xsetShortName(XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(SHORTNAME$30, 0);
            if (target == null)
            {
                // Creates the child when the entity has none.
                target = (XmlString) get_store().add_element_user(SHORTNAME$30);
            }
            target.set(shortName);
        }
    }

    /**
     * Unsets the "shortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first shortName child.
            get_store().remove_element(SHORTNAME$30, 0);
        }
    }

    /**
     * Gets the "mediumName" element
     */
    @Override
    public String getMediumName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first mediumName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUMNAME$32, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediumName" element
     */
    @Override
    public XmlString xgetMediumName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns XmlString or null for the first mediumName child.
            target = (XmlString) get_store().find_element_user(MEDIUMNAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "mediumName" element
     */
    @Override
    public boolean isSetMediumName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mediumName child exists.
            return get_store().count_elements(MEDIUMNAME$32) != 0;
        }
    }

    /**
     * Sets the "mediumName" element
     */
    @Override
    public void setMediumName(String mediumName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIUMNAME$32, 0);
            if (target == null)
            {
                // Adds the mediumName child when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEDIUMNAME$32);
            }
            // Replaces the medium name text.
            target.setStringValue(mediumName);
        }
    }

    /**
     * Sets (as xml) the "mediumName" element
     */
    @Override
    public void xsetMediumName(XmlString mediumName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child to receive the XmlString value.
            target = (XmlString) get_store().find_element_user(MEDIUMNAME$32, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (XmlString) get_store().add_element_user(MEDIUMNAME$32);
            }
            target.set(mediumName);
        }
    }

    /**
     * Unsets the "mediumName" element
     */
    @Override
    public void unsetMediumName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mediumName child.
            get_store().remove_element(MEDIUMNAME$32, 0);
        }
    }

    /**
     * Gets the "longName" element
     */
    @Override
    public String getLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first longName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGNAME$34, 0);
            if (target == null)
            {
                // Null means there is no longName child.
                return null;
            }
            // Returns the long name text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longName" element
     */
    @Override
    public XmlString xgetLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(LONGNAME$34, 0);
            return target;
        }
    }

    /**
     * True if has "longName" element
     */
    @Override
    public boolean isSetLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a longName child exists.
            return get_store().count_elements(LONGNAME$34) != 0;
        }
    }

    /**
     * Sets the "longName" element
     */
    @Override
    public void setLongName(String longName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first longName child so only one element results from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGNAME$34, 0);
            if (target == null)
            {
                // Adds the child when none is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LONGNAME$34);
            }
            // Writes the given long name.
            target.setStringValue(longName);
        }
    }

    /**
     * Sets (as xml) the "longName" element
     */
    @Override
    public void xsetLongName(XmlString longName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(LONGNAME$34, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (XmlString) get_store().add_element_user(LONGNAME$34);
            }
            target.set(longName);
        }
    }

    /**
     * Unsets the "longName" element
     */
    @Override
    public void unsetLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longName child.
            get_store().remove_element(LONGNAME$34, 0);
        }
    }

    /**
     * Gets the "highlight" element
     */
    @Override
    public String getHighlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first highlight child, which is separate from shortHighlight1 and
            // shortHighlight2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGHLIGHT$36, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the highlight text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "highlight" element
     */
    @Override
    public XmlString xgetHighlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first highlight child.
            target = (XmlString) get_store().find_element_user(HIGHLIGHT$36, 0);
            return target;
        }
    }

    /**
     * True if has "highlight" element
     */
    @Override
    public boolean isSetHighlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a highlight child exists.
            return get_store().count_elements(HIGHLIGHT$36) != 0;
        }
    }

    /**
     * Sets the "highlight" element
     */
    @Override
    public void setHighlight(String highlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first highlight child if present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGHLIGHT$36, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIGHLIGHT$36);
            }
            // Replaces the highlight text.
            target.setStringValue(highlight);
        }
    }

    /**
     * Sets (as xml) the "highlight" element
     */
    @Override
    public void xsetHighlight(XmlString highlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child to hold the XmlString value.
            target = (XmlString) get_store().find_element_user(HIGHLIGHT$36, 0);
            if (target == null)
            {
                // Creates the highlight child when absent.
                target = (XmlString) get_store().add_element_user(HIGHLIGHT$36);
            }
            target.set(highlight);
        }
    }

    /**
     * Unsets the "highlight" element
     */
    @Override
    public void unsetHighlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first highlight child.
            get_store().remove_element(HIGHLIGHT$36, 0);
        }
    }

    /**
     * Gets the "shortHighlight1" element
     */
    @Override
    public String getShortHighlight1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first shortHighlight1 child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT1$38, 0);
            if (target == null)
            {
                // Null when absent; shortHighlight2 is not used as a fallback.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortHighlight1" element
     */
    @Override
    public XmlString xgetShortHighlight1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT1$38, 0);
            return target;
        }
    }

    /**
     * True if has "shortHighlight1" element
     */
    @Override
    public boolean isSetShortHighlight1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one shortHighlight1 child exists.
            return get_store().count_elements(SHORTHIGHLIGHT1$38) != 0;
        }
    }

    /**
     * Sets the "shortHighlight1" element
     */
    @Override
    public void setShortHighlight1(String shortHighlight1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses a present first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT1$38, 0);
            if (target == null)
            {
                // Adds the child when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTHIGHLIGHT1$38);
            }
            // Writes the given text.
            target.setStringValue(shortHighlight1);
        }
    }

    /**
     * Sets (as xml) the "shortHighlight1" element
     */
    @Override
    public void xsetShortHighlight1(XmlString shortHighlight1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT1$38, 0);
            if (target == null)
            {
                // Creates it if absent.
                target = (XmlString) get_store().add_element_user(SHORTHIGHLIGHT1$38);
            }
            target.set(shortHighlight1);
        }
    }

    /**
     * Unsets the "shortHighlight1" element
     */
    @Override
    public void unsetShortHighlight1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shortHighlight1 child.
            get_store().remove_element(SHORTHIGHLIGHT1$38, 0);
        }
    }

    /**
     * Gets the "shortHighlight2" element
     */
    @Override
    public String getShortHighlight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first shortHighlight2 child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT2$40, 0);
            if (target == null)
            {
                // Null when there is no shortHighlight2 child.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortHighlight2" element
     */
    @Override
    public XmlString xgetShortHighlight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first shortHighlight2 child.
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT2$40, 0);
            return target;
        }
    }

    /**
     * True if has "shortHighlight2" element
     */
    @Override
    public boolean isSetShortHighlight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a shortHighlight2 child exists.
            return get_store().count_elements(SHORTHIGHLIGHT2$40) != 0;
        }
    }

    /**
     * Sets the "shortHighlight2" element
     */
    @Override
    public void setShortHighlight2(String shortHighlight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT2$40, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTHIGHLIGHT2$40);
            }
            // Replaces the stored text.
            target.setStringValue(shortHighlight2);
        }
    }

    /**
     * Sets (as xml) the "shortHighlight2" element
     */
    @Override
    public void xsetShortHighlight2(XmlString shortHighlight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child before writing the XmlString value.
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT2$40, 0);
            if (target == null)
            {
                // Creates the child for an entity without one.
                target = (XmlString) get_store().add_element_user(SHORTHIGHLIGHT2$40);
            }
            target.set(shortHighlight2);
        }
    }

    /**
     * Unsets the "shortHighlight2" element
     */
    @Override
    public void unsetShortHighlight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shortHighlight2 child.
            get_store().remove_element(SHORTHIGHLIGHT2$40, 0);
        }
    }

    /**
     * Gets the "featureSummaryShort" element
     */
    @Override
    public String getFeatureSummaryShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first featureSummaryShort child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATURESUMMARYSHORT$42, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the summary text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "featureSummaryShort" element
     */
    @Override
    public XmlString xgetFeatureSummaryShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(FEATURESUMMARYSHORT$42, 0);
            return target;
        }
    }

    /**
     * True if has "featureSummaryShort" element
     */
    @Override
    public boolean isSetFeatureSummaryShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one featureSummaryShort child exists.
            return get_store().count_elements(FEATURESUMMARYSHORT$42) != 0;
        }
    }

    /**
     * Sets the "featureSummaryShort" element
     */
    @Override
    public void setFeatureSummaryShort(String featureSummaryShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATURESUMMARYSHORT$42, 0);
            if (target == null)
            {
                // Adds the featureSummaryShort child when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEATURESUMMARYSHORT$42);
            }
            // Writes the summary text.
            target.setStringValue(featureSummaryShort);
        }
    }

    /**
     * Sets (as xml) the "featureSummaryShort" element
     */
    @Override
    public void xsetFeatureSummaryShort(XmlString featureSummaryShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(FEATURESUMMARYSHORT$42, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (XmlString) get_store().add_element_user(FEATURESUMMARYSHORT$42);
            }
            target.set(featureSummaryShort);
        }
    }

    /**
     * Unsets the "featureSummaryShort" element
     */
    @Override
    public void unsetFeatureSummaryShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first featureSummaryShort child.
            get_store().remove_element(FEATURESUMMARYSHORT$42, 0);
        }
    }

    /**
     * Gets the "benefitStatementShort" element
     */
    @Override
    public String getBenefitStatementShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first benefitStatementShort child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BENEFITSTATEMENTSHORT$44, 0);
            if (target == null)
            {
                // Null when absent; the long statement is not consulted.
                return null;
            }
            // Returns the statement text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "benefitStatementShort" element
     */
    @Override
    public XmlString xgetBenefitStatementShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first benefitStatementShort child.
            target = (XmlString) get_store().find_element_user(BENEFITSTATEMENTSHORT$44, 0);
            return target;
        }
    }

    /**
     * True if has "benefitStatementShort" element
     */
    @Override
    public boolean isSetBenefitStatementShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a benefitStatementShort child exists.
            return get_store().count_elements(BENEFITSTATEMENTSHORT$44) != 0;
        }
    }

    /**
     * Sets the "benefitStatementShort" element
     */
    @Override
    public void setBenefitStatementShort(String benefitStatementShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BENEFITSTATEMENTSHORT$44, 0);
            if (target == null)
            {
                // Adds it when the entity has none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BENEFITSTATEMENTSHORT$44);
            }
            // Replaces the statement text.
            target.setStringValue(benefitStatementShort);
        }
    }

    /**
     * Sets (as xml) the "benefitStatementShort" element
     */
    @Override
    public void xsetBenefitStatementShort(XmlString benefitStatementShort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child to receive the XmlString value.
            target = (XmlString) get_store().find_element_user(BENEFITSTATEMENTSHORT$44, 0);
            if (target == null)
            {
                // Creates the child when absent.
                target = (XmlString) get_store().add_element_user(BENEFITSTATEMENTSHORT$44);
            }
            target.set(benefitStatementShort);
        }
    }

    /**
     * Unsets the "benefitStatementShort" element
     */
    @Override
    public void unsetBenefitStatementShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first benefitStatementShort child.
            get_store().remove_element(BENEFITSTATEMENTSHORT$44, 0);
        }
    }

    /**
     * Gets the "benefitStatementLong" element
     */
    @Override
    public String getBenefitStatementLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first benefitStatementLong child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BENEFITSTATEMENTLONG$46, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the long statement text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "benefitStatementLong" element
     */
    @Override
    public XmlString xgetBenefitStatementLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(BENEFITSTATEMENTLONG$46, 0);
            return target;
        }
    }

    /**
     * True if has "benefitStatementLong" element
     */
    @Override
    public boolean isSetBenefitStatementLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one benefitStatementLong child exists.
            return get_store().count_elements(BENEFITSTATEMENTLONG$46) != 0;
        }
    }

    /**
     * Sets the "benefitStatementLong" element
     */
    @Override
    public void setBenefitStatementLong(String benefitStatementLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses a present first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BENEFITSTATEMENTLONG$46, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BENEFITSTATEMENTLONG$46);
            }
            // Writes the given text.
            target.setStringValue(benefitStatementLong);
        }
    }

    /**
     * Sets (as xml) the "benefitStatementLong" element
     */
    @Override
    public void xsetBenefitStatementLong(XmlString benefitStatementLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(BENEFITSTATEMENTLONG$46, 0);
            if (target == null)
            {
                // Creates it if absent.
                target = (XmlString) get_store().add_element_user(BENEFITSTATEMENTLONG$46);
            }
            target.set(benefitStatementLong);
        }
    }

    /**
     * Unsets the "benefitStatementLong" element
     */
    @Override
    public void unsetBenefitStatementLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first benefitStatementLong child.
            get_store().remove_element(BENEFITSTATEMENTLONG$46, 0);
        }
    }

    /**
     * Gets the "disclaimer" element
     */
    @Override
    public String getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first disclaimer child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCLAIMER$48, 0);
            if (target == null)
            {
                // Null means no disclaimer child.
                return null;
            }
            // Returns the disclaimer text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "disclaimer" element
     */
    @Override
    public XmlString xgetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first disclaimer child.
            target = (XmlString) get_store().find_element_user(DISCLAIMER$48, 0);
            return target;
        }
    }

    /**
     * True if has "disclaimer" element
     */
    @Override
    public boolean isSetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a disclaimer child exists.
            return get_store().count_elements(DISCLAIMER$48) != 0;
        }
    }

    /**
     * Sets the "disclaimer" element
     */
    @Override
    public void setDisclaimer(String disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first disclaimer child so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCLAIMER$48, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCLAIMER$48);
            }
            // Replaces the disclaimer text.
            target.setStringValue(disclaimer);
        }
    }

    /**
     * Sets (as xml) the "disclaimer" element
     */
    @Override
    public void xsetDisclaimer(XmlString disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child before the XmlString value is written.
            target = (XmlString) get_store().find_element_user(DISCLAIMER$48, 0);
            if (target == null)
            {
                // Creates the disclaimer child when missing.
                target = (XmlString) get_store().add_element_user(DISCLAIMER$48);
            }
            target.set(disclaimer);
        }
    }

    /**
     * Unsets the "disclaimer" element
     */
    @Override
    public void unsetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disclaimer child; the store raises IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(DISCLAIMER$48, 0);
        }
    }

    /**
     * Gets the "termsAndConditions" element
     */
    @Override
    public String getTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first termsAndConditions child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMSANDCONDITIONS$50, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the terms text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termsAndConditions" element
     */
    @Override
    public XmlString xgetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString) get_store().find_element_user(TERMSANDCONDITIONS$50, 0);
            return target;
        }
    }

    /**
     * True if has "termsAndConditions" element
     */
    @Override
    public boolean isSetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one termsAndConditions child exists.
            return get_store().count_elements(TERMSANDCONDITIONS$50) != 0;
        }
    }

    /**
     * Sets the "termsAndConditions" element
     */
    @Override
    public void setTermsAndConditions(String termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TERMSANDCONDITIONS$50, 0);
            if (target == null)
            {
                // Adds it when the entity has none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TERMSANDCONDITIONS$50);
            }
            // Writes the terms text.
            target.setStringValue(termsAndConditions);
        }
    }

    /**
     * Sets (as xml) the "termsAndConditions" element
     */
    @Override
    public void xsetTermsAndConditions(XmlString termsAndConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(TERMSANDCONDITIONS$50, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (XmlString) get_store().add_element_user(TERMSANDCONDITIONS$50);
            }
            target.set(termsAndConditions);
        }
    }

    /**
     * Unsets the "termsAndConditions" element
     */
    @Override
    public void unsetTermsAndConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first termsAndConditions child.
            get_store().remove_element(TERMSANDCONDITIONS$50, 0);
        }
    }

    /**
     * Gets the "guarantee" element
     */
    @Override
    public String getGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first guarantee child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUARANTEE$52, 0);
            if (target == null)
            {
                // Null when the entity has no guarantee child.
                return null;
            }
            // Returns the guarantee text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "guarantee" element
     */
    @Override
    public XmlString xgetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null for the first guarantee child.
            target = (XmlString) get_store().find_element_user(GUARANTEE$52, 0);
            return target;
        }
    }

    /**
     * True if has "guarantee" element
     */
    @Override
    public boolean isSetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a guarantee child exists.
            return get_store().count_elements(GUARANTEE$52) != 0;
        }
    }

    /**
     * Sets the "guarantee" element
     */
    @Override
    public void setGuarantee(String guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses a present first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUARANTEE$52, 0);
            if (target == null)
            {
                // Adds the guarantee child when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GUARANTEE$52);
            }
            // Replaces the guarantee text.
            target.setStringValue(guarantee);
        }
    }

    /**
     * Sets (as xml) the "guarantee" element
     */
    @Override
    public void xsetGuarantee(XmlString guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the first child for the XmlString value.
            target = (XmlString) get_store().find_element_user(GUARANTEE$52, 0);
            if (target == null)
            {
                // Creates it when absent.
                target = (XmlString) get_store().add_element_user(GUARANTEE$52);
            }
            target.set(guarantee);
        }
    }

    /**
     * Unsets the "guarantee" element
     */
    @Override
    public void unsetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first guarantee child.
            get_store().remove_element(GUARANTEE$52, 0);
        }
    }

    /**
     * Gets the "broadbandContract" element
     */
    @Override
    public BroadbandContractEntity getBroadbandContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandContractEntity target = null;
            // The store's object for the first broadbandContract child is cast to
            // BroadbandContractEntity and handed back directly, so the caller works on the child
            // inside this document.
            target = (BroadbandContractEntity) get_store().find_element_user(BROADBANDCONTRACT$54, 0);
            if (target == null)
            {
                // Null when there is no broadbandContract child, so callers test for null before
                // reading into the contract.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "broadbandContract" element
     */
    @Override
    public boolean isSetBroadbandContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one broadbandContract child exists.
            return get_store().count_elements(BROADBANDCONTRACT$54) != 0;
        }
    }

    /**
     * Sets the "broadbandContract" element
     */
    @Override
    public void setBroadbandContract(BroadbandContractEntity broadbandContract)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, which sets the first
        // broadbandContract child from the given entity; this method itself takes no monitor and
        // makes no orphan check.
        this.generatedSetterHelperImpl(broadbandContract, BROADBANDCONTRACT$54, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandContract" element
     */
    @Override
    public BroadbandContractEntity addNewBroadbandContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandContractEntity target = null;
            // Calls add_element_user with no prior lookup, so calling this when a contract already
            // exists adds a second child, while get, set and unset keep working on the first.
            target = (BroadbandContractEntity) get_store().add_element_user(BROADBANDCONTRACT$54);
            // The returned entity is the new, empty child, and callers fill it in through its own
            // setters.
            return target;
        }
    }

    /**
     * Unsets the "broadbandContract" element
     */
    @Override
    public void unsetBroadbandContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandContract child together with its content; an entity
            // obtained from getBroadbandContract before the removal is then detached and fails its
            // orphan check.
            get_store().remove_element(BROADBANDCONTRACT$54, 0);
        }
    }

    /**
     * Gets the "broadbandPromotionList" element
     */
    @Override
    public BroadbandPromotionListEntity getBroadbandPromotionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPromotionListEntity target = null;
            // Casts the first broadbandPromotionList child to its entity interface.
            target = (BroadbandPromotionListEntity) get_store().find_element_user(BROADBANDPROMOTIONLIST$56, 0);
            if (target == null)
            {
                // Null when absent, which is different from a present but empty promotion list.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "broadbandPromotionList" element
     */
    @Override
    public boolean isSetBroadbandPromotionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a broadbandPromotionList child exists, even one with no entries.
            return get_store().count_elements(BROADBANDPROMOTIONLIST$56) != 0;
        }
    }

    /**
     * Sets the "broadbandPromotionList" element
     */
    @Override
    public void setBroadbandPromotionList(BroadbandPromotionListEntity broadbandPromotionList)
    {
        // Delegates find-or-create and the write to generatedSetterHelperImpl at index 0, with the
        // singleton kind, as setBroadbandContract does.
        this.generatedSetterHelperImpl(broadbandPromotionList, BROADBANDPROMOTIONLIST$56, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandPromotionList" element
     */
    @Override
    public BroadbandPromotionListEntity addNewBroadbandPromotionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPromotionListEntity target = null;
            // Adds a new empty broadbandPromotionList child without checking for an existing one;
            // a second call leaves two children, and the other accessors still see only the first.
            target = (BroadbandPromotionListEntity) get_store().add_element_user(BROADBANDPROMOTIONLIST$56);
            return target;
        }
    }

    /**
     * Unsets the "broadbandPromotionList" element
     */
    @Override
    public void unsetBroadbandPromotionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandPromotionList child and everything inside it.
            get_store().remove_element(BROADBANDPROMOTIONLIST$56, 0);
        }
    }

    /**
     * Gets the "broadbandBonusList" element
     */
    @Override
    public BroadbandBonusListEntity getBroadbandBonusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandBonusListEntity target = null;
            // Casts the first broadbandBonusList child to BroadbandBonusListEntity.
            target = (BroadbandBonusListEntity) get_store().find_element_user(BROADBANDBONUSLIST$58, 0);
            if (target == null)
            {
                // Null when absent, so an entity with no bonus list and one with an empty list can
                // be told apart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "broadbandBonusList" element
     */
    @Override
    public boolean isSetBroadbandBonusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a broadbandBonusList child exists.
            return get_store().count_elements(BROADBANDBONUSLIST$58) != 0;
        }
    }

    /**
     * Sets the "broadbandBonusList" element
     */
    @Override
    public void setBroadbandBonusList(BroadbandBonusListEntity broadbandBonusList)
    {
        // Hands the write to generatedSetterHelperImpl for index 0, with the singleton kind, which
        // creates the child when it is missing.
        this.generatedSetterHelperImpl(broadbandBonusList, BROADBANDBONUSLIST$58, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandBonusList" element
     */
    @Override
    public BroadbandBonusListEntity addNewBroadbandBonusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandBonusListEntity target = null;
            // Adds a fresh empty broadbandBonusList child without a prior lookup; calling it twice
            // leaves two children, of which only index 0 is reached by get, set and unset.
            target = (BroadbandBonusListEntity) get_store().add_element_user(BROADBANDBONUSLIST$58);
            return target;
        }
    }

    /**
     * Unsets the "broadbandBonusList" element
     */
    @Override
    public void unsetBroadbandBonusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandBonusList child with its content.
            get_store().remove_element(BROADBANDBONUSLIST$58, 0);
        }
    }

    /**
     * Gets the "broadbandPriceList" element
     */
    @Override
    public BroadbandPriceListEntity getBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceListEntity target = null;
            // Casts the first broadbandPriceList child to BroadbandPriceListEntity.
            target = (BroadbandPriceListEntity) get_store().find_element_user(BROADBANDPRICELIST$60, 0);
            if (target == null)
            {
                // Null when there is no price list child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "broadbandPriceList" element
     */
    @Override
    public boolean isSetBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a broadbandPriceList child exists.
            return get_store().count_elements(BROADBANDPRICELIST$60) != 0;
        }
    }

    /**
     * Sets the "broadbandPriceList" element
     */
    @Override
    public void setBroadbandPriceList(BroadbandPriceListEntity broadbandPriceList)
    {
        // Hands the write to generatedSetterHelperImpl at index 0, with the singleton kind, like
        // the other complex setters.
        this.generatedSetterHelperImpl(broadbandPriceList, BROADBANDPRICELIST$60, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandPriceList" element
     */
    @Override
    public BroadbandPriceListEntity addNewBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandPriceListEntity target = null;
            // Appends an empty broadbandPriceList child; with one already present this adds a
            // second, and the first still answers getBroadbandPriceList.
            target = (BroadbandPriceListEntity) get_store().add_element_user(BROADBANDPRICELIST$60);
            return target;
        }
    }

    /**
     * Unsets the "broadbandPriceList" element
     */
    @Override
    public void unsetBroadbandPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandPriceList child; the store raises
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(BROADBANDPRICELIST$60, 0);
        }
    }

    /**
     * Gets the "broadbandExtensionList" element
     */
    @Override
    public BroadbandExtensionListEntity getBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionListEntity target = null;
            // Casts the first broadbandExtensionList child to BroadbandExtensionListEntity.
            target = (BroadbandExtensionListEntity) get_store().find_element_user(BROADBANDEXTENSIONLIST$62, 0);
            if (target == null)
            {
                // Null when the entity has no extension list child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "broadbandExtensionList" element
     */
    @Override
    public boolean isSetBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a broadbandExtensionList child exists.
            return get_store().count_elements(BROADBANDEXTENSIONLIST$62) != 0;
        }
    }

    /**
     * Sets the "broadbandExtensionList" element
     */
    @Override
    public void setBroadbandExtensionList(BroadbandExtensionListEntity broadbandExtensionList)
    {
        // Hands the write to generatedSetterHelperImpl at index 0, with the singleton kind, as the
        // other four complex setters do.
        this.generatedSetterHelperImpl(broadbandExtensionList, BROADBANDEXTENSIONLIST$62, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandExtensionList" element
     */
    @Override
    public BroadbandExtensionListEntity addNewBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionListEntity target = null;
            // Appends an empty broadbandExtensionList child without a lookup; a second call leaves
            // two children, and the other accessors use the first.
            target = (BroadbandExtensionListEntity) get_store().add_element_user(BROADBANDEXTENSIONLIST$62);
            return target;
        }
    }

    /**
     * Unsets the "broadbandExtensionList" element
     */
    @Override
    public void unsetBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first broadbandExtensionList child and its content, after which
            // isSetBroadbandExtensionList is false unless a duplicate remains.
            get_store().remove_element(BROADBANDEXTENSIONLIST$62, 0);
        }
    }
}
