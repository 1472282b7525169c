/*
 * Provides typed read and write access to the child elements of one XML complex type that holds
 * card payment details. The values live in an Apache XmlBeans store, not in Java fields. Each
 * child is found by one of the QName constants. Most children get six accessors: a plain getter
 * that converts the text, an xget that returns the live XML object, isSet, set, xset and unset.
 * The nested billing address instead has get, isSet, set, addNew and unset. Every accessor except
 * setBillingAddress locks monitor(), calls check_orphaned(), and then reads or writes the first
 * matching child, so no call order is needed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditCardEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditCardEntity.
 *
 * This is a complex type.
 */
public class CreditCardEntityImpl extends XmlComplexContentImpl implements CreditCardEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names for the eleven children, all in one namespace. Every accessor passes one of
	 * these to the store. If a local part here stops matching the schema, getters quietly return
	 * null or false instead of failing, and setters write an element under the wrong name.
	 */
	private static final QName CREDITCARDNUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardNumber");
    private static final QName CREDITCARDTYPE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardType");
    private static final QName CREDITCARDEXPIRATIONDATE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardExpirationDate");
    private static final QName CREDITCARDNAME$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardName");
    private static final QName BILLINGADDRESS$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "billingAddress");
    private static final QName CVVCODE$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "cVVCode");
    private static final QName CVVPRESENCEINDICATOR$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "cVVPresenceIndicator");
    private static final QName CREDITCARDALREADYAUTHORIZEDFLAG$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardAlreadyAuthorizedFlag");
    private static final QName DEBITCARDDUEDATE$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "debitCardDueDate");
    private static final QName KEYNAMEREFERENCEID$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "keyNameReferenceId");
    private static final QName ENCRYPTEDCREDITCARDNUMBER$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "encryptedCreditCardNumber");

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type.
     * Every accessor below works through get_store() from that base class, not through fields
     * declared here.
     */
    public CreditCardEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "creditCardNumber" element
     */
    public java.lang.String getCreditCardNumber()
    {
        // monitor() is the store's lock object. Holding it keeps the orphan check, the lookup and
        // the read together as one step against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its own element was removed. A stale reference then fails at once
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child element with this name, or
            // null when there is none. Any later duplicates are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            // Null here means the element is absent. An element that is present but empty, such as
            // <creditCardNumber/>, has no null target and yields "" from getStringValue. Callers
            // can therefore tell missing from blank without calling isSet.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardNumber" element
     */
    public com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber target = null;
            // The result is the live child inside the document, not a detached value. Changes made
            // through it go straight into this entity, and it is null when the element is absent,
            // just like the plain getter.
            target = (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "creditCardNumber" element
     */
    public boolean isSetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true as soon as
            // at least one exists, even an empty one. For example, two duplicate elements give a
            // count of 2 and still just true.
            return get_store().count_elements(CREDITCARDNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "creditCardNumber" element
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused, and a new empty child is appended
            // only when none exists. Calling set with "a" and then with "b" therefore leaves one
            // element with text "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$0);
            }
            // By this point target is never null, because the branch above has just created the
            // element if it was missing.
            target.setStringValue(creditCardNumber);
        }
    }

    /**
     * Sets (as xml) the "creditCardNumber" element
     */
    public void xsetCreditCardNumber(com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber target = null;
            // xset follows the same find-or-add rule as set, but writes an XML object instead of
            // text. The cast assumes the store typed the child as this element's declared schema
            // type.
            target = (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber)get_store().add_element_user(CREDITCARDNUMBER$0);
            }
            // XmlObject.set copies the content of the argument into the stored child. Later edits
            // to the argument object do not change this document.
            target.set(creditCardNumber);
        }
    }

    /**
     * Unsets the "creditCardNumber" element
     */
    public void unsetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. If duplicates existed, the next one
            // moves to index 0, so afterwards getCreditCardNumber returns its value and
            // isSetCreditCardNumber stays true.
            get_store().remove_element(CREDITCARDNUMBER$0, 0);
        }
    }

    /**
     * Gets the "creditCardType" element
     */
    public java.lang.String getCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, check and first-child lookup as the card number getter. Absent gives null
            // and an empty element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardType" element
     */
    public com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType xgetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType target = null;
            // Returns the live child typed as the nested CreditCardType element type, so
            // constraints of that type apply to edits made through it. The result is null when the
            // element is absent.
            target = (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "creditCardType" element
     */
    public boolean isSetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one creditCardType child exists, whatever its text.
            return get_store().count_elements(CREDITCARDTYPE$2) != 0;
        }
    }

    /**
     * Sets the "creditCardType" element
     */
    public void setCreditCardType(java.lang.String creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, or appends one when none exists, so at most this
            // one call adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDTYPE$2);
            }
            target.setStringValue(creditCardType);
        }
    }

    /**
     * Sets (as xml) the "creditCardType" element
     */
    public void xsetCreditCardType(com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType creditCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType target = null;
            target = (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found none. The argument's content
                // is then copied into whichever child was found or created.
                target = (com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType)get_store().add_element_user(CREDITCARDTYPE$2);
            }
            target.set(creditCardType);
        }
    }

    /**
     * Unsets the "creditCardType" element
     */
    public void unsetCreditCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first creditCardType child; any duplicates stay in the document.
            get_store().remove_element(CREDITCARDTYPE$2, 0);
        }
    }

    /**
     * Gets the "creditCardExpirationDate" element
     */
    public java.lang.String getCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns the element's text as a String, while
            // xgetCreditCardExpirationDate exposes the same element as a MonthYearEntity. Both
            // views read the same first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardExpirationDate" element
     */
    public com.callevo.ei.schemas.entities.v31.MonthYearEntity xgetCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MonthYearEntity target = null;
            // The cast to MonthYearEntity relies on the child carrying that schema type. The
            // object is live, so edits through it change this document.
            target = (com.callevo.ei.schemas.entities.v31.MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "creditCardExpirationDate" element
     */
    public boolean isSetCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITCARDEXPIRATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "creditCardExpirationDate" element
     */
    public void setCreditCardExpirationDate(java.lang.String creditCardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing text goes through the same child that xset fills with a MonthYearEntity.
            // Whichever of the two setters runs last decides the element's content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$4);
            }
            target.setStringValue(creditCardExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "creditCardExpirationDate" element
     */
    public void xsetCreditCardExpirationDate(com.callevo.ei.schemas.entities.v31.MonthYearEntity creditCardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MonthYearEntity target = null;
            // Find-or-add on the expiration element, the same as the text setter, so the two
            // setters never create separate elements.
            target = (com.callevo.ei.schemas.entities.v31.MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MonthYearEntity)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$4);
            }
            target.set(creditCardExpirationDate);
        }
    }

    /**
     * Unsets the "creditCardExpirationDate" element
     */
    public void unsetCreditCardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first expiration element. isSetCreditCardExpirationDate turns false only
            // if no duplicate was present.
            get_store().remove_element(CREDITCARDEXPIRATIONDATE$4, 0);
        }
    }

    /**
     * Gets the "creditCardName" element
     */
    public java.lang.String getCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup uses CREDITCARDNAME$6. Absent gives null, empty gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Returns the name element as a GenericNameEntity, or null. Because it is live, a
            // caller can edit it in place without calling xset.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CREDITCARDNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "creditCardName" element
     */
    public boolean isSetCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITCARDNAME$6) != 0;
        }
    }

    /**
     * Sets the "creditCardName" element
     */
    public void setCreditCardName(java.lang.String creditCardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name element or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNAME$6);
            }
            target.setStringValue(creditCardName);
        }
    }

    /**
     * Sets (as xml) the "creditCardName" element
     */
    public void xsetCreditCardName(com.callevo.ei.schemas.entities.v31.GenericNameEntity creditCardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CREDITCARDNAME$6, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(CREDITCARDNAME$6);
            }
            // Copies the given GenericNameEntity into the stored child instead of keeping a
            // reference to the argument.
            target.set(creditCardName);
        }
    }

    /**
     * Unsets the "creditCardName" element
     */
    public void unsetCreditCardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only.
            get_store().remove_element(CREDITCARDNAME$6, 0);
        }
    }

    /**
     * Gets the "billingAddress" element
     */
    public com.callevo.ei.schemas.entities.v31.UniqueAddressEntity getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.UniqueAddressEntity target = null;
            // billingAddress is a complex element with no text form, so this getter returns the
            // live UniqueAddressEntity itself rather than a converted value. Edits to it change
            // this document.
            target = (com.callevo.ei.schemas.entities.v31.UniqueAddressEntity)get_store().find_element_user(BILLINGADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "billingAddress" element
     */
    public boolean isSetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one billingAddress child exists, even an empty one.
            return get_store().count_elements(BILLINGADDRESS$8) != 0;
        }
    }

    /**
     * Sets the "billingAddress" element
     */
    public void setBillingAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity billingAddress)
    {
        // Unlike the other setters, this one does not lock the monitor or call check_orphaned
        // here. The inherited helper does the work, using the singleton kind to find or create the
        // single billingAddress child and fill it from the argument.
        generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "billingAddress" element
     */
    public com.callevo.ei.schemas.entities.v31.UniqueAddressEntity addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.UniqueAddressEntity target = null;
            // Always appends, even when a billingAddress already exists. In that case the new
            // element comes after the old one, and getBillingAddress keeps returning the old one
            // at index 0. The returned object is empty and live, so it is filled in place.
            target = (com.callevo.ei.schemas.entities.v31.UniqueAddressEntity)get_store().add_element_user(BILLINGADDRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "billingAddress" element
     */
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billingAddress only. A second one added through
            // addNewBillingAddress would then move to index 0 and become the one the getter
            // returns.
            get_store().remove_element(BILLINGADDRESS$8, 0);
        }
    }

    /**
     * Gets the "cVVCode" element
     */
    public java.lang.String getCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cVVCode child. The QName's local part is "cVVCode", with a lowercase
            // c, and it must match the schema exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cVVCode" element
     */
    public com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode xgetCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode target = null;
            // Returns the live child typed as the nested CVVCode element type, or null when it is
            // absent.
            target = (com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode)get_store().find_element_user(CVVCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "cVVCode" element
     */
    public boolean isSetCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVVCODE$10) != 0;
        }
    }

    /**
     * Sets the "cVVCode" element
     */
    public void setCVVCode(java.lang.String cvvCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, the same as the other scalar setters, so this writes into the existing
            // CVV element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVVCODE$10);
            }
            target.setStringValue(cvvCode);
        }
    }

    /**
     * Sets (as xml) the "cVVCode" element
     */
    public void xsetCVVCode(com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode cvvCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode)get_store().find_element_user(CVVCODE$10, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode)get_store().add_element_user(CVVCODE$10);
            }
            // Copies the argument's content into the stored CVV element.
            target.set(cvvCode);
        }
    }

    /**
     * Unsets the "cVVCode" element
     */
    public void unsetCVVCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cVVCode element only.
            get_store().remove_element(CVVCODE$10, 0);
        }
    }

    /**
     * Gets the "cVVPresenceIndicator" element
     */
    public java.lang.String getCVVPresenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The presence indicator is a plain string in the store, so the getter returns its
            // text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVPRESENCEINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cVVPresenceIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCVVPresenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the card-specific elements above, this one is exposed only as a generic
            // XmlString, so its content is checked only by the constraints attached to that
            // child's schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVVPRESENCEINDICATOR$12, 0);
            return target;
        }
    }

    /**
     * True if has "cVVPresenceIndicator" element
     */
    public boolean isSetCVVPresenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVVPRESENCEINDICATOR$12) != 0;
        }
    }

    /**
     * Sets the "cVVPresenceIndicator" element
     */
    public void setCVVPresenceIndicator(java.lang.String cvvPresenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the indicator element before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVPRESENCEINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVVPRESENCEINDICATOR$12);
            }
            target.setStringValue(cvvPresenceIndicator);
        }
    }

    /**
     * Sets (as xml) the "cVVPresenceIndicator" element
     */
    public void xsetCVVPresenceIndicator(org.apache.xmlbeans.XmlString cvvPresenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVVPRESENCEINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CVVPRESENCEINDICATOR$12);
            }
            // Copies the given XmlString's value into the stored indicator.
            target.set(cvvPresenceIndicator);
        }
    }

    /**
     * Unsets the "cVVPresenceIndicator" element
     */
    public void unsetCVVPresenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVVPRESENCEINDICATOR$12, 0);
        }
    }

    /**
     * Gets the "creditCardAlreadyAuthorizedFlag" element
     */
    public boolean getCreditCardAlreadyAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first flag element and converts its text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Only
                // isSetCreditCardAlreadyAuthorizedFlag tells the two apart: with no element this
                // returns false and isSet returns false, while with a "false" element it returns
                // false but isSet returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardAlreadyAuthorizedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreditCardAlreadyAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14, 0);
            return target;
        }
    }

    /**
     * True if has "creditCardAlreadyAuthorizedFlag" element
     */
    public boolean isSetCreditCardAlreadyAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing flag from one set to false, because the plain
            // getter returns false in both cases.
            return get_store().count_elements(CREDITCARDALREADYAUTHORIZEDFLAG$14) != 0;
        }
    }

    /**
     * Sets the "creditCardAlreadyAuthorizedFlag" element
     */
    public void setCreditCardAlreadyAuthorizedFlag(boolean creditCardAlreadyAuthorizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14);
            }
            // setBooleanValue stores the primitive as the element's boolean value. After this call
            // the flag counts as present, even when the value written is false.
            target.setBooleanValue(creditCardAlreadyAuthorizedFlag);
        }
    }

    /**
     * Sets (as xml) the "creditCardAlreadyAuthorizedFlag" element
     */
    public void xsetCreditCardAlreadyAuthorizedFlag(org.apache.xmlbeans.XmlBoolean creditCardAlreadyAuthorizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDITCARDALREADYAUTHORIZEDFLAG$14);
            }
            // Copies the given XmlBoolean into the stored flag. Any later change to the argument
            // does not reach this document.
            target.set(creditCardAlreadyAuthorizedFlag);
        }
    }

    /**
     * Unsets the "creditCardAlreadyAuthorizedFlag" element
     */
    public void unsetCreditCardAlreadyAuthorizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports false again, unless a duplicate flag element
            // remains.
            get_store().remove_element(CREDITCARDALREADYAUTHORIZEDFLAG$14, 0);
        }
    }

    /**
     * Gets the "debitCardDueDate" element
     */
    public java.util.Calendar getDebitCardDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The due date is stored as a date element and converted on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCARDDUEDATE$16, 0);
            if (target == null)
            {
                // Absent gives null, not a default Calendar, so callers must check for null before
                // using date fields.
                return null;
            }
            // getCalendarValue turns the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "debitCardDueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDebitCardDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate child. Reading the value through it avoids the Calendar
            // conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEBITCARDDUEDATE$16, 0);
            return target;
        }
    }

    /**
     * True if has "debitCardDueDate" element
     */
    public boolean isSetDebitCardDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITCARDDUEDATE$16) != 0;
        }
    }

    /**
     * Sets the "debitCardDueDate" element
     */
    public void setDebitCardDueDate(java.util.Calendar debitCardDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCARDDUEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITCARDDUEDATE$16);
            }
            // setCalendarValue writes the Calendar as the element's date value. The element is
            // created first if missing, so the date ends up in exactly the first debitCardDueDate
            // child.
            target.setCalendarValue(debitCardDueDate);
        }
    }

    /**
     * Sets (as xml) the "debitCardDueDate" element
     */
    public void xsetDebitCardDueDate(org.apache.xmlbeans.XmlDate debitCardDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DEBITCARDDUEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DEBITCARDDUEDATE$16);
            }
            // Copies the given XmlDate's value into the stored child.
            target.set(debitCardDueDate);
        }
    }

    /**
     * Unsets the "debitCardDueDate" element
     */
    public void unsetDebitCardDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBITCARDDUEDATE$16, 0);
        }
    }

    /**
     * Gets the "keyNameReferenceId" element
     */
    public java.lang.String getKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first keyNameReferenceId child as text. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAMEREFERENCEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyNameReferenceId" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposed only as an XmlString, so this class adds no format rule to the id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAMEREFERENCEID$18, 0);
            return target;
        }
    }

    /**
     * True if has "keyNameReferenceId" element
     */
    public boolean isSetKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYNAMEREFERENCEID$18) != 0;
        }
    }

    /**
     * Sets the "keyNameReferenceId" element
     */
    public void setKeyNameReferenceId(java.lang.String keyNameReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the keyNameReferenceId element before writing, so repeated calls
            // overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAMEREFERENCEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNAMEREFERENCEID$18);
            }
            target.setStringValue(keyNameReferenceId);
        }
    }

    /**
     * Sets (as xml) the "keyNameReferenceId" element
     */
    public void xsetKeyNameReferenceId(org.apache.xmlbeans.XmlString keyNameReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAMEREFERENCEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNAMEREFERENCEID$18);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(keyNameReferenceId);
        }
    }

    /**
     * Unsets the "keyNameReferenceId" element
     */
    public void unsetKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyNameReferenceId element only.
            get_store().remove_element(KEYNAMEREFERENCEID$18, 0);
        }
    }

    /**
     * Gets the "encryptedCreditCardNumber" element
     */
    public java.lang.String getEncryptedCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held and returned as plain text; this class does no processing on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encryptedCreditCardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetEncryptedCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$20, 0);
            return target;
        }
    }

    /**
     * True if has "encryptedCreditCardNumber" element
     */
    public boolean isSetEncryptedCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDCREDITCARDNUMBER$20) != 0;
        }
    }

    /**
     * Sets the "encryptedCreditCardNumber" element
     */
    public void setEncryptedCreditCardNumber(java.lang.String encryptedCreditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, or appends one, before setting the text. Absent
            // then becomes present with the given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTEDCREDITCARDNUMBER$20);
            }
            target.setStringValue(encryptedCreditCardNumber);
        }
    }

    /**
     * Sets (as xml) the "encryptedCreditCardNumber" element
     */
    public void xsetEncryptedCreditCardNumber(org.apache.xmlbeans.XmlString encryptedCreditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTEDCREDITCARDNUMBER$20);
            }
            // Copies the argument's content rather than linking to the argument.
            target.set(encryptedCreditCardNumber);
        }
    }

    /**
     * Unsets the "encryptedCreditCardNumber" element
     */
    public void unsetEncryptedCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. A second copy, if one exists, becomes the
            // one the getter reads.
            get_store().remove_element(ENCRYPTEDCREDITCARDNUMBER$20, 0);
        }
    }

}
