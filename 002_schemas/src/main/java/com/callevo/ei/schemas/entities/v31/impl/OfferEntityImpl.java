/*
 * Maps an offer XML element onto typed Java accessors backed by the XMLBeans store. Each child
 * element is addressed by a namespace-qualified name constant and gets a getter, an isSet test,
 * setters and an unset; the three complex children also get an addNew. Every accessor that touches
 * the store directly takes the lock from monitor(), runs check_orphaned(), and then reads or
 * writes through get_store() by that name. Simple children convert through SimpleValue (string,
 * decimal, boolean, long, calendar), while the xget/xset pairs work with the typed XMLBeans value
 * objects. Reads, sets and unsets address only the first child with a given name (index 0); only
 * the addNew methods append.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument;
import com.callevo.ei.schemas.entities.v31.OfferEntity;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;
import com.callevo.ei.schemas.entities.v31.PromotionCodeDocument;
import com.callevo.ei.schemas.entities.v31.TaxInfoEntity;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OfferEntity.
 *
 * This is a complex type.
 */
public class OfferEntityImpl extends BasicEntityImpl implements OfferEntity {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to BasicEntityImpl, so the store, locking and orphan checks
     * used below all come from the base class.
     */
    public OfferEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the one namespace URI shared by every child with a local name; the store
     * matches on the full pair, so an element with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName CODEINFORMATION = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "codeInformation");
    private static final javax.xml.namespace.QName PROMOTIONCODE = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "promotionCode");
    private static final javax.xml.namespace.QName OFFERDURATIONTYPE = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "offerDurationType");
    private static final javax.xml.namespace.QName DISCOUNTAMOUNT = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "discountAmount");
    private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "amount");
    private static final javax.xml.namespace.QName TAXINFO = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "taxInfo");
    private static final javax.xml.namespace.QName PRORATEFLAG = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "prorateFlag");
    private static final javax.xml.namespace.QName NUMBEROFBILLS = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "numberOfBills");
    private static final javax.xml.namespace.QName MONTHSBETNBILLS = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "monthsBetnBills");
    private static final javax.xml.namespace.QName REFUNDABLEFLAG = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "refundableFlag");
    private static final javax.xml.namespace.QName NEXTOFFER = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "nextOffer");
    private static final javax.xml.namespace.QName EFFECTIVEENDDATE = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "effectiveEndDate");
    /**
     * The two effective dates are read and written as XmlDate below, whereas priceBeginDateTime
     * uses XmlDateTime, as the xget/xset signatures show.
     */
    private static final javax.xml.namespace.QName EFFECTIVEBEGINDATE = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "effectiveBeginDate");
    private static final javax.xml.namespace.QName PRICEBEGINDATETIME = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "priceBeginDateTime");

    /**
     * Gets the "codeInformation" element
     */
    public ProductCodeEntity getCodeInformation() {        
        // The monitor lock is held across the lookup so another thread sharing this store cannot
        // add or remove the child mid-read; check_orphaned() runs first so a detached object fails
        // instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            ProductCodeEntity target = null;
            // Index 0 picks the first codeInformation child; if a document holds several, for
            // example after two addNewCodeInformation calls, the later ones are ignored here.
            target = (ProductCodeEntity) get_store()
                    .find_element_user(CODEINFORMATION, 0);
            // A missing element yields null, so callers must null-check or ask
            // isSetCodeInformation first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codeInformation" element
     */
    public boolean isSetCodeInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more codeInformation children
            // and false only when there are none.
            return get_store().count_elements(CODEINFORMATION) != 0;
        }
    }

    /**
     * Sets the "codeInformation" element
     */
    public void setCodeInformation(ProductCodeEntity codeInformation) {
        // Delegates to the inherited helper in singleton mode at index 0, so the value goes into
        // the first codeInformation child and repeated calls keep one element instead of appending
        // more.
        generatedSetterHelperImpl(codeInformation, CODEINFORMATION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "codeInformation" element
     */
    public ProductCodeEntity addNewCodeInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCodeEntity target = null;
            // Always appends, even when a codeInformation child already exists; the empty element
            // is returned so the caller fills it in place, and after a second call
            // getCodeInformation still returns the first one.
            target = (ProductCodeEntity) get_store().add_element_user(
                    CODEINFORMATION);
            return target;
        }
    }

    /**
     * Unsets the "codeInformation" element
     */
    public void unsetCodeInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first codeInformation child; any further ones stay in the document.
            get_store().remove_element(CODEINFORMATION, 0);
        }
    }

    /**
     * Gets the "promotionCode" element
     */
    public String getPromotionCode() {        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other getters, but the result is the element's text
            // rather than the element object.
            target = (SimpleValue) get_store().find_element_user(
                    PROMOTIONCODE, 0);
            // Absent element gives null, so a missing promotionCode is distinguishable from one
            // that is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "promotionCode" element
     */
    public PromotionCodeDocument.PromotionCode xgetPromotionCode() {
        
        synchronized (monitor()) {
            check_orphaned();
            PromotionCodeDocument.PromotionCode target = null;
            // Returns the element object found in the store itself, or null when absent; use
            // getPromotionCode when only the text is needed.
            target = (PromotionCodeDocument.PromotionCode)get_store().find_element_user(PROMOTIONCODE, 0);
            return target;
        }
    }

    /**
     * True if has "promotionCode" element
     */
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOTIONCODE) != 0;
        }
    }

    /**
     * Sets the "promotionCode" element
     */
    public void setPromotionCode(String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PROMOTIONCODE, 0);
            // Find-or-add: the first promotionCode child is reused when present and appended only
            // when absent, so setPromotionCode("A") followed by setPromotionCode("B") leaves one
            // element holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PROMOTIONCODE);
            }
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Sets (as xml) the "promotionCode" element
     */
    public void xsetPromotionCode(PromotionCodeDocument.PromotionCode promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            PromotionCodeDocument.PromotionCode target = null;
            target = (PromotionCodeDocument.PromotionCode)get_store().find_element_user(PROMOTIONCODE, 0);
            // Same find-or-add as the string setter, so this never creates a second promotionCode
            // element.
            if (target == null)
            {
              target = (PromotionCodeDocument.PromotionCode)get_store().add_element_user(PROMOTIONCODE);
            }
            // The found or created element takes its value from the argument through set; the
            // argument's own position in any other document is not changed by this line.
            target.set(promotionCode);
        }
    }

    /**
     * Unsets the "promotionCode" element
     */
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first promotionCode child only.
            get_store().remove_element(PROMOTIONCODE, 0);
        }
    }

    /**
     * Gets the "offerDurationType" element
     */
    public String getOfferDurationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    OFFERDURATIONTYPE, 0);
            // Missing offerDurationType maps to null, the same convention as the other
            // object-valued getters.
            if (target == null) {
                return null;
            }
            // Returns the text form; xgetOfferDurationType gives the schema's OfferDurationType
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "offerDurationType" element
     */
    public OfferDurationTypeDocument.OfferDurationType xgetOfferDurationType() {
        
        synchronized (monitor()) {
            check_orphaned();
            OfferDurationTypeDocument.OfferDurationType target = null;
            // Null when the element is absent; otherwise the element object held in the store for
            // this offer.
            target = (OfferDurationTypeDocument.OfferDurationType)get_store().find_element_user(OFFERDURATIONTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "offerDurationType" element
     */
    public boolean isSetOfferDurationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFERDURATIONTYPE) != 0;
        }
    }

    /**
     * Sets the "offerDurationType" element
     */
    public void setOfferDurationType(String offerDurationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    OFFERDURATIONTYPE, 0);
            // Reuses the first offerDurationType child if there is one, so a call never appends a
            // duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        OFFERDURATIONTYPE);
            }
            target.setStringValue(offerDurationType);
        }
    }

    /**
     * Sets (as xml) the "offerDurationType" element
     */
    public void xsetOfferDurationType(OfferDurationTypeDocument.OfferDurationType offerDurationType) {
        synchronized (monitor()) {
            check_orphaned();
            OfferDurationTypeDocument.OfferDurationType target = null;
            target = (OfferDurationTypeDocument.OfferDurationType)get_store().find_element_user(OFFERDURATIONTYPE, 0);
            // Find-or-add before set, as in setOfferDurationType, so the string and typed setters
            // always write to the same element.
            if (target == null)
            {
              target = (OfferDurationTypeDocument.OfferDurationType)get_store().add_element_user(OFFERDURATIONTYPE);
            }
            target.set(offerDurationType);
        }
    }

    /**
     * Unsets the "offerDurationType" element
     */
    public void unsetOfferDurationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first offerDurationType child.
            get_store().remove_element(OFFERDURATIONTYPE, 0);
        }
    }

    /**
     * Gets the "discountAmount" element
     */
    public BigDecimal getDiscountAmount() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTAMOUNT, 0);
            if (target == null)
            {
                // Missing discountAmount maps to null, unlike the boolean and long getters further
                // down, which return a fallback value.
                return null;
            }
            // Converts the element text to BigDecimal, for example text 12.50 returns a BigDecimal
            // equal to 12.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "discountAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountAmount() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of the same first discountAmount child; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                          DISCOUNTAMOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "discountAmount" element
     */
    public boolean isSetDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNTAMOUNT) != 0;
        }
    }

    /**
     * Sets the "discountAmount" element
     */
    public void setDiscountAmount(BigDecimal discountAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTAMOUNT, 0);
            // Worked case: setDiscountAmount(new BigDecimal("12.50")) on an offer without one
            // finds null, appends discountAmount, then writes 12.50; a second call finds that
            // element and overwrites it.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DISCOUNTAMOUNT);
            }
            target.setBigDecimalValue(discountAmount);
        }
    }

    /**
     * Sets (as xml) the "discountAmount" element
     */
    public void xsetDiscountAmount(org.apache.xmlbeans.XmlDecimal discountAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                          DISCOUNTAMOUNT, 0);
            // Creates the element only when absent, so xset and set share the single first
            // discountAmount child.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(DISCOUNTAMOUNT);
            }
            target.set(discountAmount);
        }
    }

    /**
     * Unsets the "discountAmount" element
     */
    public void unsetDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first discountAmount child; getDiscountAmount then returns null.
            get_store().remove_element(DISCOUNTAMOUNT, 0);
        }
    }

    /**
     * Gets the "amount" element
     */
    public BigDecimal getAmount() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null)
            {
                // Absent amount gives null; it is independent of discountAmount, and nothing here
                // derives one from the other.
                return null;
            }
            // Text to BigDecimal, for example text 99.95 gives a BigDecimal equal to 99.95.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                          AMOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT) != 0;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            // Find-or-add: setAmount(new BigDecimal("99.95")) twice leaves one amount element
            // holding 99.95.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                          AMOUNT, 0);
            // Same find-or-add, so the typed and BigDecimal setters never create two amount
            // elements.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first amount child.
            get_store().remove_element(AMOUNT, 0);
        }
    }

    /**
     * Gets the "taxInfo" element
     */
    public TaxInfoEntity getTaxInfo() {
        
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoEntity target = null;
            // First taxInfo child or null; like codeInformation, further taxInfo children are
            // ignored.
            target = (TaxInfoEntity) get_store().find_element_user(TAXINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "taxInfo" element
     */
    public boolean isSetTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXINFO) != 0;
        }
    }

    /**
     * Sets the "taxInfo" element
     */
    public void setTaxInfo(TaxInfoEntity taxInfo) {
        // Singleton-mode helper at index 0, as for codeInformation: the value lands in the first
        // taxInfo child instead of being appended.
        generatedSetterHelperImpl(taxInfo, TAXINFO, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "taxInfo" element
     */
    public TaxInfoEntity addNewTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoEntity target = null;
            // Appends unconditionally, so calling this when a taxInfo already exists yields two,
            // and getTaxInfo keeps returning the first.
            target = (TaxInfoEntity) get_store().add_element_user(TAXINFO);
            return target;
        }
    }

    /**
     * Unsets the "taxInfo" element
     */
    public void unsetTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taxInfo child only.
            get_store().remove_element(TAXINFO, 0);
        }
    }

    /**
     * Gets the "prorateFlag" element
     */
    public boolean getProrateFlag() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRORATEFLAG, 0);
            // Missing prorateFlag returns false, the same as an explicit false, so only
            // isSetProrateFlag tells "not stated" from "false".
            if (target == null)
            {
                return false;
            }
            // Parses the XML Schema boolean forms, so text "1" or "true" gives true and "0" or
            // "false" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "prorateFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProrateFlag() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed boolean node or null; unlike getProrateFlag this does expose absence.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                          PRORATEFLAG, 0);
            return target;
        }
    }

    /**
     * True if has "prorateFlag" element
     */
    public boolean isSetProrateFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRORATEFLAG) != 0;
        }
    }

    /**
     * Sets the "prorateFlag" element
     */
    public void setProrateFlag(boolean prorateFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRORATEFLAG, 0);
            // Find-or-add: setProrateFlag(true) on an offer without the element appends it and
            // writes true; isSetProrateFlag is then true.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(PRORATEFLAG);
            }
            target.setBooleanValue(prorateFlag);
        }
    }

    /**
     * Sets (as xml) the "prorateFlag" element
     */
    public void xsetProrateFlag(org.apache.xmlbeans.XmlBoolean prorateFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                          PRORATEFLAG, 0);
            // Creates the element only when absent, keeping a single prorateFlag child.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PRORATEFLAG);
            }
            target.set(prorateFlag);
        }
    }

    /**
     * Unsets the "prorateFlag" element
     */
    public void unsetProrateFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getProrateFlag returns false and isSetProrateFlag returns false.
            get_store().remove_element(PRORATEFLAG, 0);
        }
    }

    /**
     * Gets the "numberOfBills" element
     */
    public long getNumberOfBills() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFBILLS, 0);
            // Absent numberOfBills returns 0L, indistinguishable from an explicit 0;
            // isSetNumberOfBills is the only way to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Reads the element text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfBills" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberOfBills() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed long node or null, which exposes absence where getNumberOfBills returns 0L.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                          NUMBEROFBILLS, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfBills" element
     */
    public boolean isSetNumberOfBills() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFBILLS) != 0;
        }
    }

    /**
     * Sets the "numberOfBills" element
     */
    public void setNumberOfBills(long numberOfBills) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFBILLS, 0);
            // Find-or-add: setNumberOfBills(12) on an offer without the element appends it and
            // writes 12; getNumberOfBills then returns 12.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(NUMBEROFBILLS);
            }
            target.setLongValue(numberOfBills);
        }
    }

    /**
     * Sets (as xml) the "numberOfBills" element
     */
    public void xsetNumberOfBills(org.apache.xmlbeans.XmlLong numberOfBills) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                          NUMBEROFBILLS, 0);
            // Same find-or-add, so the typed setter writes into the element setNumberOfBills uses.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NUMBEROFBILLS);
            }
            target.set(numberOfBills);
        }
    }

    /**
     * Unsets the "numberOfBills" element
     */
    public void unsetNumberOfBills() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numberOfBills child; the getter then falls back to 0L.
            get_store().remove_element(NUMBEROFBILLS, 0);
        }
    }

    /**
     * Gets the "monthsBetnBills" element
     */
    public long getMonthsBetnBills() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MONTHSBETNBILLS, 0);
            // Absent monthsBetnBills returns 0L, the same as an explicit 0; use
            // isSetMonthsBetnBills to tell them apart.
            if (target == null) {
                return 0L;
            }
            // Reads the element text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "monthsBetnBills" element
     */
    public org.apache.xmlbeans.XmlLong xgetMonthsBetnBills() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed long node or null when absent.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                          MONTHSBETNBILLS, 0);
            return target;
        }
    }

    /**
     * True if has "monthsBetnBills" element
     */
    public boolean isSetMonthsBetnBills() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONTHSBETNBILLS) != 0;
        }
    }

    /**
     * Sets the "monthsBetnBills" element
     */
    public void setMonthsBetnBills(long monthsBetnBills) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MONTHSBETNBILLS, 0);
            // No check of its own here: nothing ties this value to numberOfBills or rejects 0, so
            // setMonthsBetnBills(3) with setNumberOfBills(4) are stored as two independent
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MONTHSBETNBILLS);
            }
            target.setLongValue(monthsBetnBills);
        }
    }

    /**
     * Sets (as xml) the "monthsBetnBills" element
     */
    public void xsetMonthsBetnBills(org.apache.xmlbeans.XmlLong monthsBetnBills) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                          MONTHSBETNBILLS, 0);
            // Creates the element only when absent, so there is still one monthsBetnBills child.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MONTHSBETNBILLS);
            }
            target.set(monthsBetnBills);
        }
    }

    /**
     * Unsets the "monthsBetnBills" element
     */
    public void unsetMonthsBetnBills() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first monthsBetnBills child only.
            get_store().remove_element(MONTHSBETNBILLS, 0);
        }
    }

    /**
     * Gets the "refundableFlag" element
     */
    public boolean getRefundableFlag() {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REFUNDABLEFLAG, 0);
            // Missing refundableFlag returns false, so absent and explicit false look alike
            // without isSetRefundableFlag.
            if (target == null) {
                return false;
            }
            // XML Schema boolean parsing: "1" and "true" give true; "0" and "false" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "refundableFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefundableFlag() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed boolean node or null, so absence is visible here.
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(REFUNDABLEFLAG, 0);
            return target;
        }
    }

    /**
     * True if has "refundableFlag" element
     */
    public boolean isSetRefundableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUNDABLEFLAG) != 0;
        }
    }

    /**
     * Sets the "refundableFlag" element
     */
    public void setRefundableFlag(boolean refundableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REFUNDABLEFLAG, 0);
            // Find-or-add keeps one refundableFlag child across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REFUNDABLEFLAG);
            }
            target.setBooleanValue(refundableFlag);
        }
    }

    /**
     * Sets (as xml) the "refundableFlag" element
     */
    public void xsetRefundableFlag(org.apache.xmlbeans.XmlBoolean refundableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(REFUNDABLEFLAG, 0);
            // Same find-or-add as setRefundableFlag before the value is set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(REFUNDABLEFLAG);
            }
            target.set(refundableFlag);
        }
    }

    /**
     * Unsets the "refundableFlag" element
     */
    public void unsetRefundableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefundableFlag falls back to false.
            get_store().remove_element(REFUNDABLEFLAG, 0);
        }
    }

    /**
     * Gets the "nextOffer" element
     */
    public ProductCodeEntity getNextOffer() {        
        synchronized (monitor()) {
            check_orphaned();
            ProductCodeEntity target = null;
            // Same ProductCodeEntity type as codeInformation but a different element name, so the
            // two accessors never see each other's child.
            target = (ProductCodeEntity) get_store().find_element_user(
                    NEXTOFFER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nextOffer" element
     */
    public boolean isSetNextOffer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTOFFER) != 0;
        }
    }

    /**
     * Sets the "nextOffer" element
     */
    public void setNextOffer(ProductCodeEntity nextOffer) {
        // Singleton-mode helper at index 0: writes into the first nextOffer child rather than
        // appending.
        generatedSetterHelperImpl(nextOffer, NEXTOFFER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nextOffer" element
     */
    public ProductCodeEntity addNewNextOffer() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCodeEntity target = null;
            // Always appends a new empty nextOffer; a second call leaves two, and getNextOffer
            // returns the first.
            target = (ProductCodeEntity) get_store().add_element_user(
                    NEXTOFFER);
            return target;
        }
    }

    /**
     * Unsets the "nextOffer" element
     */
    public void unsetNextOffer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first nextOffer child.
            get_store().remove_element(NEXTOFFER, 0);
        }
    }

    /**
     * Gets the "effectiveEndDate" element
     */
    public Calendar getEffectiveEndDate() {        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EFFECTIVEENDDATE, 0);
            // Absent effectiveEndDate gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveEndDate() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node or null when absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                          EFFECTIVEENDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveEndDate" element
     */
    public boolean isSetEffectiveEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEENDDATE) != 0;
        }
    }

    /**
     * Sets the "effectiveEndDate" element
     */
    public void setEffectiveEndDate(Calendar effectiveEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EFFECTIVEENDDATE, 0);
            // Find-or-add: the first effectiveEndDate child is reused, so repeated calls overwrite
            // one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        EFFECTIVEENDDATE);
            }
            // Nothing here compares this date with effectiveBeginDate, so an end date before the
            // begin date is stored as given.
            target.setCalendarValue(effectiveEndDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveEndDate" element
     */
    public void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                          EFFECTIVEENDDATE, 0);
            // Creates the element only when absent, then sets it from the XmlDate argument.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EFFECTIVEENDDATE);
            }
            target.set(effectiveEndDate);
        }
    }

    /**
     * Unsets the "effectiveEndDate" element
     */
    public void unsetEffectiveEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first effectiveEndDate child; the getter then returns null.
            get_store().remove_element(EFFECTIVEENDDATE, 0);
        }
    }

    /**
     * Gets the "effectiveBeginDate" element
     */
    public Calendar getEffectiveBeginDate() {        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EFFECTIVEBEGINDATE, 0);
            // Absent effectiveBeginDate gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node or null when absent.
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(EFFECTIVEBEGINDATE, 0);
            return target;
        }
    }

    /**
     * True if has "effectiveBeginDate" element
     */
    public boolean isSetEffectiveBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEBEGINDATE) != 0;
        }
    }

    /**
     * Sets the "effectiveBeginDate" element
     */
    public void setEffectiveBeginDate(Calendar effectiveBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EFFECTIVEBEGINDATE, 0);
            // Find-or-add keeps a single effectiveBeginDate child; there is no ordering check
            // against effectiveEndDate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        EFFECTIVEBEGINDATE);
            }
            target.setCalendarValue(effectiveBeginDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    public void xsetEffectiveBeginDate(
            org.apache.xmlbeans.XmlDate effectiveBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(EFFECTIVEBEGINDATE, 0);
            // Same find-or-add before set, shared with setEffectiveBeginDate.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store()
                        .add_element_user(EFFECTIVEBEGINDATE);
            }
            target.set(effectiveBeginDate);
        }
    }

    /**
     * Unsets the "effectiveBeginDate" element
     */
    public void unsetEffectiveBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first effectiveBeginDate child.
            get_store().remove_element(EFFECTIVEBEGINDATE, 0);
        }
    }

    /**
     * Gets the "priceBeginDateTime" element
     */
    public Calendar getPriceBeginDateTime() {        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICEBEGINDATETIME, 0);
            if (target == null)
            {
                // Absent priceBeginDateTime gives null.
                return null;
            }
            // The Calendar comes from a date-time element, unlike the effective dates, which are
            // XmlDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "priceBeginDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPriceBeginDateTime() {
        
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node or null; its type differs from the XmlDate used by the
            // effective dates.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
                          PRICEBEGINDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "priceBeginDateTime" element
     */
    public boolean isSetPriceBeginDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEBEGINDATETIME) != 0;
        }
    }

    /**
     * Sets the "priceBeginDateTime" element
     */
    public void setPriceBeginDateTime(Calendar priceBeginDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICEBEGINDATETIME, 0);
            // Find-or-add: the first priceBeginDateTime child is overwritten if present, appended
            // only if absent.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(PRICEBEGINDATETIME);
            }
            target.setCalendarValue(priceBeginDateTime);
        }
    }

    /**
     * Sets (as xml) the "priceBeginDateTime" element
     */
    public void xsetPriceBeginDateTime(org.apache.xmlbeans.XmlDateTime priceBeginDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
                          PRICEBEGINDATETIME, 0);
            // Creates the element only when absent, then sets it from the XmlDateTime argument.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PRICEBEGINDATETIME);
            }
            target.set(priceBeginDateTime);
        }
    }

    /**
     * Unsets the "priceBeginDateTime" element
     */
    public void unsetPriceBeginDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first priceBeginDateTime child; getPriceBeginDateTime then returns null.
            get_store().remove_element(PRICEBEGINDATETIME, 0);
        }
    }
}
