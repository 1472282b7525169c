/*
 * Maps a credit card element onto accessors for six optional children: card number, card type,
 * expiration date, CVV code, card name and billing information. The four text-valued children each
 * have a plain String get/set pair plus xget/xset methods typed to their schema types. The name
 * and billing children are complex entities with set, addNew and unset instead. Each accessor
 * finds its child by qualified name at index 0, and the ones that lock do so on the document's
 * monitor after an orphan check. Each child is therefore treated as occurring at most once, and
 * all values live in the XML store rather than in fields.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCreditCardEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity;
import com.callevo.ei.schemas.entities.v31.CVVCodeDocument.CVVCode;
import com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument.CreditCardNumber;
import com.callevo.ei.schemas.entities.v31.CreditCardTypeDocument.CreditCardType;
import com.callevo.ei.schemas.entities.v31.MonthYearEntity;
import com.callevo.ei.schemas.entities.v31.NameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base directly, which supplies the store, monitor, orphan
 * check and setter helper used below.
 */
public class BroadbandCreditCardEntityImpl extends XmlComplexContentImpl
        implements BroadbandCreditCardEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The six names below share one namespace, and lookups compare namespace and local name
     * exactly, so any mismatch leaves the getters returning null.
     */
    private static final QName CREDIT_CARD_NUMBER_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "creditCardNumber");

    private static final QName CREDIT_CARD_TYPE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "creditCardType");

    private static final QName CREDIT_CARD_EXPIRATION_DATE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "creditCardExpirationDate");

    private static final QName CVV_CODE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "cVVCode");

    private static final QName CREDIT_CARD_NAME_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "creditCardName");

    private static final QName BILLING_INFORMATION_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "billingInformation");

    public BroadbandCreditCardEntityImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first creditCardNumber child's text, or null when absent; no formatting is
     * applied here.
     */
    public String getCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same child typed as CreditCardNumber, so a caller can work with its schema type,
     * for example by validating it. It is null when the child is missing.
     */
    public CreditCardNumber xgetCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardNumber target = null;
            target = (CreditCardNumber) get_store().find_element_user(
                    CREDIT_CARD_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so the result is true whenever any
     * creditCardNumber child exists.
     */
    public boolean isSetCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_CARD_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Creates the child on the first call and overwrites its text on later calls, so repeated
     * calls never add a second number element.
     */
    public void setCreditCardNumber(String creditCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CREDIT_CARD_NUMBER_QNAME);
            }
            target.setStringValue(creditCardNumber);
        }
    }

    /**
     * Typed counterpart of setCreditCardNumber; because both find or create the index-0 child,
     * mixing the two setters still leaves a single number element.
     */
    public void xsetCreditCardNumber(CreditCardNumber creditCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardNumber target = null;
            target = (CreditCardNumber) get_store().find_element_user(
                    CREDIT_CARD_NUMBER_QNAME, 0);
            if (target == null) {
                target = (CreditCardNumber) get_store().add_element_user(
                        CREDIT_CARD_NUMBER_QNAME);
            }
            target.set(creditCardNumber);
        }
    }

    /**
     * Removes only the first creditCardNumber child.
     */
    public void unsetCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_CARD_NUMBER_QNAME, 0);
        }
    }


    /**
     * Card type reads follow the number's pattern: the first child's text, or null when it is
     * missing.
     */
    public String getCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreditCardType xgetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType) get_store().find_element_user(
                    CREDIT_CARD_TYPE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_CARD_TYPE_QNAME) != 0;
        }
    }

    /**
     * This setter and xsetCreditCardType locate or add the same index-0 child, so they can be
     * interleaved without creating duplicates.
     */
    public void setCreditCardType(String creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CREDIT_CARD_TYPE_QNAME);
            }
            target.setStringValue(creditCardType);
        }
    }


    public void xsetCreditCardType(CreditCardType creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType) get_store().find_element_user(
                    CREDIT_CARD_TYPE_QNAME, 0);
            if (target == null) {
                target = (CreditCardType) get_store().add_element_user(
                        CREDIT_CARD_TYPE_QNAME);
            }
            target.set(creditCardType);
        }
    }

    public void unsetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_CARD_TYPE_QNAME, 0);
        }
    }

    /**
     * Reads the expiration date as plain text, even though its typed view is a MonthYearEntity;
     * null means no such element exists.
     */
    public String getCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the expiration child typed as MonthYearEntity for callers that need structured
     * access rather than text.
     */
    public MonthYearEntity xgetCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            MonthYearEntity target = null;
            target = (MonthYearEntity) get_store().find_element_user(
                    CREDIT_CARD_EXPIRATION_DATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_CARD_EXPIRATION_DATE_QNAME) != 0;
        }
    }

    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CREDIT_CARD_EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CREDIT_CARD_EXPIRATION_DATE_QNAME);
            }
            target.setStringValue(creditCardExpirationDate);
        }
    }


    /**
     * Takes the value of a MonthYearEntity into the first expiration child, adding that child when
     * it is missing.
     */
    public void xsetCreditCardExpirationDate(MonthYearEntity creditCardExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            MonthYearEntity target = null;
            target = (MonthYearEntity) get_store().find_element_user(
                    CREDIT_CARD_EXPIRATION_DATE_QNAME, 0);
            if (target == null) {
                target = (MonthYearEntity) get_store().add_element_user(
                        CREDIT_CARD_EXPIRATION_DATE_QNAME);
            }
            target.set(creditCardExpirationDate);
        }
    }

    public void unsetCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_CARD_EXPIRATION_DATE_QNAME, 0);
        }
    }


    /**
     * Returns the text of the first cVVCode child, or null when it is absent.
     */
    public String getCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CVV_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CVVCode xgetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            CVVCode target = null;
            target = (CVVCode) get_store().find_element_user(
                    CVV_CODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CVV_CODE_QNAME) != 0;
        }
    }

    /**
     * Like the other string setters, finds or adds the first cVVCode child and writes the text
     * into it; calling it twice replaces the value rather than adding an element.
     */
    public void setCVVCode(String cVVCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CVV_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CVV_CODE_QNAME);
            }
            target.setStringValue(cVVCode);
        }
    }


    public void xsetCVVCode(CVVCode cVVCode) {
        synchronized (monitor()) {
            check_orphaned();
            CVVCode target = null;
            target = (CVVCode) get_store().find_element_user(
                    CVV_CODE_QNAME, 0);
            if (target == null) {
                target = (CVVCode) get_store().add_element_user(
                        CVV_CODE_QNAME);
            }
            target.set(cVVCode);
        }
    }

    /**
     * Removes the first cVVCode element; afterwards getCVVCode returns null unless another cVVCode
     * child exists.
     */
    public void unsetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CVV_CODE_QNAME, 0);
        }
    }


    /**
     * Returns the stored creditCardName element itself, or null, so edits made through the
     * returned object change this document.
     */
    public NameEntity getCreditCardName() {
        synchronized (monitor()) {
            check_orphaned();
            NameEntity target = null;
            target = (NameEntity) get_store().find_element_user(CREDIT_CARD_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreditCardName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_CARD_NAME_QNAME) != 0;
        }
    }

    /**
     * KIND_SETTERHELPER_SINGLETON writes to the first creditCardName element, adding it when absent. The helper does
     * its own locking.
     */
    public void setCreditCardName(NameEntity creditCardName) {
        generatedSetterHelperImpl(creditCardName, CREDIT_CARD_NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new creditCardName child on every call. When one is already present, the new one
     * becomes the second, and the getter still returns the first.
     */
    public NameEntity addNewCreditCardName() {
        synchronized (monitor()) {
            check_orphaned();
            NameEntity target = null;
            target = (NameEntity) get_store().add_element_user(CREDIT_CARD_NAME_QNAME);
            return target;
        }
    }

    public void unsetCreditCardName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_CARD_NAME_QNAME, 0);
        }
    }


    /**
     * Returns the billing location entity at index 0, or null when none is present.
     */
    public BroadbandLocationEntity getBillingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandLocationEntity target = null;
            target = (BroadbandLocationEntity) get_store().find_element_user(BILLING_INFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLING_INFORMATION_QNAME) != 0;
        }
    }

    /**
     * Uses the same single-element helper as setCreditCardName, with its own locking, to write the
     * first billingInformation child or add one.
     */
    public void setBillingInformation(BroadbandLocationEntity billingInformation) {
        generatedSetterHelperImpl(billingInformation, BILLING_INFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty billingInformation child for the caller to fill; unlike
     * setBillingInformation, it never reuses an existing child.
     */
    public BroadbandLocationEntity addNewBillingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandLocationEntity target = null;
            target = (BroadbandLocationEntity) get_store().add_element_user(BILLING_INFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first billingInformation child, so isSetBillingInformation stays true while
     * any duplicate remains.
     */
    public void unsetBillingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLING_INFORMATION_QNAME, 0);
        }
    }
}
