/*
 * Implements the v3.1 broadband product entity as an Apache XMLBeans typed view. Each field lives
 * as a child element in the underlying XML store, found by one of the static QName keys, and the
 * class holds no per-instance state of its own. Each simple field has a plain getter and setter
 * that convert to and from int, boolean or String, plus an x-prefixed pair that works on the live
 * XmlInt, XmlBoolean or XmlString node, an isSet test and an unset remover. The three nested
 * entity fields instead offer get, set, addNew, isSet and unset. Every method except the
 * constructor and the three entity setters runs inside the base monitor and first rejects a
 * detached object. It then works on the first matching child, except that isSet counts all matches
 * and addNew appends a new child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProductEntity;
import com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity;
import com.callevo.ei.schemas.entities.v31.ProductDetailsEntity;
import com.callevo.ei.schemas.entities.v31.ProductOptionsListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields, only constants. Every value the accessors read or write lives in
 * the store returned by get_store(), so a set or unset changes the XML content at once rather than
 * a cached copy.
 */
public class BroadbandProductEntityImpl extends BasicEntityImpl implements BroadbandProductEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Element keys for the fields, all in one shared namespace. find_element_user,
     * add_element_user, count_elements and remove_element match children by the full QName,
     * namespace and local name together. A child with the same local name in another namespace, or
     * with different letter case, is never seen by these accessors.
     */
    private static final QName BROADBANDPRODUCTID$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProductId");
    private static final QName PRODUCTREFERENCE$2 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productReference");
    private static final QName PROVIDERID$4 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");
    private static final QName PLANDESCRIPTION$6 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "planDescription");
    private static final QName PROMOTION$8 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotion");
    /**
     * Key for xmlPromo, a separate element from promotion. Its accessors read and write it as
     * plain text through SimpleValue and XmlString. Markup-like content is handled as character
     * data, not as nested elements.
     */
    private static final QName XMLPROMO$10 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "xmlPromo");
    /**
     * monthlyFee, setupFee and introPrice are text elements, exposed below as String and
     * XmlString. Amounts keep whatever formatting the document holds, and nothing in this class
     * parses, rounds or compares them as numbers.
     */
    private static final QName MONTHLYFEE$12 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "monthlyFee");
    private static final QName SETUPFEE$14 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "setupFee");
    private static final QName INTROPRICE$16 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "introPrice");
    /**
     * promotionMonths is read and written through getIntValue and setIntValue, unlike the
     * text-valued price fields declared just above it.
     */
    private static final QName PROMOTIONMONTHS$18 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotionMonths");
    /**
     * uploadSpeed and downloadSpeed are text elements like the fees, so a speed comes back as the
     * exact string stored, units and all, with no numeric conversion.
     */
    private static final QName UPLOADSPEED$20 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "uploadSpeed");
    private static final QName DOWNLOADSPEED$22 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "downloadSpeed");
    /**
     * The three marketing messages are three independent elements with three keys, not a repeating
     * list. Writing message 2 while message 1 is absent leaves message 1 absent.
     */
    private static final QName PROVIDERMARKETINGMSG1$24 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg1");
    private static final QName PROVIDERMARKETINGMSG2$26 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg2");
    private static final QName PROVIDERMARKETINGMSG3$28 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg3");
    private static final QName SUPPORTPHONE$30 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "supportPhone");
    private static final QName CONFIRMATIONTEXT1$32 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationText1");
    private static final QName CONFIRMATIONTEXT2$34 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationText2");
    /**
     * Keys for the three nested entity children. Their values are whole sub-entities reached
     * through their own interfaces, not converted to Java primitives like the simple keys above.
     */
    private static final QName PRODUCTOPTIONSLIST$36 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productOptionsList");
    private static final QName CLIENTAUTHENTICATIONLIST$38 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "clientAuthenticationList");
    private static final QName PRODUCTDETAILS$40 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productDetails");
    /**
     * brandedFlag and productEligibilityFlag are the two boolean-valued elements. Their getters
     * fall back to false when the element is missing.
     */
    private static final QName BRANDEDFLAG$42 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "brandedFlag");
    /**
     * broadbandProductCode is an int element separate from broadbandProductId, so setting or
     * unsetting one never affects the other.
     */
    private static final QName BROADBANDPRODUCTCODE$44 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProductCode");
    private static final QName PRODUCTELIGIBILITYFLAG$46 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productEligibilityFlag");
    private static final QName CATEGORYPRIORITY$48 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryPriority");
    private static final QName CATEGORYNAME$50 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryName");
    
    /**
     * Forwards the schema type this instance represents to BasicEntityImpl unchanged. Nothing here
     * creates child elements, so which fields count as set depends only on the XML content the
     * store already holds.
     */
    public BroadbandProductEntityImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first broadbandProductId child as an int. The value 0 is ambiguous: it is
     * returned both when the element holds 0 and when no element exists, so callers that must tell
     * these apart should call isSetBroadbandProductId first.
     */
    public int getBroadbandProductId() {
        // Holds the base monitor for the whole lookup and read. A concurrent unset on this object
        // therefore cannot remove the node between find_element_user and getIntValue.
        synchronized (this.monitor()) {
            // Throws the XMLBeans disconnected-value exception if this object has been detached
            // from its document, for example after its parent was removed. Reads and writes are
            // refused rather than applied to content no longer in the tree.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first element with this QName. If the document holds two
            // broadbandProductId children, the second is never read here.
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0, 0);
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a Java int through the SimpleValue view; for example,
            // element text 42 yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Exposes the live XmlInt node instead of a converted value, or null when the element is
     * absent. Changing the returned node changes this entity's document directly, and once
     * unsetBroadbandProductId removes the node it is detached.
     */
    public XmlInt xgetBroadbandProductId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0, 0);
            return target;
        }
    }
    
    /**
     * count_elements counts every child with this QName. The result is true for one or more
     * elements and false only when none exist, which is how an absent id is told apart from a
     * stored 0.
     */
    public boolean isSetBroadbandProductId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0) != 0;
        }
    }
    
    /**
     * Writes through the first existing element, or creates one, so repeated calls overwrite
     * instead of adding children. Calling it with 7 and then with 9 leaves a single element
     * holding 9.
     */
    public void setBroadbandProductId(final int broadbandProductId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0, 0);
            // The monitor taken above guards this find-then-add pair. Two unlocked callers could
            // both see null and each add an element, leaving a duplicate that later reads at index
            // 0 would partly hide.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0);
            }
            target.setIntValue(broadbandProductId);
        }
    }
    
    /**
     * Typed variant of setBroadbandProductId. It uses the same find-or-add step, then assigns the
     * argument's value to the stored node through XmlObject.set instead of setIntValue.
     */
    public void xsetBroadbandProductId(final XmlInt broadbandProductId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0);
            }
            target.set(broadbandProductId);
        }
    }
    
    /**
     * Removes only the first broadbandProductId element. If duplicates exist,
     * isSetBroadbandProductId can still return true afterwards. No lookup or count happens before
     * the removal.
     */
    public void unsetBroadbandProductId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.BROADBANDPRODUCTID$0, 0);
        }
    }
    
    /**
     * Unlike the int and boolean getters, the String getters have no default value. An absent
     * productReference yields null, so null here means the element is missing.
     */
    public String getProductReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString node itself, or null when absent. Edits made through it go
     * straight into the document.
     */
    public XmlString xgetProductReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Presence test for productReference. It is true whenever at least one such element exists,
     * whatever its text.
     */
    public boolean isSetProductReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PRODUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Creates the productReference element on first use and replaces its text on later calls; the
     * old text is overwritten, not appended to.
     */
    public void setProductReference(final String productReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2);
            }
            target.setStringValue(productReference);
        }
    }
    
    /**
     * Same find-or-add step as setProductReference, but the value comes from an XmlString and is
     * applied with set.
     */
    public void xsetProductReference(final XmlString productReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTREFERENCE$2);
            }
            target.set(productReference);
        }
    }
    
    /**
     * After this removal, getProductReference returns null and xgetProductReference returns null,
     * unless a second productReference child was present.
     */
    public void unsetProductReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PRODUCTREFERENCE$2, 0);
        }
    }
    
    /**
     * Follows the same default-to-0 rule as the product id: a missing providerId and a stored 0
     * both return 0, so use isSetProviderId where the difference matters.
     */
    public int getProviderId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERID$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Live XmlInt for providerId, or null. Unlike getProviderId, this shows absence directly.
     */
    public XmlInt xgetProviderId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERID$4, 0);
            return target;
        }
    }
    
    public boolean isSetProviderId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROVIDERID$4) != 0;
        }
    }
    
    /**
     * Same find-or-add step as setBroadbandProductId, keyed on providerId. Nothing in this method
     * checks the range or sign of the value.
     */
    public void setProviderId(final int providerId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERID$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERID$4);
            }
            target.setIntValue(providerId);
        }
    }
    
    public void xsetProviderId(final XmlInt providerId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERID$4, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERID$4);
            }
            target.set(providerId);
        }
    }
    
    /**
     * Once the only providerId child is gone, getProviderId falls back to 0 and isSetProviderId
     * returns false.
     */
    public void unsetProviderId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROVIDERID$4, 0);
        }
    }
    
    /**
     * planDescription text as stored, or null when the element is absent.
     */
    public String getPlanDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPlanDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6, 0);
            return target;
        }
    }
    
    public boolean isSetPlanDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PLANDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Creates planDescription if needed, then sets its text; a second call replaces the first
     * value.
     */
    public void setPlanDescription(final String planDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6);
            }
            target.setStringValue(planDescription);
        }
    }
    
    public void xsetPlanDescription(final XmlString planDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PLANDESCRIPTION$6);
            }
            target.set(planDescription);
        }
    }
    
    public void unsetPlanDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PLANDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Reads the promotion element. It is unrelated to xmlPromo and promotionMonths, each of which
     * is a separate child with its own key.
     */
    public String getPromotion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPromotion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTION$8, 0);
            return target;
        }
    }
    
    public boolean isSetPromotion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROMOTION$8) != 0;
        }
    }
    
    /**
     * Writes the promotion text, creating the element on first use; xmlPromo and promotionMonths
     * are left untouched.
     */
    public void setPromotion(final String promotion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTION$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROMOTION$8);
            }
            target.setStringValue(promotion);
        }
    }
    
    public void xsetPromotion(final XmlString promotion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTION$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PROMOTION$8);
            }
            target.set(promotion);
        }
    }
    
    public void unsetPromotion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROMOTION$8, 0);
        }
    }
    
    /**
     * Returns the xmlPromo content as a plain string, or null when absent. Any markup-like text
     * comes back as characters, not parsed into a tree.
     */
    public String getXmlPromo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.XMLPROMO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXmlPromo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.XMLPROMO$10, 0);
            return target;
        }
    }
    
    public boolean isSetXmlPromo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.XMLPROMO$10) != 0;
        }
    }
    
    /**
     * The argument is stored as element text through setStringValue. A value containing angle
     * brackets therefore becomes escaped character content when the document is written, not child
     * elements.
     */
    public void setXmlPromo(final String promo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.XMLPROMO$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.XMLPROMO$10);
            }
            target.setStringValue(promo);
        }
    }
    
    public void xsetXmlPromo(final XmlString promo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.XMLPROMO$10, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.XMLPROMO$10);
            }
            target.set(promo);
        }
    }
    
    public void unsetXmlPromo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.XMLPROMO$10, 0);
        }
    }
    
    /**
     * Returns the fee text exactly as held, for example "29.99", with no numeric parsing. Callers
     * needing a number must convert it themselves and handle null when the element is absent.
     */
    public String getMonthlyFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMonthlyFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12, 0);
            return target;
        }
    }
    
    public boolean isSetMonthlyFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.MONTHLYFEE$12) != 0;
        }
    }
    
    /**
     * Nothing in this method checks the fee's format. Whatever string is passed becomes the
     * monthlyFee element's text, replacing any earlier value.
     */
    public void setMonthlyFee(final String monthlyFee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12);
            }
            target.setStringValue(monthlyFee);
        }
    }
    
    public void xsetMonthlyFee(final XmlString monthlyFee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.MONTHLYFEE$12);
            }
            target.set(monthlyFee);
        }
    }
    
    public void unsetMonthlyFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.MONTHLYFEE$12, 0);
        }
    }
    
    /**
     * Same text-only handling as getMonthlyFee: the setup fee is returned unparsed, or null if
     * missing.
     */
    public String getSetupFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.SETUPFEE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSetupFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.SETUPFEE$14, 0);
            return target;
        }
    }
    
    public boolean isSetSetupFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.SETUPFEE$14) != 0;
        }
    }
    
    /**
     * Stores the setup fee text in the first setupFee element, adding that element only if none
     * exists yet.
     */
    public void setSetupFee(final String setupFee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.SETUPFEE$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.SETUPFEE$14);
            }
            target.setStringValue(setupFee);
        }
    }
    
    public void xsetSetupFee(final XmlString setupFee) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.SETUPFEE$14, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.SETUPFEE$14);
            }
            target.set(setupFee);
        }
    }
    
    public void unsetSetupFee() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.SETUPFEE$14, 0);
        }
    }
    
    /**
     * Intro price text as held, or null when absent. Its relation to promotionMonths is not
     * enforced anywhere in this class.
     */
    public String getIntroPrice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.INTROPRICE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIntroPrice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.INTROPRICE$16, 0);
            return target;
        }
    }
    
    public boolean isSetIntroPrice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.INTROPRICE$16) != 0;
        }
    }
    
    /**
     * Writes introPrice independently. Setting a price here neither sets nor requires
     * promotionMonths or the promotion text.
     */
    public void setIntroPrice(final String introPrice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.INTROPRICE$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.INTROPRICE$16);
            }
            target.setStringValue(introPrice);
        }
    }
    
    public void xsetIntroPrice(final XmlString introPrice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.INTROPRICE$16, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.INTROPRICE$16);
            }
            target.set(introPrice);
        }
    }
    
    public void unsetIntroPrice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.INTROPRICE$16, 0);
        }
    }
    
    /**
     * A missing promotionMonths reads as 0, the same as an explicit zero-month promotion;
     * isSetPromotionMonths distinguishes the two cases.
     */
    public int getPromotionMonths() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetPromotionMonths() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18, 0);
            return target;
        }
    }
    
    public boolean isSetPromotionMonths() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROMOTIONMONTHS$18) != 0;
        }
    }
    
    /**
     * Nothing in this method checks the range. A count such as -3 is passed to setIntValue as
     * given, and the element is created on first use.
     */
    public void setPromotionMonths(final int promotionMonths) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18);
            }
            target.setIntValue(promotionMonths);
        }
    }
    
    public void xsetPromotionMonths(final XmlInt promotionMonths) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(BroadbandProductEntityImpl.PROMOTIONMONTHS$18);
            }
            target.set(promotionMonths);
        }
    }
    
    public void unsetPromotionMonths() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROMOTIONMONTHS$18, 0);
        }
    }
    
    /**
     * Upload speed text, or null when absent. It is not converted to a number, so "20 Mbps" and
     * "20" are returned exactly as stored.
     */
    public String getUploadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUploadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20, 0);
            return target;
        }
    }
    
    public boolean isSetUploadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.UPLOADSPEED$20) != 0;
        }
    }
    
    /**
     * Writes the upload speed text, overwriting the first uploadSpeed element or creating it when
     * missing.
     */
    public void setUploadSpeed(final String uploadSpeed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20);
            }
            target.setStringValue(uploadSpeed);
        }
    }
    
    public void xsetUploadSpeed(final XmlString uploadSpeed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.UPLOADSPEED$20);
            }
            target.set(uploadSpeed);
        }
    }
    
    public void unsetUploadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.UPLOADSPEED$20, 0);
        }
    }
    
    /**
     * Download speed text, read the same way as the upload speed and equally unparsed.
     */
    public String getDownloadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDownloadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22, 0);
            return target;
        }
    }
    
    public boolean isSetDownloadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.DOWNLOADSPEED$22) != 0;
        }
    }
    
    /**
     * Writes the downloadSpeed text; uploadSpeed is a separate element and is not touched.
     */
    public void setDownloadSpeed(final String downloadSpeed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22);
            }
            target.setStringValue(downloadSpeed);
        }
    }
    
    public void xsetDownloadSpeed(final XmlString downloadSpeed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.DOWNLOADSPEED$22);
            }
            target.set(downloadSpeed);
        }
    }
    
    public void unsetDownloadSpeed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.DOWNLOADSPEED$22, 0);
        }
    }
    
    /**
     * First marketing message, or null. Each of the three messages can be set or absent
     * independently of the others.
     */
    public String getProviderMarketingMsg1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProviderMarketingMsg1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24, 0);
            return target;
        }
    }
    
    public boolean isSetProviderMarketingMsg1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24) != 0;
        }
    }
    
    /**
     * Writes message 1 only; messages 2 and 3 keep their current state, set or not.
     */
    public void setProviderMarketingMsg1(final String providerMarketingMsg1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24);
            }
            target.setStringValue(providerMarketingMsg1);
        }
    }
    
    public void xsetProviderMarketingMsg1(final XmlString providerMarketingMsg1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24);
            }
            target.set(providerMarketingMsg1);
        }
    }
    
    public void unsetProviderMarketingMsg1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG1$24, 0);
        }
    }
    
    /**
     * Second marketing message, read from its own element; null when that element is absent, even
     * if messages 1 or 3 exist.
     */
    public String getProviderMarketingMsg2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProviderMarketingMsg2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26, 0);
            return target;
        }
    }
    
    public boolean isSetProviderMarketingMsg2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26) != 0;
        }
    }
    
    /**
     * Writes message 2, creating its element if absent. This does not create message 1 or message
     * 3.
     */
    public void setProviderMarketingMsg2(final String providerMarketingMsg2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26);
            }
            target.setStringValue(providerMarketingMsg2);
        }
    }
    
    public void xsetProviderMarketingMsg2(final XmlString providerMarketingMsg2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26);
            }
            target.set(providerMarketingMsg2);
        }
    }
    
    public void unsetProviderMarketingMsg2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG2$26, 0);
        }
    }
    
    /**
     * Third marketing message, or null when absent.
     */
    public String getProviderMarketingMsg3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProviderMarketingMsg3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28, 0);
            return target;
        }
    }
    
    public boolean isSetProviderMarketingMsg3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28) != 0;
        }
    }
    
    /**
     * Writes message 3 through the same find-or-add step used by the other two message setters.
     */
    public void setProviderMarketingMsg3(final String providerMarketingMsg3) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28);
            }
            target.setStringValue(providerMarketingMsg3);
        }
    }
    
    public void xsetProviderMarketingMsg3(final XmlString providerMarketingMsg3) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28);
            }
            target.set(providerMarketingMsg3);
        }
    }
    
    public void unsetProviderMarketingMsg3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PROVIDERMARKETINGMSG3$28, 0);
        }
    }
    
    /**
     * Support phone text exactly as stored, or null. No normalisation of digits, spaces or
     * separators happens here.
     */
    public String getSupportPhone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSupportPhone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30, 0);
            return target;
        }
    }
    
    public boolean isSetSupportPhone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.SUPPORTPHONE$30) != 0;
        }
    }
    
    /**
     * Stores the phone text unchanged; nothing in this method checks its format.
     */
    public void setSupportPhone(final String supportPhone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30);
            }
            target.setStringValue(supportPhone);
        }
    }
    
    public void xsetSupportPhone(final XmlString supportPhone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.SUPPORTPHONE$30);
            }
            target.set(supportPhone);
        }
    }
    
    public void unsetSupportPhone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.SUPPORTPHONE$30, 0);
        }
    }
    
    /**
     * First confirmation text, or null. confirmationText1 and confirmationText2 are independent
     * elements.
     */
    public String getConfirmationText1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetConfirmationText1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32, 0);
            return target;
        }
    }
    
    public boolean isSetConfirmationText1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32) != 0;
        }
    }
    
    /**
     * Writes confirmationText1 only; confirmationText2 is unaffected.
     */
    public void setConfirmationText1(final String confirmationText1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32);
            }
            target.setStringValue(confirmationText1);
        }
    }
    
    public void xsetConfirmationText1(final XmlString confirmationText1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32);
            }
            target.set(confirmationText1);
        }
    }
    
    public void unsetConfirmationText1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.CONFIRMATIONTEXT1$32, 0);
        }
    }
    
    /**
     * Second confirmation text, read from its own element and null when absent.
     */
    public String getConfirmationText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetConfirmationText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34, 0);
            return target;
        }
    }
    
    public boolean isSetConfirmationText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34) != 0;
        }
    }
    
    /**
     * Creates or overwrites confirmationText2 without touching confirmationText1.
     */
    public void setConfirmationText2(final String confirmationText2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34);
            }
            target.setStringValue(confirmationText2);
        }
    }
    
    public void xsetConfirmationText2(final XmlString confirmationText2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34);
            }
            target.set(confirmationText2);
        }
    }
    
    public void unsetConfirmationText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.CONFIRMATIONTEXT2$34, 0);
        }
    }
    
    /**
     * Returns the first productOptionsList child through its entity interface, or null when
     * absent. It never creates a child, so callers that need one to fill should use
     * addNewProductOptionsList. The result is live, and changes made through it land in this
     * document.
     */
    public ProductOptionsListEntity getProductOptionsList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProductOptionsListEntity target = null;
            target = (ProductOptionsListEntity)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTOPTIONSLIST$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one productOptionsList child exists; this is the cheap check before
     * calling getProductOptionsList and testing for null.
     */
    public boolean isSetProductOptionsList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PRODUCTOPTIONSLIST$36) != 0;
        }
    }
    
    /**
     * Unlike the other accessors, this method has no synchronized block or check_orphaned call of
     * its own; it passes the argument and key straight to the inherited helper.
     */
    public void setProductOptionsList(final ProductOptionsListEntity productOptionsList) {
        // Delegates to the inherited helper. KIND_SETTERHELPER_SINGLETON selects the single-element form at index 0, so
        // repeated calls write into the same productOptionsList rather than appending, and a new
        // element is added only when none exists.
        this.generatedSetterHelperImpl(productOptionsList, BroadbandProductEntityImpl.PRODUCTOPTIONSLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh productOptionsList child and returns it, without checking for an existing
     * one. Calling it when one already exists leaves two children, and getProductOptionsList keeps
     * returning the first.
     */
    public ProductOptionsListEntity addNewProductOptionsList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProductOptionsListEntity target = null;
            target = (ProductOptionsListEntity)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTOPTIONSLIST$36);
            return target;
        }
    }
    
    /**
     * Removes the first productOptionsList child along with everything nested inside it.
     */
    public void unsetProductOptionsList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PRODUCTOPTIONSLIST$36, 0);
        }
    }
    
    /**
     * First clientAuthenticationList child as its entity interface, or null when absent. The
     * result is live, so edits through it change this document.
     */
    public ClientAuthenticationListEntity getClientAuthenticationList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClientAuthenticationListEntity target = null;
            target = (ClientAuthenticationListEntity)this.get_store().find_element_user(BroadbandProductEntityImpl.CLIENTAUTHENTICATIONLIST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetClientAuthenticationList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.CLIENTAUTHENTICATIONLIST$38) != 0;
        }
    }
    
    /**
     * Uses the same inherited singleton helper as setProductOptionsList, keyed on
     * clientAuthenticationList, and likewise takes no lock or orphan check in this method itself.
     */
    public void setClientAuthenticationList(final ClientAuthenticationListEntity clientAuthenticationList) {
        this.generatedSetterHelperImpl(clientAuthenticationList, BroadbandProductEntityImpl.CLIENTAUTHENTICATIONLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new clientAuthenticationList child unconditionally and returns it. Pair it with
     * isSetClientAuthenticationList to avoid creating a second child that
     * getClientAuthenticationList would not return.
     */
    public ClientAuthenticationListEntity addNewClientAuthenticationList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClientAuthenticationListEntity target = null;
            target = (ClientAuthenticationListEntity)this.get_store().add_element_user(BroadbandProductEntityImpl.CLIENTAUTHENTICATIONLIST$38);
            return target;
        }
    }
    
    /**
     * Removes the first clientAuthenticationList child and its nested content.
     */
    public void unsetClientAuthenticationList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.CLIENTAUTHENTICATIONLIST$38, 0);
        }
    }
    
    /**
     * First productDetails child as its entity interface, or null; this getter never creates one.
     */
    public ProductDetailsEntity getProductDetails() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProductDetailsEntity target = null;
            target = (ProductDetailsEntity)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTDETAILS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProductDetails() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.PRODUCTDETAILS$40) != 0;
        }
    }
    
    /**
     * Routes through the same inherited singleton helper as the other two entity setters, keyed on
     * productDetails.
     */
    public void setProductDetails(final ProductDetailsEntity productDetails) {
        this.generatedSetterHelperImpl(productDetails, BroadbandProductEntityImpl.PRODUCTDETAILS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new productDetails child without looking for an existing one. When one already
     * exists, the getter keeps returning the older child.
     */
    public ProductDetailsEntity addNewProductDetails() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProductDetailsEntity target = null;
            target = (ProductDetailsEntity)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTDETAILS$40);
            return target;
        }
    }
    
    /**
     * Removes the first productDetails child together with its nested content.
     */
    public void unsetProductDetails() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BroadbandProductEntityImpl.PRODUCTDETAILS$40, 0);
        }
    }
    
    /**
     * A missing brandedFlag reads as false, identical to an explicit false, so use
     * isSetBrandedFlag when absence matters.
     */
    public boolean getBrandedFlag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the xs:boolean lexical forms, so element text true or 1
            // gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetBrandedFlag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42, 0);
            return target;
        }
    }
    
    public boolean isSetBrandedFlag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BroadbandProductEntityImpl.BRANDEDFLAG$42) != 0;
        }
    }
    
    /**
     * Creates brandedFlag on first use and then writes the Java boolean through setBooleanValue.
     */
    public void setBrandedFlag(final boolean brandedFlag) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42);
            }
            target.setBooleanValue(brandedFlag);
        }
    }
    
    /**
     * Applies the XmlBoolean argument's value to the stored node with set, after the same
     * find-or-add step as setBrandedFlag.
     */
    public void xsetBrandedFlag(final XmlBoolean brandedFlag) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(BroadbandProductEntityImpl.BRANDEDFLAG$42);
            }
            target.set(brandedFlag);
        }
    }
    
    /**
     * After removal getBrandedFlag reports false again, the same result it gives for an explicit
     * false.
     */
    public void unsetBrandedFlag() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(BroadbandProductEntityImpl.BRANDEDFLAG$42, 0);
    	}
    }
    
    /**
     * Product code as an int, or 0 when the element is missing. It is independent of
     * getBroadbandProductId.
     */
    public int getBroadbandProductCode() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44, 0);
    		if (target == null) {
    			return 0;
    		}
    		return target.getIntValue();
    	}
    }
    
    /**
     * Live XmlInt for broadbandProductCode, or null, which lets callers tell a missing code from a
     * stored 0.
     */
    public XmlInt xgetBroadbandProductCode() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlInt target = null;
    		target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44, 0);
    		return target;
    	}
    }
    
    public boolean isSetBroadbandProductCode() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44) != 0;
    	}
    }
    
    /**
     * Writes the product code, creating the element on first use; the product id element is not
     * consulted.
     */
    public void setBroadbandProductCode(final int broadbandProductCode) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44, 0);
    		if (target == null) {
    			target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44);
    		}
    		target.setIntValue(broadbandProductCode);
    	}
    }
    
    /**
     * Typed setter for the product code. The XmlInt argument's value is applied to the first
     * broadbandProductCode node, which is added when missing.
     */
    public void xsetBroadbandProductCode(final XmlInt broadbandProductCode) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlInt target = null;
    		target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44, 0);
    		if (target == null) {
    			target = (XmlInt)this.get_store().add_element_user(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44);
    		}
    		target.set(broadbandProductCode);
    	}
    }
    
    /**
     * Removes the first broadbandProductCode element; getBroadbandProductCode then returns 0 if no
     * other code element remains.
     */
    public void unsetBroadbandProductCode() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(BroadbandProductEntityImpl.BROADBANDPRODUCTCODE$44, 0);
    	}
    }
    
    /**
     * Eligibility defaults to false when the element is absent, so an unset flag and an explicit
     * false look the same here.
     */
    public boolean getProductEligibilityFlag() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.getBooleanValue();
    	}
    }
    
    public XmlBoolean xgetProductEligibilityFlag() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlBoolean target = null;
    		target = (XmlBoolean)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46, 0);
    		return target;
    	}
    }
    
    public boolean isSetProductEligibilityFlag() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46) != 0;
    	}
    }
    
    /**
     * Writes the eligibility flag; brandedFlag is a separate element and is not affected.
     */
    public void setProductEligibilityFlag(final boolean productEligibilityFlag) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46, 0);
    		if (target == null) {
    			target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46);
    		}
    		target.setBooleanValue(productEligibilityFlag);
    	}
    }
    
    /**
     * Typed setter for eligibility, using XmlObject.set on the first productEligibilityFlag node
     * after creating it if needed.
     */
    public void xsetProductEligibilityFlag(final XmlBoolean productEligibilityFlag) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlBoolean target = null;
    		target = (XmlBoolean)this.get_store().find_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46, 0);
    		if (target == null) {
    			target = (XmlBoolean)this.get_store().add_element_user(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46);
    		}
    		target.set(productEligibilityFlag);
    	}
    }
    
    /**
     * Removes the first productEligibilityFlag element, after which the getter falls back to
     * false.
     */
    public void unsetProductEligibilityFlag() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(BroadbandProductEntityImpl.PRODUCTELIGIBILITYFLAG$46, 0);
    	}
    }
    
    /**
     * Priority as an int, 0 when missing. Nothing in this class sorts or compares entities by it.
     */
    public int getCategoryPriority() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48, 0);
    		if (target == null) {
    			return 0;
    		}
    		return target.getIntValue();
    	}
    }
    
    public XmlInt xgetCategoryPriority() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlInt target = null;
    		target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48, 0);
    		return target;
    	}
    }
    
    public boolean isSetCategoryPriority() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(BroadbandProductEntityImpl.CATEGORYPRIORITY$48) != 0;
    	}
    }
    
    /**
     * Stores the priority as given; nothing in this method checks its range or uniqueness.
     */
    public void setCategoryPriority(final int categoryPriority) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48, 0);
    		if (target == null) {
    			target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48);
    		}
    		target.setIntValue(categoryPriority);
    	}
    }
    
    /**
     * Typed priority setter; it applies the XmlInt value to the first categoryPriority node,
     * adding one if absent.
     */
    public void xsetCategoryPriority(final XmlInt categoryPriority) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlInt target = null;
    		target = (XmlInt)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48, 0);
    		if (target == null) {
    			target = (XmlInt)this.get_store().add_element_user(BroadbandProductEntityImpl.CATEGORYPRIORITY$48);
    		}
    		target.set(categoryPriority);
    	}
    }
    
    /**
     * Removes the first categoryPriority element; the getter then returns 0.
     */
    public void unsetCategoryPriority() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(BroadbandProductEntityImpl.CATEGORYPRIORITY$48, 0);
    	}
    }
    
    /**
     * Category name text, or null when the element is absent. Its link to categoryPriority is not
     * enforced here.
     */
    public String getCategoryName() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    /**
     * Live XmlString node for categoryName, or null when the element is absent.
     */
    public XmlString xgetCategoryName() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlString target = null;
    		target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50, 0);
    		return target;
    	}
    }
    
    public boolean isSetCategoryName() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(BroadbandProductEntityImpl.CATEGORYNAME$50) != 0;
    	}
    }
    
    /**
     * Creates categoryName on first use and then sets or replaces its text.
     */
    public void setCategoryName(final String categoryName) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50, 0);
    		if (target == null) {
    			target = (SimpleValue)this.get_store().add_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50);
    		}
    		target.setStringValue(categoryName);
    	}
    }
    
    /**
     * Typed variant of setCategoryName, applying the XmlString value with set.
     */
    public void xsetCategoryName(final XmlString categoryName) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		XmlString target = null;
    		target = (XmlString)this.get_store().find_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50, 0);
    		if (target == null) {
    			target = (XmlString)this.get_store().add_element_user(BroadbandProductEntityImpl.CATEGORYNAME$50);
    		}
    		target.set(categoryName);
    	}
    }
    
    /**
     * Removes the first categoryName element; getCategoryName returns null afterwards unless a
     * duplicate remains.
     */
    public void unsetCategoryName() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(BroadbandProductEntityImpl.CATEGORYNAME$50, 0);
    	}
    }
}
