/*
 * Maps an XML complex type with five child elements, creditCardNumber, creditCardType,
 * creditCardExpirationDate, cVVCode and billingAddress, onto Java accessors backed by the object's
 * XML store. The first four are simple values, read and written either as plain Java values or as
 * schema-typed objects. creditCardType is an enumeration, and the expiration date is plain text in
 * one form and a MonthYearEntity in its typed form. cVVCode and billingAddress also have isSet and
 * unset methods. billingAddress is a nested complex object that is either created empty with
 * addNewBillingAddress or set through the base class's setter helper. Accessors lock the document
 * monitor and run check_orphaned before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CVVCodeDocument;
import com.callevo.ei.schemas.entities.v31.CreditCardNumberDocument;
import com.callevo.ei.schemas.entities.v31.MonthYearEntity;
import com.callevo.ei.schemas.entities.v31.OrderAddressEntity;
import com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCreditCardEntity.
 *
 * This is a complex type.
 */
public class OrderCreditCardEntityImpl extends XmlComplexContentImpl implements OrderCreditCardEntity {
    private static final long serialVersionUID = 1L;

    public OrderCreditCardEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names used to look up each child, all in one shared namespace. The
     * store matches on both namespace and local name.
     */
    private static final QName CREDITCARDNUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardNumber");
    private static final QName CREDITCARDTYPE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardType");
    private static final QName CREDITCARDEXPIRATIONDATE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardExpirationDate");
    private static final QName CVVCODE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "cVVCode");
    private static final QName BILLINGADDRESS$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "billingAddress");

    /**
     * Gets the "creditCardNumber" element
     */
    public String getCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // The text comes back exactly as stored, because no format check happens on this path.
            // To check it against the schema, use the typed object from xgetCreditCardNumber.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardNumber" element
     */
    public CreditCardNumberDocument.CreditCardNumber xgetCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardNumberDocument.CreditCardNumber target = null;
            target = (CreditCardNumberDocument.CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "creditCardNumber" element
     */
    public void setCreditCardNumber(String creditCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            // The child is created only when absent, so repeated calls overwrite the first
            // creditCardNumber instead of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUMBER$0);
            }
            target.setStringValue(creditCardNumber);
        }
    }

    /**
     * Sets (as xml) the "creditCardNumber" element
     */
    public void xsetCreditCardNumber(CreditCardNumberDocument.CreditCardNumber creditCardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardNumberDocument.CreditCardNumber target = null;
            target = (CreditCardNumberDocument.CreditCardNumber)get_store().find_element_user(CREDITCARDNUMBER$0, 0);
            if (target == null) {
                target = (CreditCardNumberDocument.CreditCardNumber)get_store().add_element_user(CREDITCARDNUMBER$0);
            }
            target.set(creditCardNumber);
        }
    }

    /**
     * Gets the "creditCardType" element
     */
    public OrderCreditCardEntity.CreditCardType.Enum getCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            // A missing element yields null rather than any default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant, and the
            // cast narrows it to this property's Enum type.
            return (OrderCreditCardEntity.CreditCardType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardType" element
     */
    public OrderCreditCardEntity.CreditCardType xgetCreditCardType() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCreditCardEntity.CreditCardType target = null;
            target = (OrderCreditCardEntity.CreditCardType)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "creditCardType" element
     */
    public void setCreditCardType(OrderCreditCardEntity.CreditCardType.Enum creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDTYPE$2);
            }
            // setEnumValue stores the given constant as the element's text value.
            target.setEnumValue(creditCardType);
        }
    }

    /**
     * Sets (as xml) the "creditCardType" element
     */
    public void xsetCreditCardType(OrderCreditCardEntity.CreditCardType creditCardType) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCreditCardEntity.CreditCardType target = null;
            target = (OrderCreditCardEntity.CreditCardType)get_store().find_element_user(CREDITCARDTYPE$2, 0);
            if (target == null) {
                target = (OrderCreditCardEntity.CreditCardType)get_store().add_element_user(CREDITCARDTYPE$2);
            }
            target.set(creditCardType);
        }
    }

    /**
     * Gets the "creditCardExpirationDate" element
     */
    public String getCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            // Both the expiration getters read the same first child. This one returns its raw
            // text, whereas xgetCreditCardExpirationDate returns it as a MonthYearEntity.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditCardExpirationDate" element
     */
    public MonthYearEntity xgetCreditCardExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            MonthYearEntity target = null;
            target = (MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "creditCardExpirationDate" element
     */
    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$4);
            }
            target.setStringValue(creditCardExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "creditCardExpirationDate" element
     */
    public void xsetCreditCardExpirationDate(MonthYearEntity creditCardExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            MonthYearEntity target = null;
            target = (MonthYearEntity)get_store().find_element_user(CREDITCARDEXPIRATIONDATE$4, 0);
            if (target == null) {
                // The typed setter uses the same find-or-create step, so a missing expiration
                // element is added before the MonthYearEntity value is written into it.
                target = (MonthYearEntity)get_store().add_element_user(CREDITCARDEXPIRATIONDATE$4);
            }
            target.set(creditCardExpirationDate);
        }
    }

    /**
     * Gets the "cVVCode" element
     */
    public String getCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$6, 0);
            if (target == null) {
                return null;
            }
            // A missing cVVCode returns null. isSetCVVCode gives the same answer without reading
            // the text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cVVCode" element
     */
    public CVVCodeDocument.CVVCode xgetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            CVVCodeDocument.CVVCode target = null;
            target = (CVVCodeDocument.CVVCode)get_store().find_element_user(CVVCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "cVVCode" element
     */
    public boolean isSetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as present when at least one cVVCode child exists.
            return get_store().count_elements(CVVCODE$6) != 0;
        }
    }

    /**
     * Sets the "cVVCode" element
     */
    public void setCVVCode(String cvvCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVVCODE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVVCODE$6);
            }
            target.setStringValue(cvvCode);
        }
    }

    /**
     * Sets (as xml) the "cVVCode" element
     */
    public void xsetCVVCode(CVVCodeDocument.CVVCode cvvCode) {
        synchronized (monitor()) {
            check_orphaned();
            CVVCodeDocument.CVVCode target = null;
            target = (CVVCodeDocument.CVVCode)get_store().find_element_user(CVVCODE$6, 0);
            if (target == null) {
                target = (CVVCodeDocument.CVVCode)get_store().add_element_user(CVVCODE$6);
            }
            target.set(cvvCode);
        }
    }

    /**
     * Unsets the "cVVCode" element
     */
    public void unsetCVVCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0. Call isSetCVVCode first when the element may be
            // absent.
            get_store().remove_element(CVVCODE$6, 0);
        }
    }

    /**
     * Gets the "billingAddress" element
     */
    public OrderAddressEntity getBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            OrderAddressEntity target = null;
            // The nested object is returned itself, so edits made to it change this document
            // directly.
            target = (OrderAddressEntity)get_store().find_element_user(BILLINGADDRESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "billingAddress" element
     */
    public boolean isSetBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while at least one billingAddress child exists, even if
            // unsetBillingAddress has removed an earlier one.
            return get_store().count_elements(BILLINGADDRESS$8) != 0;
        }
    }

    /**
     * Sets the "billingAddress" element
     */
    public void setBillingAddress(OrderAddressEntity billingAddress) {
        // The base-class helper, with the singleton kind, targets the billingAddress child at
        // index 0, creating it if absent, and sets it from the given object.
        generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "billingAddress" element
     */
    public OrderAddressEntity addNewBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            OrderAddressEntity target = null;
            // This always appends, even when a billingAddress already exists. After a second call,
            // getBillingAddress and unsetBillingAddress still act only on the first child.
            target = (OrderAddressEntity)get_store().add_element_user(BILLINGADDRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "billingAddress" element
     */
    public void unsetBillingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGADDRESS$8, 0);
        }
    }
    /**
     * An XML CreditCardType.
     *
     * This is an atomic type that is a restriction of OrderCreditCardEntity$CreditCardType.
     */
    public static class CreditCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderCreditCardEntity.CreditCardType {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to false, while the protected one below
		 * lets subclasses pass their own flag.
		 */
		public CreditCardTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CreditCardTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
