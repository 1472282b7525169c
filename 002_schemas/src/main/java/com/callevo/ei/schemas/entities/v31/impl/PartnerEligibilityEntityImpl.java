/*
 * Backs a partner-eligibility XML element with typed accessors over an XmlBeans node store: five
 * boolean flags and seven string codes, each kept as a named child element in one shared
 * namespace. Every accessor first locks the store's monitor and checks that the node is still
 * attached. It then looks up the first child whose QName matches that field's constant. Plain
 * getters turn that child into a Java boolean or String, x-getters return the schema-typed node
 * itself, and setters reuse the first matching child or add one only when none exists, so a setter
 * never adds a second copy. Nil accessors exist only for partnerSoldFlag, alreadyOptedIn,
 * accountTypeEligible and accountStatusEligible.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountOwnerDocument;
import com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument;
import com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument;
import com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartnerEligibilityEntity.
 *
 * This is a complex type.
 */
public class PartnerEligibilityEntityImpl extends XmlComplexContentImpl implements PartnerEligibilityEntity {
	/**
	 * Java serialization uses this fixed value instead of one computed from the class shape, so
	 * adding or reordering accessors does not change it by itself.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that describes this element's content and hands it to the XmlBeans
     * base class. The class keeps no state of its own: every value lives in the base's node store.
     */
    public PartnerEligibilityEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI plus local name together. A document that uses
     * another namespace or spelling leaves every getter returning its absent default. All twelve
     * names share this one namespace string.
     */
    private static final QName SERVICERFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerFlag");
    private static final QName PARTNERSOLDFLAG$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "partnerSoldFlag");
    private static final QName ALREADYOPTEDIN$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "alreadyOptedIn");
    /**
     * From here on, most names are code elements: the get methods read them as plain strings and
     * the x-get methods read them as their own schema types.
     */
    private static final QName DISCOUNTTHRESHOLDCODE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountThresholdCode");
    private static final QName ACCOUNTTYPEELIGIBLE$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountTypeEligible");
    private static final QName ACCOUNTSTATUSELIGIBLE$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusEligible");
    private static final QName ACCOUNTSTATUSCODE$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusCode");
    private static final QName ACCOUNTTYPECODE$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountTypeCode");
    private static final QName ACCOUNTBALANCECODE$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountBalanceCode");
    private static final QName ACCOUNTWRITEOFFBALANCECODE$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountWriteOffBalanceCode");
    private static final QName ACCOUNTDISCONNECTTIMEFRAMECODE$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountDisconnectTimeframeCode");
    /**
     * Last of the twelve names; the accessor groups below follow the same order as these
     * constants.
     */
    private static final QName ACCOUNTOWNER$22 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountOwner");
    
    /**
     * Gets the "servicerFlag" element
     */
    public boolean getServicerFlag() {
        // Holding the store's monitor makes the lookup and the read one step for any thread that
        // locks the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first servicerFlag child is ever read; later duplicates in a
            // parsed document are ignored by this class.
            target = (SimpleValue)get_store().find_element_user(SERVICERFLAG$0, 0);
            // A missing element gives false, just like an element holding false. To tell these
            // apart, call xgetServicerFlag, which returns null when the element is absent.
            if (target == null) {
                return false;
            }
            // The element text is read as an xs:boolean, so stored text of true or 1 both come
            // back as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "servicerFlag" element
     */
    public XmlBoolean xgetServicerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Hands back the node that sits in the tree, so changes made through it change this
            // document; null means the element is missing.
            target = (XmlBoolean)get_store().find_element_user(SERVICERFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "servicerFlag" element
     */
    public void setServicerFlag(boolean servicerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the first existing servicerFlag child is overwritten
            // in place and no second one is created.
            target = (SimpleValue)get_store().find_element_user(SERVICERFLAG$0, 0);
            if (target == null) {
                // Reached only when the entity has no servicerFlag yet: the first call adds the
                // element and every later call updates it.
                target = (SimpleValue)get_store().add_element_user(SERVICERFLAG$0);
            }
            // Writes the boolean as element text; for example, setServicerFlag(true) then
            // getServicerFlag() returns true.
            target.setBooleanValue(servicerFlag);
        }
    }

    /**
     * Sets (as xml) the "servicerFlag" element
     */
    public void xsetServicerFlag(XmlBoolean servicerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICERFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVICERFLAG$0);
            }
            // set copies the argument's value into the stored element rather than linking the
            // argument into the tree, so later changes to the argument do not show up here.
            target.set(servicerFlag);
        }
    }

    /**
     * Gets the "partnerSoldFlag" element
     */
    public boolean getPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            // As with servicerFlag, false here stands for both a missing element and a stored
            // false. isNilPartnerSoldFlag and xgetPartnerSoldFlag give the finer answer.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "partnerSoldFlag" element
     */
    public XmlBoolean xgetPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent. A non-null result may still be nil, which
            // isNil on the returned node reports.
            target = (XmlBoolean)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "partnerSoldFlag" element
     */
    public boolean isNilPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            // A missing element counts as not nil. So false from this method does not prove the
            // element exists; check that xgetPartnerSoldFlag is non-null for that.
            if (target == null) {
                return false;
            }
            // True only when the stored element carries xsi:nil, whether from
            // setNilPartnerSoldFlag or from a parsed document.
            return target.isNil();
        }
    }

    /**
     * Sets the "partnerSoldFlag" element
     */
    public void setPartnerSoldFlag(boolean partnerSoldFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first partnerSoldFlag child, including one that was nil-ed earlier,
            // instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTNERSOLDFLAG$2);
            }
            target.setBooleanValue(partnerSoldFlag);
        }
    }

    /**
     * Sets (as xml) the "partnerSoldFlag" element
     */
    public void xsetPartnerSoldFlag(XmlBoolean partnerSoldFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            if (target == null) {
                // Same find-or-add step as setPartnerSoldFlag, so the plain and typed setters
                // always write to the same first child.
                target = (XmlBoolean)get_store().add_element_user(PARTNERSOLDFLAG$2);
            }
            target.set(partnerSoldFlag);
        }
    }

    /**
     * Nils the "partnerSoldFlag" element
     */
    public void setNilPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTNERSOLDFLAG$2, 0);
            // Nil-ing an absent element creates it first. After this call, xgetPartnerSoldFlag is
            // non-null and isNilPartnerSoldFlag returns true.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PARTNERSOLDFLAG$2);
            }
            // The element keeps its place in the tree and is marked nil; it is not removed.
            target.setNil();
        }
    }

    /**
     * Gets the "alreadyOptedIn" element
     */
    public boolean getAlreadyOptedIn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first alreadyOptedIn child is looked at; absence and a stored false both
            // end as false below.
            target = (SimpleValue)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "alreadyOptedIn" element
     */
    public XmlBoolean xgetAlreadyOptedIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the one way through this class to learn that alreadyOptedIn is missing,
            // since the boolean getter cannot show it.
            target = (XmlBoolean)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "alreadyOptedIn" element
     */
    public boolean isNilAlreadyOptedIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            // Absent is reported as not nil, the same answer as for a present element that holds a
            // real value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "alreadyOptedIn" element
     */
    public void setAlreadyOptedIn(boolean alreadyOptedIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            if (target == null) {
                // Reached on the first write to an empty entity; later writes update this same
                // child.
                target = (SimpleValue)get_store().add_element_user(ALREADYOPTEDIN$4);
            }
            target.setBooleanValue(alreadyOptedIn);
        }
    }

    /**
     * Sets (as xml) the "alreadyOptedIn" element
     */
    public void xsetAlreadyOptedIn(XmlBoolean alreadyOptedIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALREADYOPTEDIN$4);
            }
            // Copies the given node's value into the stored child, so the caller's XmlBoolean
            // stays separate from this document.
            target.set(alreadyOptedIn);
        }
    }

    /**
     * Nils the "alreadyOptedIn" element
     */
    public void setNilAlreadyOptedIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALREADYOPTEDIN$4, 0);
            // Nil-ing creates a missing alreadyOptedIn element first, so presence and nil state
            // both change in one call.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALREADYOPTEDIN$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "discountThresholdCode" element
     */
    public java.lang.String getDiscountThresholdCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$6, 0);
            // An absent code returns null rather than a default string, so callers must check for
            // null before using the value.
            if (target == null) {
                return null;
            }
            // Read through the untyped SimpleValue view, so the caller gets the element text as a
            // String and not the code's schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "discountThresholdCode" element
     */
    public DiscountThresholdCodeDocument.DiscountThresholdCode xgetDiscountThresholdCode() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountThresholdCodeDocument.DiscountThresholdCode target = null;
            // Casting to the code's own type works because the store builds each child object from
            // the schema type declared for that element name.
            target = (DiscountThresholdCodeDocument.DiscountThresholdCode)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "discountThresholdCode" element
     */
    public void setDiscountThresholdCode(java.lang.String discountThresholdCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$6, 0);
            if (target == null) {
                // Adds the element only if no discountThresholdCode child exists yet; otherwise
                // the first one is rewritten.
                target = (SimpleValue)get_store().add_element_user(DISCOUNTTHRESHOLDCODE$6);
            }
            // Writes the string as element text. This method checks nothing about the string
            // before writing it.
            target.setStringValue(discountThresholdCode);
        }
    }

    /**
     * Sets (as xml) the "discountThresholdCode" element
     */
    public void xsetDiscountThresholdCode(DiscountThresholdCodeDocument.DiscountThresholdCode discountThresholdCode) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountThresholdCodeDocument.DiscountThresholdCode target = null;
            target = (DiscountThresholdCodeDocument.DiscountThresholdCode)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$6, 0);
            if (target == null) {
                // Created with the same QName as the string setter, so either setter targets the
                // same first child.
                target = (DiscountThresholdCodeDocument.DiscountThresholdCode)get_store().add_element_user(DISCOUNTTHRESHOLDCODE$6);
            }
            // Copies the value of the given code node; the argument is not inserted into the tree.
            target.set(discountThresholdCode);
        }
    }

    /**
     * Gets the "accountTypeEligible" element
     */
    public boolean getAccountTypeEligible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            // Missing accountTypeEligible reads as false, the same as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "accountTypeEligible" element
     */
    public XmlBoolean xgetAccountTypeEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node that sits in the tree, or null when accountTypeEligible is missing.
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            return target;
        }
    }

    /**
     * True if has nil "accountTypeEligible" element
     */
    public boolean isNilAccountTypeEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            // Missing element gives false here, so use this together with xgetAccountTypeEligible
            // to tell absent apart from present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "accountTypeEligible" element
     */
    public void setAccountTypeEligible(boolean accountTypeEligible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            if (target == null) {
                // The first write adds the element; every later call overwrites the first existing
                // child in place.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$8);
            }
            target.setBooleanValue(accountTypeEligible);
        }
    }

    /**
     * Sets (as xml) the "accountTypeEligible" element
     */
    public void xsetAccountTypeEligible(XmlBoolean accountTypeEligible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$8);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // itself.
            target.set(accountTypeEligible);
        }
    }

    /**
     * Nils the "accountTypeEligible" element
     */
    public void setNilAccountTypeEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$8, 0);
            // A missing accountTypeEligible is created before being marked nil, so afterwards
            // isNilAccountTypeEligible returns true.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "accountStatusEligible" element
     */
    public boolean getAccountStatusEligible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            // Missing accountStatusEligible returns false, so false alone does not show whether
            // the element was ever set.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "accountStatusEligible" element
     */
    public XmlBoolean xgetAccountStatusEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null means accountStatusEligible is missing; a non-null node may still be nil.
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            return target;
        }
    }

    /**
     * True if has nil "accountStatusEligible" element
     */
    public boolean isNilAccountStatusEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            // Absence reads as not nil, the same rule as the other nillable flags in this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "accountStatusEligible" element
     */
    public void setAccountStatusEligible(boolean accountStatusEligible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            if (target == null) {
                // Adds accountStatusEligible only when absent, keeping one child for repeated
                // writes.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$10);
            }
            target.setBooleanValue(accountStatusEligible);
        }
    }

    /**
     * Sets (as xml) the "accountStatusEligible" element
     */
    public void xsetAccountStatusEligible(XmlBoolean accountStatusEligible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$10);
            }
            // Copies the given XmlBoolean's value; later changes to the argument are not seen
            // here.
            target.set(accountStatusEligible);
        }
    }

    /**
     * Nils the "accountStatusEligible" element
     */
    public void setNilAccountStatusEligible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$10, 0);
            // Creates accountStatusEligible first when missing, then marks it nil below.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "accountStatusCode" element
     */
    public java.lang.String getAccountStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$12, 0);
            // Absent accountStatusCode yields null; a present element yields its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountStatusCode" element
     */
    public AccountStatusCodeDocument.AccountStatusCode xgetAccountStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatusCodeDocument.AccountStatusCode target = null;
            // Returns the schema-typed node that sits in the tree, so edits through it change this
            // document directly.
            target = (AccountStatusCodeDocument.AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "accountStatusCode" element
     */
    public void setAccountStatusCode(java.lang.String accountStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$12, 0);
            if (target == null) {
                // Only the first call on an empty entity adds accountStatusCode; later calls reuse
                // that child.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSCODE$12);
            }
            target.setStringValue(accountStatusCode);
        }
    }

    /**
     * Sets (as xml) the "accountStatusCode" element
     */
    public void xsetAccountStatusCode(AccountStatusCodeDocument.AccountStatusCode accountStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountStatusCodeDocument.AccountStatusCode target = null;
            target = (AccountStatusCodeDocument.AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$12, 0);
            if (target == null) {
                target = (AccountStatusCodeDocument.AccountStatusCode)get_store().add_element_user(ACCOUNTSTATUSCODE$12);
            }
            // Copies the typed code's value into the stored child.
            target.set(accountStatusCode);
        }
    }

    /**
     * Gets the "accountTypeCode" element
     */
    public java.lang.String getAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$14, 0);
            // Absent accountTypeCode yields null, which callers must handle before comparing
            // codes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountTypeCode" element
     */
    public AccountTypeCodeDocument.AccountTypeCode xgetAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountTypeCodeDocument.AccountTypeCode target = null;
            // Null when accountTypeCode is missing; otherwise the typed node from the tree.
            target = (AccountTypeCodeDocument.AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "accountTypeCode" element
     */
    public void setAccountTypeCode(java.lang.String accountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$14, 0);
            if (target == null) {
                // Find-or-add keeps accountTypeCode to the first child, whichever setter writes
                // it.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPECODE$14);
            }
            target.setStringValue(accountTypeCode);
        }
    }

    /**
     * Sets (as xml) the "accountTypeCode" element
     */
    public void xsetAccountTypeCode(AccountTypeCodeDocument.AccountTypeCode accountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountTypeCodeDocument.AccountTypeCode target = null;
            target = (AccountTypeCodeDocument.AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$14, 0);
            if (target == null) {
                target = (AccountTypeCodeDocument.AccountTypeCode)get_store().add_element_user(ACCOUNTTYPECODE$14);
            }
            // Copies the argument's value rather than inserting the argument node.
            target.set(accountTypeCode);
        }
    }

    /**
     * Gets the "accountBalanceCode" element
     */
    public java.lang.String getAccountBalanceCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTBALANCECODE$16, 0);
            // Absent accountBalanceCode yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountBalanceCode" element
     */
    public AccountBalanceCodeDocument.AccountBalanceCode xgetAccountBalanceCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountBalanceCodeDocument.AccountBalanceCode target = null;
            // The cast holds because the store creates this child with the AccountBalanceCode
            // schema type.
            target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().find_element_user(ACCOUNTBALANCECODE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "accountBalanceCode" element
     */
    public void setAccountBalanceCode(java.lang.String accountBalanceCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTBALANCECODE$16, 0);
            if (target == null) {
                // Created on the first write only; any existing first child is overwritten.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTBALANCECODE$16);
            }
            target.setStringValue(accountBalanceCode);
        }
    }

    /**
     * Sets (as xml) the "accountBalanceCode" element
     */
    public void xsetAccountBalanceCode(AccountBalanceCodeDocument.AccountBalanceCode accountBalanceCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountBalanceCodeDocument.AccountBalanceCode target = null;
            target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().find_element_user(ACCOUNTBALANCECODE$16, 0);
            if (target == null) {
                target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().add_element_user(ACCOUNTBALANCECODE$16);
            }
            // Copies the typed balance code's value into the stored child.
            target.set(accountBalanceCode);
        }
    }

    /**
     * Gets the "accountWriteOffBalanceCode" element
     */
    public java.lang.String getAccountWriteOffBalanceCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$18, 0);
            // Absent accountWriteOffBalanceCode yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountWriteOffBalanceCode" element
     */
    public AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode target = null;
            // Returns the node that sits in the tree for accountWriteOffBalanceCode, or null when
            // it is missing.
            target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "accountWriteOffBalanceCode" element
     */
    public void setAccountWriteOffBalanceCode(java.lang.String accountWriteOffBalanceCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$18, 0);
            if (target == null) {
                // The first write adds the element; later writes update the first child in place.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$18);
            }
            target.setStringValue(accountWriteOffBalanceCode);
        }
    }

    /**
     * Sets (as xml) the "accountWriteOffBalanceCode" element
     */
    public void xsetAccountWriteOffBalanceCode(AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode accountWriteOffBalanceCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode target = null;
            target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$18, 0);
            if (target == null) {
                target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$18);
            }
            // Copies the argument's value, leaving the caller's node separate from this document.
            target.set(accountWriteOffBalanceCode);
        }
    }

    /**
     * Gets the "accountDisconnectTimeframeCode" element
     */
    public java.lang.String getAccountDisconnectTimeframeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20, 0);
            // Absent accountDisconnectTimeframeCode yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountDisconnectTimeframeCode" element
     */
    public AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode target = null;
            // The typed view of the same first child that the string getter reads.
            target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20, 0);
            return target;
        }
    }

    /**
     * Sets the "accountDisconnectTimeframeCode" element
     */
    public void setAccountDisconnectTimeframeCode(java.lang.String accountDisconnectTimeframeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated sets leave one child.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20);
            }
            target.setStringValue(accountDisconnectTimeframeCode);
        }
    }

    /**
     * Sets (as xml) the "accountDisconnectTimeframeCode" element
     */
    public void xsetAccountDisconnectTimeframeCode(AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode accountDisconnectTimeframeCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode target = null;
            target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20, 0);
            if (target == null) {
                target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().add_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$20);
            }
            // Copies the typed timeframe code's value into the stored child.
            target.set(accountDisconnectTimeframeCode);
        }
    }

    /**
     * Gets the "accountOwner" element
     */
    public java.lang.String getAccountOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$22, 0);
            // Absent accountOwner yields null, like every string getter in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountOwner" element
     */
    public AccountOwnerDocument.AccountOwner xgetAccountOwner() {
        synchronized (monitor()) {
            check_orphaned();
            AccountOwnerDocument.AccountOwner target = null;
            // Null when accountOwner is missing; otherwise the AccountOwner node from the tree.
            target = (AccountOwnerDocument.AccountOwner)get_store().find_element_user(ACCOUNTOWNER$22, 0);
            return target;
        }
    }

    /**
     * Sets the "accountOwner" element
     */
    public void setAccountOwner(java.lang.String accountOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$22, 0);
            if (target == null) {
                // Adds accountOwner only on the first write; later writes rewrite the first child.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTOWNER$22);
            }
            target.setStringValue(accountOwner);
        }
    }

    /**
     * Sets (as xml) the "accountOwner" element
     */
    public void xsetAccountOwner(AccountOwnerDocument.AccountOwner accountOwner) {
        synchronized (monitor()) {
            check_orphaned();
            AccountOwnerDocument.AccountOwner target = null;
            target = (AccountOwnerDocument.AccountOwner)get_store().find_element_user(ACCOUNTOWNER$22, 0);
            if (target == null) {
                target = (AccountOwnerDocument.AccountOwner)get_store().add_element_user(ACCOUNTOWNER$22);
            }
            // Copies the given node's value into the stored accountOwner child; the argument
            // itself is not attached.
            target.set(accountOwner);
        }
    }
}
