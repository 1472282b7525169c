/*
 * Binds one XML complex element in the v3_1 entities namespace to typed Java accessors, with a
 * group of six per child element: an integer detailsId and twenty-five string-valued children
 * describing a product's fees, speeds, support and terms. Every accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then reads or edits a child
 * with the matching QName through get_store(). Getters return a default (0 or null) when the child
 * is absent, and setters create the child on first use and overwrite it afterwards. The isSet
 * methods count occurrences, and the unset methods remove the first one. The class keeps no state
 * besides the static QName keys; all data lives in the XmlBeans store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductDetailsEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements ProductDetailsEntity on top of XmlComplexContentImpl, which supplies the monitor(),
 * check_orphaned() and get_store() calls that each accessor below depends on.
 */
public class ProductDetailsEntityImpl extends XmlComplexContentImpl implements ProductDetailsEntity
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and does no other setup, so every field value is
     * read from and written to the store rather than kept in this object.
     */
    public ProductDetailsEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find, count, add and remove the detailsId child; all keys share the v3_1
     * entities namespace, so an element with the same local name in another namespace is not seen
     * by these accessors.
     */
    private static final QName DETAILSID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "detailsId");
    private static final QName CURRENTPROMOTIONS$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "currentPromotions");
    private static final QName MONTHLYFEE$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "monthlyFee");
    private static final QName ACCESSMETHOD$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessMethod");
    /**
     * Downstream and upstream speeds have separate keys, so writing one never alters the other
     * element.
     */
    private static final QName MAXIMUMDOWNSTREAMCONNECTIONSPEED$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "maximumDownStreamConnectionSpeed");
    private static final QName MAXIMUMUPSTREAMCONNECTIONSPEED$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "maximumUpStreamConnectionSpeed");
    private static final QName HARDWAREFEEDETAILS$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareFeeDetails");
    private static final QName INSTALLATIONFEE$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "installationFee");
    private static final QName ACTIVATIONFEE$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "activationFee");
    private static final QName OTHERFEES$18 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "otherFees");
    private static final QName TERMCOMMITMENT$20 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "termCommitment");
    private static final QName EARLYTERMINATIONFEE$22 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "earlyTerminationFee");
    private static final QName HOURSINCLUDEDPERMONTH$24 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hoursIncludedPerMonth");
    private static final QName NUMBEROFFREEEMAILACCOUNTS$26 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "numberOfFreeEmailAccounts");
    private static final QName PERSONALWEBSPACE$28 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "personalWebSpace");
    private static final QName ADDITIONALDIALUPACCOUNTINCLUDED$30 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "additionalDialUpAccountIncluded");
    private static final QName ROAMINGACCESSDETAILS$32 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "roamingAccessDetails");
    private static final QName STATICIPADDRESSES$34 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "staticIpAddresses");
    private static final QName TECHNICALSUPPORT$36 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "technicalSupport");
    private static final QName FEATUREANDRESTRICTIONDETAILS$38 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "featureAndRestrictionDetails");
    /**
     * The local name is matched exactly as spelled here, costOfAccessForAditionalComputer; an
     * element spelled any other way in a document is not found by its accessors.
     */
    private static final QName COSTOFACCESSFORADITIONALCOMPUTER$40 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "costOfAccessForAditionalComputer");
    private static final QName COMPUTERREQUIREMENTS$42 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "computerRequirements");
    private static final QName REFERRALPROGRAM$44 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "referralProgram");
    private static final QName GUARANTEE$46 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "guarantee");
    private static final QName BILLINGOPTION$48 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "billingOption");
    /**
     * Last of the twenty-six keys; each key drives exactly one group of get, xget, isSet, set,
     * xset and unset methods below.
     */
    private static final QName ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "estimatedTimeBetweenOrderAndInstallation");
    
    
    /**
     * Gets the "detailsId" element
     */
    public int getDetailsId()
    {
        // Every accessor holds the document's monitor for its whole body, so a find-then-add step
        // cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup, so an object cut off from its store stops
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first detailsId child (index 0); a second occurrence, if a parsed
            // document has one, is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(DETAILSID$0, 0);
            if (target == null)
            {
                // An absent child returns 0, so 0 cannot tell a missing element from an explicit
                // <detailsId>0</detailsId>; callers that need the difference must ask
                // isSetDetailsId first.
                return 0;
            }
            // Converts the element text through the SimpleValue view; for example, content 42
            // yields the int 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailsId" element
     */
    public XmlInt xgetDetailsId()
    {
        // Returns the store's own XmlInt object for the first detailsId child, or null when
        // absent, instead of a converted int, so callers can validate it or read it with its
        // schema type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DETAILSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "detailsId" element
     */
    public boolean isSetDetailsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every detailsId child, not just the first, so two occurrences still give true
            // and only zero gives false.
            return get_store().count_elements(DETAILSID$0) != 0;
        }
    }
    
    /**
     * Sets the "detailsId" element
     */
    public void setDetailsId(int detailsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of appending more: setDetailsId(5) followed by setDetailsId(7) leaves one
            // detailsId holding 7.
            target = (SimpleValue)get_store().find_element_user(DETAILSID$0, 0);
            if (target == null)
            {
                // Reached only when no detailsId child exists yet; add_element_user creates a new
                // element with this QName under this object.
                target = (SimpleValue)get_store().add_element_user(DETAILSID$0);
            }
            // Writes the primitive int as element text, so the value 7 becomes the content 7.
            target.setIntValue(detailsId);
        }
    }
    
    /**
     * Sets (as xml) the "detailsId" element
     */
    public void xsetDetailsId(XmlInt detailsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add step as setDetailsId, so the xml setter also writes into a single
            // element rather than adding one per call.
            target = (XmlInt)get_store().find_element_user(DETAILSID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DETAILSID$0);
            }
            // set copies the given XmlInt's value into the element held by the store; the argument
            // object is not inserted, and later changes to it do not reach this document.
            target.set(detailsId);
        }
    }
    
    /**
     * Unsets the "detailsId" element
     */
    public void unsetDetailsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first detailsId child. Any further occurrences remain, so
            // isSetDetailsId can still be true afterwards; a call with no child present is left to
            // the store's remove_element, so check isSetDetailsId first if unsure.
            get_store().remove_element(DETAILSID$0, 0);
        }
    }
    
    /**
     * Gets the "currentPromotions" element
     */
    public String getCurrentPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first currentPromotions child; index 0 is the only position any
            // accessor in this class touches.
            target = (SimpleValue)get_store().find_element_user(CURRENTPROMOTIONS$2, 0);
            if (target == null)
            {
                // An absent child yields null. Unlike getDetailsId's 0, null cannot collide with
                // any text the element holds.
                return null;
            }
            // Returns the element's text as a String, with no parsing or trimming in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentPromotions" element
     */
    public XmlString xgetCurrentPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTPROMOTIONS$2, 0);
            // Returns the store's XmlString for the first currentPromotions child, or null when
            // there is none, so xml-getter callers must null-check before use.
            return target;
        }
    }
    
    /**
     * True if has "currentPromotions" element
     */
    public boolean isSetCurrentPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more currentPromotions children, false only when none exist.
            return get_store().count_elements(CURRENTPROMOTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "currentPromotions" element
     */
    public void setCurrentPromotions(String currentPromotions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: a second setCurrentPromotions call replaces the text of the element
            // that the first call created instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CURRENTPROMOTIONS$2, 0);
            if (target == null)
            {
                // Created only when no currentPromotions child exists yet; from then on the found
                // element is reused.
                target = (SimpleValue)get_store().add_element_user(CURRENTPROMOTIONS$2);
            }
            target.setStringValue(currentPromotions);
        }
    }
    
    /**
     * Sets (as xml) the "currentPromotions" element
     */
    public void xsetCurrentPromotions(XmlString currentPromotions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTPROMOTIONS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENTPROMOTIONS$2);
            }
            // Copies the value of the passed XmlString into the stored element; the argument stays
            // a separate object.
            target.set(currentPromotions);
        }
    }
    
    /**
     * Unsets the "currentPromotions" element
     */
    public void unsetCurrentPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first currentPromotions child only; getCurrentPromotions then returns null
            // unless another occurrence was present.
            get_store().remove_element(CURRENTPROMOTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "monthlyFee" element
     */
    public String getMonthlyFee()
    {
        // The fee is held as free text, not a number: a stored string such as 19.99 comes back
        // unchanged, and this class does no arithmetic or range check on it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTHLYFEE$4, 0);
            if (target == null)
            {
                // Null marks a missing monthlyFee, so callers formatting a price must handle it
                // before use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyFee" element
     */
    public XmlString xgetMonthlyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONTHLYFEE$4, 0);
            // Null when the element is absent; otherwise it is the XmlString bound to the
            // document's first monthlyFee child.
            return target;
        }
    }
    
    /**
     * True if has "monthlyFee" element
     */
    public boolean isSetMonthlyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means a monthlyFee child is present, even one whose text is empty.
            return get_store().count_elements(MONTHLYFEE$4) != 0;
        }
    }
    
    /**
     * Sets the "monthlyFee" element
     */
    public void setMonthlyFee(String monthlyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found child keeps one monthlyFee element: setMonthlyFee("10") followed
            // by setMonthlyFee("12") leaves a single element holding 12.
            target = (SimpleValue)get_store().find_element_user(MONTHLYFEE$4, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so the element is added once and then
                // reused until it is unset.
                target = (SimpleValue)get_store().add_element_user(MONTHLYFEE$4);
            }
            target.setStringValue(monthlyFee);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyFee" element
     */
    public void xsetMonthlyFee(XmlString monthlyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONTHLYFEE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONTHLYFEE$4);
            }
            // The xml setter copies the passed value into the found or newly added element rather
            // than linking the argument into the tree.
            target.set(monthlyFee);
        }
    }
    
    /**
     * Unsets the "monthlyFee" element
     */
    public void unsetMonthlyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monthlyFee child; a second call in a row depends on the store's
            // handling of a missing element, so guard it with isSetMonthlyFee if the child may
            // already be gone.
            get_store().remove_element(MONTHLYFEE$4, 0);
        }
    }
    
    /**
     * Gets the "accessMethod" element
     */
    public String getAccessMethod()
    {
        synchronized (monitor())
        {
            // Stops in check_orphaned before any lookup if this object no longer belongs to a
            // store.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives text access to the first accessMethod child; the value
            // is free text, so no list of allowed methods is enforced here.
            target = (SimpleValue)get_store().find_element_user(ACCESSMETHOD$6, 0);
            if (target == null)
            {
                // Missing accessMethod gives null rather than a default method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessMethod" element
     */
    public XmlString xgetAccessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSMETHOD$6, 0);
            // Either null or the store's XmlString for the first accessMethod child.
            return target;
        }
    }
    
    /**
     * True if has "accessMethod" element
     */
    public boolean isSetAccessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting; it does not look at the element's text.
            return get_store().count_elements(ACCESSMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "accessMethod" element
     */
    public void setAccessMethod(String accessMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single accessMethod element across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(ACCESSMETHOD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSMETHOD$6);
            }
            // Overwrites the text of that one element, so only the latest accessMethod value
            // remains.
            target.setStringValue(accessMethod);
        }
    }
    
    /**
     * Sets (as xml) the "accessMethod" element
     */
    public void xsetAccessMethod(XmlString accessMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSMETHOD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESSMETHOD$6);
            }
            // Copies the argument's value; the caller's XmlString is not placed in the document.
            target.set(accessMethod);
        }
    }
    
    /**
     * Unsets the "accessMethod" element
     */
    public void unsetAccessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAccessMethod reads null unless a further accessMethod occurrence
            // existed.
            get_store().remove_element(ACCESSMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "maximumDownStreamConnectionSpeed" element
     */
    public String getMaximumDownStreamConnectionSpeed()
    {
        // The speed is held as text, so a value with units is kept verbatim; nothing here parses
        // or compares speeds.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first maximumDownStreamConnectionSpeed child is consulted.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8, 0);
            if (target == null)
            {
                // Null here means the speed element is absent, not that the speed is zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    public XmlString xgetMaximumDownStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8, 0);
            // Returns null when absent, so chained calls on the result need a check first.
            return target;
        }
    }
    
    /**
     * True if has "maximumDownStreamConnectionSpeed" element
     */
    public boolean isSetMaximumDownStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences under the downstream key only; an upstream speed does not make
            // this true.
            return get_store().count_elements(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8) != 0;
        }
    }
    
    /**
     * Sets the "maximumDownStreamConnectionSpeed" element
     */
    public void setMaximumDownStreamConnectionSpeed(String maximumDownStreamConnectionSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so setting the downstream speed twice still leaves one
            // element.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8, 0);
            if (target == null)
            {
                // Created only on the first set while the element is absent.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8);
            }
            target.setStringValue(maximumDownStreamConnectionSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    public void xsetMaximumDownStreamConnectionSpeed(XmlString maximumDownStreamConnectionSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8);
            }
            // Copies the XmlString's value into the single downstream element.
            target.set(maximumDownStreamConnectionSpeed);
        }
    }
    
    /**
     * Unsets the "maximumDownStreamConnectionSpeed" element
     */
    public void unsetMaximumDownStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downstream speed element; the upstream one is untouched because it
            // has its own key.
            get_store().remove_element(MAXIMUMDOWNSTREAMCONNECTIONSPEED$8, 0);
        }
    }
    
    /**
     * Gets the "maximumUpStreamConnectionSpeed" element
     */
    public String getMaximumUpStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first maximumUpStreamConnectionSpeed child through its own QName,
            // independent of the downstream speed.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10, 0);
            if (target == null)
            {
                // Absent upstream speed reads as null; there is no fallback to the downstream
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumUpStreamConnectionSpeed" element
     */
    public XmlString xgetMaximumUpStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10, 0);
            // The stored XmlString for the upstream speed, or null.
            return target;
        }
    }
    
    /**
     * True if has "maximumUpStreamConnectionSpeed" element
     */
    public boolean isSetMaximumUpStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one upstream speed element exists.
            return get_store().count_elements(MAXIMUMUPSTREAMCONNECTIONSPEED$10) != 0;
        }
    }
    
    /**
     * Sets the "maximumUpStreamConnectionSpeed" element
     */
    public void setMaximumUpStreamConnectionSpeed(String maximumUpStreamConnectionSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing element found first, so repeated calls replace its text instead of adding
            // siblings.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10, 0);
            if (target == null)
            {
                // Added only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10);
            }
            target.setStringValue(maximumUpStreamConnectionSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "maximumUpStreamConnectionSpeed" element
     */
    public void xsetMaximumUpStreamConnectionSpeed(XmlString maximumUpStreamConnectionSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMUPSTREAMCONNECTIONSPEED$10);
            }
            // The new value is copied in; the argument object is not attached to this document.
            target.set(maximumUpStreamConnectionSpeed);
        }
    }
    
    /**
     * Unsets the "maximumUpStreamConnectionSpeed" element
     */
    public void unsetMaximumUpStreamConnectionSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upstream speed element only.
            get_store().remove_element(MAXIMUMUPSTREAMCONNECTIONSPEED$10, 0);
        }
    }
    
    /**
     * Gets the "hardwareFeeDetails" element
     */
    public String getHardwareFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first hardwareFeeDetails child; the details are one text value, not a
            // structured list.
            target = (SimpleValue)get_store().find_element_user(HARDWAREFEEDETAILS$12, 0);
            if (target == null)
            {
                // No hardware fee element gives null.
                return null;
            }
            // Text is returned as stored, with no trimming in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareFeeDetails" element
     */
    public XmlString xgetHardwareFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDWAREFEEDETAILS$12, 0);
            // Null if absent, otherwise the store's XmlString for this child.
            return target;
        }
    }
    
    /**
     * True if has "hardwareFeeDetails" element
     */
    public boolean isSetHardwareFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hardwareFeeDetails occurrences; true for one or more.
            return get_store().count_elements(HARDWAREFEEDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "hardwareFeeDetails" element
     */
    public void setHardwareFeeDetails(String hardwareFeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a set call never creates a second hardwareFeeDetails element while one
            // exists.
            target = (SimpleValue)get_store().find_element_user(HARDWAREFEEDETAILS$12, 0);
            if (target == null)
            {
                // First set on an object without this child lands here.
                target = (SimpleValue)get_store().add_element_user(HARDWAREFEEDETAILS$12);
            }
            target.setStringValue(hardwareFeeDetails);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareFeeDetails" element
     */
    public void xsetHardwareFeeDetails(XmlString hardwareFeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDWAREFEEDETAILS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HARDWAREFEEDETAILS$12);
            }
            // Copies the given value into the existing or new element.
            target.set(hardwareFeeDetails);
        }
    }
    
    /**
     * Unsets the "hardwareFeeDetails" element
     */
    public void unsetHardwareFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first hardwareFeeDetails occurrence is removed.
            get_store().remove_element(HARDWAREFEEDETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "installationFee" element
     */
    public String getInstallationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Installation fee, like the other fees, is text; a value such as 49.00 is returned
            // exactly as written.
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONFEE$14, 0);
            if (target == null)
            {
                // Null distinguishes a missing installation fee from any text value, including an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installationFee" element
     */
    public XmlString xgetInstallationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLATIONFEE$14, 0);
            // The returned XmlString is the store's element for the first installationFee, or
            // null.
            return target;
        }
    }
    
    /**
     * True if has "installationFee" element
     */
    public boolean isSetInstallationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any installationFee element is present.
            return get_store().count_elements(INSTALLATIONFEE$14) != 0;
        }
    }
    
    /**
     * Sets the "installationFee" element
     */
    public void setInstallationFee(String installationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing installationFee element so the document keeps one.
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONFEE$14, 0);
            if (target == null)
            {
                // Reached only when the lookup found no installationFee child.
                target = (SimpleValue)get_store().add_element_user(INSTALLATIONFEE$14);
            }
            target.setStringValue(installationFee);
        }
    }
    
    /**
     * Sets (as xml) the "installationFee" element
     */
    public void xsetInstallationFee(XmlString installationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLATIONFEE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLATIONFEE$14);
            }
            // Copies the value; later changes to the argument do not affect this document.
            target.set(installationFee);
        }
    }
    
    /**
     * Unsets the "installationFee" element
     */
    public void unsetInstallationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installationFee; the rest of the object is unaffected.
            get_store().remove_element(INSTALLATIONFEE$14, 0);
        }
    }
    
    /**
     * Gets the "activationFee" element
     */
    public String getActivationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First activationFee child only.
            target = (SimpleValue)get_store().find_element_user(ACTIVATIONFEE$16, 0);
            if (target == null)
            {
                // Missing activationFee returns null rather than a zero amount.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationFee" element
     */
    public XmlString xgetActivationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVATIONFEE$16, 0);
            // Null when absent; callers of the xml form must check before reading.
            return target;
        }
    }
    
    /**
     * True if has "activationFee" element
     */
    public boolean isSetActivationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activationFee elements; the result ignores their text.
            return get_store().count_elements(ACTIVATIONFEE$16) != 0;
        }
    }
    
    /**
     * Sets the "activationFee" element
     */
    public void setActivationFee(String activationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means setActivationFee replaces the old text rather than adding a
            // second fee element.
            target = (SimpleValue)get_store().find_element_user(ACTIVATIONFEE$16, 0);
            if (target == null)
            {
                // Only created when absent.
                target = (SimpleValue)get_store().add_element_user(ACTIVATIONFEE$16);
            }
            target.setStringValue(activationFee);
        }
    }
    
    /**
     * Sets (as xml) the "activationFee" element
     */
    public void xsetActivationFee(XmlString activationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVATIONFEE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIVATIONFEE$16);
            }
            // Copies the passed XmlString's value into the activationFee element.
            target.set(activationFee);
        }
    }
    
    /**
     * Unsets the "activationFee" element
     */
    public void unsetActivationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one activationFee occurrence, the first.
            get_store().remove_element(ACTIVATIONFEE$16, 0);
        }
    }
    
    /**
     * Gets the "otherFees" element
     */
    public String getOtherFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // otherFees holds all remaining fees as a single text value read from the first
            // matching child.
            target = (SimpleValue)get_store().find_element_user(OTHERFEES$18, 0);
            if (target == null)
            {
                // Null when no otherFees element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherFees" element
     */
    public XmlString xgetOtherFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERFEES$18, 0);
            // The store's XmlString for otherFees, or null.
            return target;
        }
    }
    
    /**
     * True if has "otherFees" element
     */
    public boolean isSetOtherFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more otherFees elements exist.
            return get_store().count_elements(OTHERFEES$18) != 0;
        }
    }
    
    /**
     * Sets the "otherFees" element
     */
    public void setOtherFees(String otherFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single otherFees element.
            target = (SimpleValue)get_store().find_element_user(OTHERFEES$18, 0);
            if (target == null)
            {
                // Created the first time a value is set.
                target = (SimpleValue)get_store().add_element_user(OTHERFEES$18);
            }
            target.setStringValue(otherFees);
        }
    }
    
    /**
     * Sets (as xml) the "otherFees" element
     */
    public void xsetOtherFees(XmlString otherFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERFEES$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTHERFEES$18);
            }
            // The value is copied from the argument into the store's element.
            target.set(otherFees);
        }
    }
    
    /**
     * Unsets the "otherFees" element
     */
    public void unsetOtherFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherFees element.
            get_store().remove_element(OTHERFEES$18, 0);
        }
    }
    
    /**
     * Gets the "termCommitment" element
     */
    public String getTermCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The term commitment is free text; a duration such as 12 months stays a string and is
            // not converted.
            target = (SimpleValue)get_store().find_element_user(TERMCOMMITMENT$20, 0);
            if (target == null)
            {
                // Absent term commitment gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "termCommitment" element
     */
    public XmlString xgetTermCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMCOMMITMENT$20, 0);
            // Null or the XmlString the store holds for the first termCommitment child.
            return target;
        }
    }
    
    /**
     * True if has "termCommitment" element
     */
    public boolean isSetTermCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting test; true for any number of termCommitment elements above zero.
            return get_store().count_elements(TERMCOMMITMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "termCommitment" element
     */
    public void setTermCommitment(String termCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused so that only the newest term text remains.
            target = (SimpleValue)get_store().find_element_user(TERMCOMMITMENT$20, 0);
            if (target == null)
            {
                // Added only when there was no termCommitment child.
                target = (SimpleValue)get_store().add_element_user(TERMCOMMITMENT$20);
            }
            target.setStringValue(termCommitment);
        }
    }
    
    /**
     * Sets (as xml) the "termCommitment" element
     */
    public void xsetTermCommitment(XmlString termCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMCOMMITMENT$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERMCOMMITMENT$20);
            }
            // Copies the argument's value; the argument itself is not linked in.
            target.set(termCommitment);
        }
    }
    
    /**
     * Unsets the "termCommitment" element
     */
    public void unsetTermCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first termCommitment element.
            get_store().remove_element(TERMCOMMITMENT$20, 0);
        }
    }
    
    /**
     * Gets the "earlyTerminationFee" element
     */
    public String getEarlyTerminationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First earlyTerminationFee child only; the fee is text and is not tied to the
            // termCommitment value in this class.
            target = (SimpleValue)get_store().find_element_user(EARLYTERMINATIONFEE$22, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyTerminationFee" element
     */
    public XmlString xgetEarlyTerminationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLYTERMINATIONFEE$22, 0);
            // Either null or the stored XmlString for the fee.
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationFee" element
     */
    public boolean isSetEarlyTerminationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an earlyTerminationFee element exists.
            return get_store().count_elements(EARLYTERMINATIONFEE$22) != 0;
        }
    }
    
    /**
     * Sets the "earlyTerminationFee" element
     */
    public void setEarlyTerminationFee(String earlyTerminationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one earlyTerminationFee element across calls.
            target = (SimpleValue)get_store().find_element_user(EARLYTERMINATIONFEE$22, 0);
            if (target == null)
            {
                // Runs only on the first set.
                target = (SimpleValue)get_store().add_element_user(EARLYTERMINATIONFEE$22);
            }
            target.setStringValue(earlyTerminationFee);
        }
    }
    
    /**
     * Sets (as xml) the "earlyTerminationFee" element
     */
    public void xsetEarlyTerminationFee(XmlString earlyTerminationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLYTERMINATIONFEE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EARLYTERMINATIONFEE$22);
            }
            // Copies the value of the given XmlString.
            target.set(earlyTerminationFee);
        }
    }
    
    /**
     * Unsets the "earlyTerminationFee" element
     */
    public void unsetEarlyTerminationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first earlyTerminationFee element only.
            get_store().remove_element(EARLYTERMINATIONFEE$22, 0);
        }
    }
    
    /**
     * Gets the "hoursIncludedPerMonth" element
     */
    public String getHoursIncludedPerMonth()
    {
        // Although it counts hours, the value is a String: text such as 40 or unlimited is kept
        // verbatim and nothing here checks that it is numeric.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURSINCLUDEDPERMONTH$24, 0);
            if (target == null)
            {
                // Null signals that no hours element is present, which is distinct from an
                // explicit 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoursIncludedPerMonth" element
     */
    public XmlString xgetHoursIncludedPerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOURSINCLUDEDPERMONTH$24, 0);
            // The stored XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "hoursIncludedPerMonth" element
     */
    public boolean isSetHoursIncludedPerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not read the hours text.
            return get_store().count_elements(HOURSINCLUDEDPERMONTH$24) != 0;
        }
    }
    
    /**
     * Sets the "hoursIncludedPerMonth" element
     */
    public void setHoursIncludedPerMonth(String hoursIncludedPerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so that repeated sets leave one value.
            target = (SimpleValue)get_store().find_element_user(HOURSINCLUDEDPERMONTH$24, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(HOURSINCLUDEDPERMONTH$24);
            }
            target.setStringValue(hoursIncludedPerMonth);
        }
    }
    
    /**
     * Sets (as xml) the "hoursIncludedPerMonth" element
     */
    public void xsetHoursIncludedPerMonth(XmlString hoursIncludedPerMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOURSINCLUDEDPERMONTH$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOURSINCLUDEDPERMONTH$24);
            }
            // Copies the passed value into the element.
            target.set(hoursIncludedPerMonth);
        }
    }
    
    /**
     * Unsets the "hoursIncludedPerMonth" element
     */
    public void unsetHoursIncludedPerMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hoursIncludedPerMonth element.
            get_store().remove_element(HOURSINCLUDEDPERMONTH$24, 0);
        }
    }
    
    /**
     * Gets the "numberOfFreeEmailAccounts" element
     */
    public String getNumberOfFreeEmailAccounts()
    {
        // A count held as text: the value 5 is stored and returned as the string 5, and this class
        // does no integer conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFREEEMAILACCOUNTS$26, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfFreeEmailAccounts" element
     */
    public XmlString xgetNumberOfFreeEmailAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBEROFFREEEMAILACCOUNTS$26, 0);
            // Null or the XmlString the store holds for the first numberOfFreeEmailAccounts child.
            return target;
        }
    }
    
    /**
     * True if has "numberOfFreeEmailAccounts" element
     */
    public boolean isSetNumberOfFreeEmailAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more numberOfFreeEmailAccounts elements.
            return get_store().count_elements(NUMBEROFFREEEMAILACCOUNTS$26) != 0;
        }
    }
    
    /**
     * Sets the "numberOfFreeEmailAccounts" element
     */
    public void setNumberOfFreeEmailAccounts(String numberOfFreeEmailAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single element.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFFREEEMAILACCOUNTS$26, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFFREEEMAILACCOUNTS$26);
            }
            target.setStringValue(numberOfFreeEmailAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfFreeEmailAccounts" element
     */
    public void xsetNumberOfFreeEmailAccounts(XmlString numberOfFreeEmailAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBEROFFREEEMAILACCOUNTS$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBEROFFREEEMAILACCOUNTS$26);
            }
            // The argument's value is copied into the store's element.
            target.set(numberOfFreeEmailAccounts);
        }
    }
    
    /**
     * Unsets the "numberOfFreeEmailAccounts" element
     */
    public void unsetNumberOfFreeEmailAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfFreeEmailAccounts element only.
            get_store().remove_element(NUMBEROFFREEEMAILACCOUNTS$26, 0);
        }
    }
    
    /**
     * Gets the "personalWebSpace" element
     */
    public String getPersonalWebSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first personalWebSpace child as text; a size with units is not parsed.
            target = (SimpleValue)get_store().find_element_user(PERSONALWEBSPACE$28, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalWebSpace" element
     */
    public XmlString xgetPersonalWebSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONALWEBSPACE$28, 0);
            // Null when absent; otherwise the store's XmlString for the element.
            return target;
        }
    }
    
    /**
     * True if has "personalWebSpace" element
     */
    public boolean isSetPersonalWebSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts personalWebSpace elements.
            return get_store().count_elements(PERSONALWEBSPACE$28) != 0;
        }
    }
    
    /**
     * Sets the "personalWebSpace" element
     */
    public void setPersonalWebSpace(String personalWebSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing element is found and overwritten, not duplicated.
            target = (SimpleValue)get_store().find_element_user(PERSONALWEBSPACE$28, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (SimpleValue)get_store().add_element_user(PERSONALWEBSPACE$28);
            }
            target.setStringValue(personalWebSpace);
        }
    }
    
    /**
     * Sets (as xml) the "personalWebSpace" element
     */
    public void xsetPersonalWebSpace(XmlString personalWebSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONALWEBSPACE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONALWEBSPACE$28);
            }
            // Copies the value in; the argument is not attached.
            target.set(personalWebSpace);
        }
    }
    
    /**
     * Unsets the "personalWebSpace" element
     */
    public void unsetPersonalWebSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalWebSpace element.
            get_store().remove_element(PERSONALWEBSPACE$28, 0);
        }
    }
    
    /**
     * Gets the "additionalDialUpAccountIncluded" element
     */
    public String getAdditionalDialUpAccountIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value reads as text, so a yes/no answer is whatever string was stored; no
            // boolean parsing happens here.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30, 0);
            if (target == null)
            {
                // Null when the element is missing, which is separate from any stored answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalDialUpAccountIncluded" element
     */
    public XmlString xgetAdditionalDialUpAccountIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30, 0);
            // Returns the stored XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "additionalDialUpAccountIncluded" element
     */
    public boolean isSetAdditionalDialUpAccountIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one additionalDialUpAccountIncluded element exists.
            return get_store().count_elements(ADDITIONALDIALUPACCOUNTINCLUDED$30) != 0;
        }
    }
    
    /**
     * Sets the "additionalDialUpAccountIncluded" element
     */
    public void setAdditionalDialUpAccountIncluded(String additionalDialUpAccountIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the element found at index 0.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (SimpleValue)get_store().add_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30);
            }
            target.setStringValue(additionalDialUpAccountIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "additionalDialUpAccountIncluded" element
     */
    public void xsetAdditionalDialUpAccountIncluded(XmlString additionalDialUpAccountIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALDIALUPACCOUNTINCLUDED$30);
            }
            // Copies the passed XmlString's value.
            target.set(additionalDialUpAccountIncluded);
        }
    }
    
    /**
     * Unsets the "additionalDialUpAccountIncluded" element
     */
    public void unsetAdditionalDialUpAccountIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ADDITIONALDIALUPACCOUNTINCLUDED$30, 0);
        }
    }
    
    /**
     * Gets the "roamingAccessDetails" element
     */
    public String getRoamingAccessDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First roamingAccessDetails child only.
            target = (SimpleValue)get_store().find_element_user(ROAMINGACCESSDETAILS$32, 0);
            if (target == null)
            {
                // Returns null when there is no roaming element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roamingAccessDetails" element
     */
    public XmlString xgetRoamingAccessDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROAMINGACCESSDETAILS$32, 0);
            // Null or the store's XmlString for roamingAccessDetails.
            return target;
        }
    }
    
    /**
     * True if has "roamingAccessDetails" element
     */
    public boolean isSetRoamingAccessDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any roamingAccessDetails element is present.
            return get_store().count_elements(ROAMINGACCESSDETAILS$32) != 0;
        }
    }
    
    /**
     * Sets the "roamingAccessDetails" element
     */
    public void setRoamingAccessDetails(String roamingAccessDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one roamingAccessDetails element.
            target = (SimpleValue)get_store().find_element_user(ROAMINGACCESSDETAILS$32, 0);
            if (target == null)
            {
                // First set creates the element.
                target = (SimpleValue)get_store().add_element_user(ROAMINGACCESSDETAILS$32);
            }
            target.setStringValue(roamingAccessDetails);
        }
    }
    
    /**
     * Sets (as xml) the "roamingAccessDetails" element
     */
    public void xsetRoamingAccessDetails(XmlString roamingAccessDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROAMINGACCESSDETAILS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROAMINGACCESSDETAILS$32);
            }
            // The value is copied into the element, not shared with the argument.
            target.set(roamingAccessDetails);
        }
    }
    
    /**
     * Unsets the "roamingAccessDetails" element
     */
    public void unsetRoamingAccessDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roamingAccessDetails element.
            get_store().remove_element(ROAMINGACCESSDETAILS$32, 0);
        }
    }
    
    /**
     * Gets the "staticIpAddresses" element
     */
    public String getStaticIpAddresses()
    {
        // Despite the plural name, the addresses are one text value held in a single element; any
        // list format inside the text is not interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATICIPADDRESSES$34, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staticIpAddresses" element
     */
    public XmlString xgetStaticIpAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICIPADDRESSES$34, 0);
            // Null or the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "staticIpAddresses" element
     */
    public boolean isSetStaticIpAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts staticIpAddresses elements; the content is not inspected.
            return get_store().count_elements(STATICIPADDRESSES$34) != 0;
        }
    }
    
    /**
     * Sets the "staticIpAddresses" element
     */
    public void setStaticIpAddresses(String staticIpAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so a new set replaces the whole text rather than
            // adding an address.
            target = (SimpleValue)get_store().find_element_user(STATICIPADDRESSES$34, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (SimpleValue)get_store().add_element_user(STATICIPADDRESSES$34);
            }
            target.setStringValue(staticIpAddresses);
        }
    }
    
    /**
     * Sets (as xml) the "staticIpAddresses" element
     */
    public void xsetStaticIpAddresses(XmlString staticIpAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATICIPADDRESSES$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATICIPADDRESSES$34);
            }
            // Copies the value from the argument.
            target.set(staticIpAddresses);
        }
    }
    
    /**
     * Unsets the "staticIpAddresses" element
     */
    public void unsetStaticIpAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first staticIpAddresses element, taking all addresses in its text with
            // it.
            get_store().remove_element(STATICIPADDRESSES$34, 0);
        }
    }
    
    /**
     * Gets the "technicalSupport" element
     */
    public String getTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First technicalSupport child only.
            target = (SimpleValue)get_store().find_element_user(TECHNICALSUPPORT$36, 0);
            if (target == null)
            {
                // Missing technical support details read as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "technicalSupport" element
     */
    public XmlString xgetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TECHNICALSUPPORT$36, 0);
            // Returns the store's XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "technicalSupport" element
     */
    public boolean isSetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of technicalSupport elements.
            return get_store().count_elements(TECHNICALSUPPORT$36) != 0;
        }
    }
    
    /**
     * Sets the "technicalSupport" element
     */
    public void setTechnicalSupport(String technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so repeated sets keep one element.
            target = (SimpleValue)get_store().find_element_user(TECHNICALSUPPORT$36, 0);
            if (target == null)
            {
                // Added when the lookup returns null.
                target = (SimpleValue)get_store().add_element_user(TECHNICALSUPPORT$36);
            }
            target.setStringValue(technicalSupport);
        }
    }
    
    /**
     * Sets (as xml) the "technicalSupport" element
     */
    public void xsetTechnicalSupport(XmlString technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TECHNICALSUPPORT$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TECHNICALSUPPORT$36);
            }
            // Copies the argument's value into the element.
            target.set(technicalSupport);
        }
    }
    
    /**
     * Unsets the "technicalSupport" element
     */
    public void unsetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first technicalSupport element.
            get_store().remove_element(TECHNICALSUPPORT$36, 0);
        }
    }
    
    /**
     * Gets the "featureAndRestrictionDetails" element
     */
    public String getFeatureAndRestrictionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Features and restrictions share one text element; this accessor does not split them.
            target = (SimpleValue)get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS$38, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureAndRestrictionDetails" element
     */
    public XmlString xgetFeatureAndRestrictionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS$38, 0);
            // Null or the XmlString for featureAndRestrictionDetails.
            return target;
        }
    }
    
    /**
     * True if has "featureAndRestrictionDetails" element
     */
    public boolean isSetFeatureAndRestrictionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts featureAndRestrictionDetails elements.
            return get_store().count_elements(FEATUREANDRESTRICTIONDETAILS$38) != 0;
        }
    }
    
    /**
     * Sets the "featureAndRestrictionDetails" element
     */
    public void setFeatureAndRestrictionDetails(String featureAndRestrictionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing element reused; its text is replaced whole.
            target = (SimpleValue)get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS$38, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (SimpleValue)get_store().add_element_user(FEATUREANDRESTRICTIONDETAILS$38);
            }
            target.setStringValue(featureAndRestrictionDetails);
        }
    }
    
    /**
     * Sets (as xml) the "featureAndRestrictionDetails" element
     */
    public void xsetFeatureAndRestrictionDetails(XmlString featureAndRestrictionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEATUREANDRESTRICTIONDETAILS$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FEATUREANDRESTRICTIONDETAILS$38);
            }
            // Copies the value in.
            target.set(featureAndRestrictionDetails);
        }
    }
    
    /**
     * Unsets the "featureAndRestrictionDetails" element
     */
    public void unsetFeatureAndRestrictionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first featureAndRestrictionDetails element.
            get_store().remove_element(FEATUREANDRESTRICTIONDETAILS$38, 0);
        }
    }
    
    /**
     * Gets the "costOfAccessForAditionalComputer" element
     */
    public String getCostOfAccessForAditionalComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child under the exact local name costOfAccessForAditionalComputer; the
            // cost is text, not a number.
            target = (SimpleValue)get_store().find_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40, 0);
            if (target == null)
            {
                // Null when no such element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfAccessForAditionalComputer" element
     */
    public XmlString xgetCostOfAccessForAditionalComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40, 0);
            // Null or the store's XmlString for this child.
            return target;
        }
    }
    
    /**
     * True if has "costOfAccessForAditionalComputer" element
     */
    public boolean isSetCostOfAccessForAditionalComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one element under this key exists.
            return get_store().count_elements(COSTOFACCESSFORADITIONALCOMPUTER$40) != 0;
        }
    }
    
    /**
     * Sets the "costOfAccessForAditionalComputer" element
     */
    public void setCostOfAccessForAditionalComputer(String costOfAccessForAditionalComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element under this key.
            target = (SimpleValue)get_store().find_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (SimpleValue)get_store().add_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40);
            }
            target.setStringValue(costOfAccessForAditionalComputer);
        }
    }
    
    /**
     * Sets (as xml) the "costOfAccessForAditionalComputer" element
     */
    public void xsetCostOfAccessForAditionalComputer(XmlString costOfAccessForAditionalComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COSTOFACCESSFORADITIONALCOMPUTER$40);
            }
            // Copies the given value.
            target.set(costOfAccessForAditionalComputer);
        }
    }
    
    /**
     * Unsets the "costOfAccessForAditionalComputer" element
     */
    public void unsetCostOfAccessForAditionalComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element under the costOfAccessForAditionalComputer key.
            get_store().remove_element(COSTOFACCESSFORADITIONALCOMPUTER$40, 0);
        }
    }
    
    /**
     * Gets the "computerRequirements" element
     */
    public String getComputerRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requirements are one text value read from the first computerRequirements child.
            target = (SimpleValue)get_store().find_element_user(COMPUTERREQUIREMENTS$42, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "computerRequirements" element
     */
    public XmlString xgetComputerRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPUTERREQUIREMENTS$42, 0);
            // Returns the stored XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "computerRequirements" element
     */
    public boolean isSetComputerRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts computerRequirements elements.
            return get_store().count_elements(COMPUTERREQUIREMENTS$42) != 0;
        }
    }
    
    /**
     * Sets the "computerRequirements" element
     */
    public void setComputerRequirements(String computerRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the requirements text is replaced, not appended.
            target = (SimpleValue)get_store().find_element_user(COMPUTERREQUIREMENTS$42, 0);
            if (target == null)
            {
                // Created only on first use.
                target = (SimpleValue)get_store().add_element_user(COMPUTERREQUIREMENTS$42);
            }
            target.setStringValue(computerRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "computerRequirements" element
     */
    public void xsetComputerRequirements(XmlString computerRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPUTERREQUIREMENTS$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPUTERREQUIREMENTS$42);
            }
            // Copies the passed value.
            target.set(computerRequirements);
        }
    }
    
    /**
     * Unsets the "computerRequirements" element
     */
    public void unsetComputerRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first computerRequirements element.
            get_store().remove_element(COMPUTERREQUIREMENTS$42, 0);
        }
    }
    
    /**
     * Gets the "referralProgram" element
     */
    public String getReferralProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First referralProgram child only.
            target = (SimpleValue)get_store().find_element_user(REFERRALPROGRAM$44, 0);
            if (target == null)
            {
                // Null when there is no referral program element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referralProgram" element
     */
    public XmlString xgetReferralProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERRALPROGRAM$44, 0);
            // Null or the store's XmlString.
            return target;
        }
    }
    
    /**
     * True if has "referralProgram" element
     */
    public boolean isSetReferralProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more referralProgram elements.
            return get_store().count_elements(REFERRALPROGRAM$44) != 0;
        }
    }
    
    /**
     * Sets the "referralProgram" element
     */
    public void setReferralProgram(String referralProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single referralProgram element.
            target = (SimpleValue)get_store().find_element_user(REFERRALPROGRAM$44, 0);
            if (target == null)
            {
                // Runs only when the element is absent.
                target = (SimpleValue)get_store().add_element_user(REFERRALPROGRAM$44);
            }
            target.setStringValue(referralProgram);
        }
    }
    
    /**
     * Sets (as xml) the "referralProgram" element
     */
    public void xsetReferralProgram(XmlString referralProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERRALPROGRAM$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERRALPROGRAM$44);
            }
            // Copies the argument's value into the element.
            target.set(referralProgram);
        }
    }
    
    /**
     * Unsets the "referralProgram" element
     */
    public void unsetReferralProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referralProgram element.
            get_store().remove_element(REFERRALPROGRAM$44, 0);
        }
    }
    
    /**
     * Gets the "guarantee" element
     */
    public String getGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First guarantee child; the guarantee is stored as free text.
            target = (SimpleValue)get_store().find_element_user(GUARANTEE$46, 0);
            if (target == null)
            {
                // Null when no guarantee element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guarantee" element
     */
    public XmlString xgetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUARANTEE$46, 0);
            // Returns null or the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "guarantee" element
     */
    public boolean isSetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guarantee elements.
            return get_store().count_elements(GUARANTEE$46) != 0;
        }
    }
    
    /**
     * Sets the "guarantee" element
     */
    public void setGuarantee(String guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing guarantee element is reused.
            target = (SimpleValue)get_store().find_element_user(GUARANTEE$46, 0);
            if (target == null)
            {
                // Added only if the lookup found none.
                target = (SimpleValue)get_store().add_element_user(GUARANTEE$46);
            }
            target.setStringValue(guarantee);
        }
    }
    
    /**
     * Sets (as xml) the "guarantee" element
     */
    public void xsetGuarantee(XmlString guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUARANTEE$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUARANTEE$46);
            }
            // Copies the value of the given XmlString.
            target.set(guarantee);
        }
    }
    
    /**
     * Unsets the "guarantee" element
     */
    public void unsetGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guarantee element.
            get_store().remove_element(GUARANTEE$46, 0);
        }
    }
    
    /**
     * Gets the "billingOption" element
     */
    public String getBillingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The billing option is text; no set of allowed options is checked in this class.
            target = (SimpleValue)get_store().find_element_user(BILLINGOPTION$48, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingOption" element
     */
    public XmlString xgetBillingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BILLINGOPTION$48, 0);
            // Null or the store's XmlString for billingOption.
            return target;
        }
    }
    
    /**
     * True if has "billingOption" element
     */
    public boolean isSetBillingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any billingOption element exists.
            return get_store().count_elements(BILLINGOPTION$48) != 0;
        }
    }
    
    /**
     * Sets the "billingOption" element
     */
    public void setBillingOption(String billingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one billingOption element.
            target = (SimpleValue)get_store().find_element_user(BILLINGOPTION$48, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (SimpleValue)get_store().add_element_user(BILLINGOPTION$48);
            }
            target.setStringValue(billingOption);
        }
    }
    
    /**
     * Sets (as xml) the "billingOption" element
     */
    public void xsetBillingOption(XmlString billingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BILLINGOPTION$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BILLINGOPTION$48);
            }
            // Copies the argument's value.
            target.set(billingOption);
        }
    }
    
    /**
     * Unsets the "billingOption" element
     */
    public void unsetBillingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billingOption element.
            get_store().remove_element(BILLINGOPTION$48, 0);
        }
    }
    
    /**
     * Gets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public String getEstimatedTimeBetweenOrderAndInstallation()
    {
        // The estimate is text, so a phrase such as 3 to 5 days is returned exactly as stored,
        // with no date or duration parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50, 0);
            if (target == null)
            {
                // Null when no estimate element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public XmlString xgetEstimatedTimeBetweenOrderAndInstallation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50, 0);
            // Null or the stored XmlString for the estimate.
            return target;
        }
    }
    
    /**
     * True if has "estimatedTimeBetweenOrderAndInstallation" element
     */
    public boolean isSetEstimatedTimeBetweenOrderAndInstallation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts estimatedTimeBetweenOrderAndInstallation elements.
            return get_store().count_elements(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50) != 0;
        }
    }
    
    /**
     * Sets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public void setEstimatedTimeBetweenOrderAndInstallation(String estimatedTimeBetweenOrderAndInstallation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the newest estimate replaces the old one.
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50);
            }
            target.setStringValue(estimatedTimeBetweenOrderAndInstallation);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public void xsetEstimatedTimeBetweenOrderAndInstallation(XmlString estimatedTimeBetweenOrderAndInstallation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50);
            }
            // Copies the passed value into the element.
            target.set(estimatedTimeBetweenOrderAndInstallation);
        }
    }
    
    /**
     * Unsets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public void unsetEstimatedTimeBetweenOrderAndInstallation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimate element; like the other unset methods, it relies on the
            // store for the case where none exists.
            get_store().remove_element(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION$50, 0);
        }
    }
}
