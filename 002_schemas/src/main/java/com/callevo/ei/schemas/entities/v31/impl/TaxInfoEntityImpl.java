/*
 * Exposes the tax-information complex XML element as typed Java properties: eight decimal amounts
 * and four tax-code strings, each stored as its own child element. Every property has the same six
 * accessors: plain get, typed xml get, presence test, plain set, typed xml set, and unset. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and then finds, counts, adds or removes the first child with that property's qualified name.
 * Getters return null when the child is missing, and setters create it when it is missing. The
 * class has no fields of its own apart from constant names, so the XML tree holds all state and
 * the accessors can be called in any order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument;
import com.callevo.ei.schemas.entities.v31.CountyTaxCodeDocument;
import com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument;
import com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument;
import com.callevo.ei.schemas.entities.v31.TaxInfoEntity;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taxInfoEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TaxInfoEntityImpl extends XmlComplexContentImpl implements TaxInfoEntity {
    /**
     * Pins the serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the XMLBeans base
     * class. Every accessor below then works against the store attached to this instance.
     */
    public TaxInfoEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the entity schema namespace with one local element name. Store lookups
     * match both parts, so a child with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final QName CITYTAX$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cityTax");
    /**
     * The code elements have their own qualified names, separate from the amounts. Their String
     * getters return the text, while their xml getters cast to the matching nested code type.
     */
    private static final QName CITYTAXCODE$2 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cityTaxCode");
    private static final QName PRORATEDTAX$4 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "proratedTax");
    private static final QName COUNTYTAX$6 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "countyTax");
    private static final QName COUNTYTAXCODE$8 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "countyTaxCode");
    /**
     * totalTax is a separate element, and nothing in this class derives it from the other amounts.
     * Setting cityTax to 5.00, for example, leaves totalTax exactly as it was.
     */
    private static final QName TOTALTAX$10 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalTax");
    private static final QName DISTRICTTAX$12 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "districtTax");
    private static final QName SERVICETAX$14 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceTax");
    private static final QName STATETAX$16 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "stateTax");
    private static final QName STATETAXCODE$18 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "stateTaxCode");
    private static final QName MISCTAX$20 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "miscTax");
    private static final QName MISCTAXCODE$22 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "miscTaxCode");
    
    
    /**
     * Gets the "cityTax" element
     */
    public BigDecimal getCityTax() {
        // Holding the monitor for the whole find-and-read means a setter or unset running on
        // another thread against the same document cannot change the child between those two
        // steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first cityTax child. If a document held two, the second
            // would be ignored here.
            target = (SimpleValue)get_store().find_element_user(CITYTAX$0, 0);
            // A missing element maps to null, not zero, so callers can tell an absent amount from
            // an explicit 0. A missing cityTax returns null, while an element whose text is 0
            // returns a zero BigDecimal.
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigDecimal through the XML decimal value type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cityTax" element
     */
    public XmlDecimal xgetCityTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live element object, so changes made through it alter this document.
            // Returns null when the element is absent, because this path never adds one.
            target = (XmlDecimal)get_store().find_element_user(CITYTAX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cityTax" element
     */
    public boolean isSetCityTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every cityTax child, not just the first. If a document held two, one unset
            // leaves this true, because the count drops from 2 to 1.
            return get_store().count_elements(CITYTAX$0) != 0;
        }
    }
    
    /**
     * Sets the "cityTax" element
     */
    public void setCityTax(BigDecimal cityTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused when there is one, so repeated sets overwrite instead
            // of appending. Setting 1.00 and then 2.00 leaves one element holding 2.00.
            target = (SimpleValue)get_store().find_element_user(CITYTAX$0, 0);
            if (target == null) {
                // A child is added only when the lookup returned null, so calls through this
                // setter never produce a second cityTax.
                target = (SimpleValue)get_store().add_element_user(CITYTAX$0);
            }
            // Writes the decimal as the element's value, which getCityTax then reads back as an
            // equal BigDecimal.
            target.setBigDecimalValue(cityTax);
        }
    }
    
    /**
     * Sets (as xml) the "cityTax" element
     */
    public void xsetCityTax(XmlDecimal cityTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Takes the same find-or-create path as setCityTax but is given a typed XmlDecimal
            // instead of a plain BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(CITYTAX$0, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(CITYTAX$0);
            }
            // set copies the argument's content into the stored element and does not insert the
            // argument object. Later changes to the caller's XmlDecimal therefore do not reach
            // this document.
            target.set(cityTax);
        }
    }
    
    /**
     * Unsets the "cityTax" element
     */
    public void unsetCityTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cityTax child, the same child the getters read.
            get_store().remove_element(CITYTAX$0, 0);
        }
    }
    
    /**
     * Gets the "cityTaxCode" element
     */
    public String getCityTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the decimal getters, but the text comes back as a plain String with
            // no numeric conversion.
            target = (SimpleValue)get_store().find_element_user(CITYTAXCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cityTaxCode" element
     */
    public CityTaxCodeDocument.CityTaxCode xgetCityTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            CityTaxCodeDocument.CityTaxCode target = null;
            // The cast is to the code's nested schema type, so this getter exposes that type's XML
            // value, while getCityTaxCode returns only its text.
            target = (CityTaxCodeDocument.CityTaxCode)get_store().find_element_user(CITYTAXCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cityTaxCode" element
     */
    public boolean isSetCityTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one cityTaxCode child exists, even if its text is empty.
            return get_store().count_elements(CITYTAXCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "cityTaxCode" element
     */
    public void setCityTaxCode(String cityTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYTAXCODE$2, 0);
            if (target == null) {
                // Creates the code element only when none exists yet, so at most one cityTaxCode
                // is added through this path.
                target = (SimpleValue)get_store().add_element_user(CITYTAXCODE$2);
            }
            // Writes the caller's raw string as the element text.
            target.setStringValue(cityTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "cityTaxCode" element
     */
    public void xsetCityTaxCode(CityTaxCodeDocument.CityTaxCode cityTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            CityTaxCodeDocument.CityTaxCode target = null;
            target = (CityTaxCodeDocument.CityTaxCode)get_store().find_element_user(CITYTAXCODE$2, 0);
            if (target == null) {
                target = (CityTaxCodeDocument.CityTaxCode)get_store().add_element_user(CITYTAXCODE$2);
            }
            // Copies the typed code value into the single cityTaxCode child that was found or
            // created above.
            target.set(cityTaxCode);
        }
    }
    
    /**
     * Unsets the "cityTaxCode" element
     */
    public void unsetCityTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cityTaxCode child, after which getCityTaxCode returns null if no
            // other copy exists.
            get_store().remove_element(CITYTAXCODE$2, 0);
        }
    }
    
    /**
     * Gets the "proratedTax" element
     */
    public BigDecimal getProratedTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up proratedTax by its own name, so amounts held in the other tax elements have
            // no effect on the value returned.
            target = (SimpleValue)get_store().find_element_user(PRORATEDTAX$4, 0);
            // A null result means the element is absent, which is different from a proratedTax of
            // 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "proratedTax" element
     */
    public XmlDecimal xgetProratedTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRORATEDTAX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "proratedTax" element
     */
    public boolean isSetProratedTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false on a parent with no children, because the count is 0. It becomes true
            // after the first setProratedTax or xsetProratedTax call.
            return get_store().count_elements(PRORATEDTAX$4) != 0;
        }
    }
    
    /**
     * Sets the "proratedTax" element
     */
    public void setProratedTax(BigDecimal proratedTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRORATEDTAX$4, 0);
            if (target == null) {
                // The add happens only on the first write. Later writes go back into the same
                // element.
                target = (SimpleValue)get_store().add_element_user(PRORATEDTAX$4);
            }
            target.setBigDecimalValue(proratedTax);
        }
    }
    
    /**
     * Sets (as xml) the "proratedTax" element
     */
    public void xsetProratedTax(XmlDecimal proratedTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRORATEDTAX$4, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(PRORATEDTAX$4);
            }
            // Copies the XmlDecimal's value instead of attaching the argument, so the argument can
            // be reused or discarded afterward.
            target.set(proratedTax);
        }
    }
    
    /**
     * Unsets the "proratedTax" element
     */
    public void unsetProratedTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first proratedTax child. A following getProratedTax then returns null
            // unless a second copy was present.
            get_store().remove_element(PRORATEDTAX$4, 0);
        }
    }
    
    /**
     * Gets the "countyTax" element
     */
    public BigDecimal getCountyTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // countyTax reads the first child with its qualified name, following the same rules as
            // the other decimal amounts.
            target = (SimpleValue)get_store().find_element_user(COUNTYTAX$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyTax" element
     */
    public XmlDecimal xgetCountyTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // A null return means no countyTax child exists. Callers that need an element to
            // change must call a setter first.
            target = (XmlDecimal)get_store().find_element_user(COUNTYTAX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyTax" element
     */
    public boolean isSetCountyTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test: zero children gives false, and one or more gives true.
            return get_store().count_elements(COUNTYTAX$6) != 0;
        }
    }
    
    /**
     * Sets the "countyTax" element
     */
    public void setCountyTax(BigDecimal countyTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYTAX$6, 0);
            // Find-or-create keeps at most one countyTax element whenever writes go through this
            // setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTYTAX$6);
            }
            target.setBigDecimalValue(countyTax);
        }
    }
    
    /**
     * Sets (as xml) the "countyTax" element
     */
    public void xsetCountyTax(XmlDecimal countyTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(COUNTYTAX$6, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(COUNTYTAX$6);
            }
            // Replaces the content of the existing or newly added element with a copy of the
            // argument's value.
            target.set(countyTax);
        }
    }
    
    /**
     * Unsets the "countyTax" element
     */
    public void unsetCountyTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(COUNTYTAX$6, 0);
        }
    }
    
    /**
     * Gets the "countyTaxCode" element
     */
    public String getCountyTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // countyTaxCode is returned as raw text, or as null when the element is absent, so an
            // empty string means the element is present with no text.
            target = (SimpleValue)get_store().find_element_user(COUNTYTAXCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyTaxCode" element
     */
    public CountyTaxCodeDocument.CountyTaxCode xgetCountyTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountyTaxCodeDocument.CountyTaxCode target = null;
            // Returns the live typed code element, so changes made through it go straight into
            // this document.
            target = (CountyTaxCodeDocument.CountyTaxCode)get_store().find_element_user(COUNTYTAXCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyTaxCode" element
     */
    public boolean isSetCountyTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the element exists, not on whether its text is
            // empty.
            return get_store().count_elements(COUNTYTAXCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "countyTaxCode" element
     */
    public void setCountyTaxCode(String countyTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYTAXCODE$8, 0);
            // Adds the element on first use, and later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTYTAXCODE$8);
            }
            target.setStringValue(countyTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "countyTaxCode" element
     */
    public void xsetCountyTaxCode(CountyTaxCodeDocument.CountyTaxCode countyTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountyTaxCodeDocument.CountyTaxCode target = null;
            target = (CountyTaxCodeDocument.CountyTaxCode)get_store().find_element_user(COUNTYTAXCODE$8, 0);
            if (target == null) {
                target = (CountyTaxCodeDocument.CountyTaxCode)get_store().add_element_user(COUNTYTAXCODE$8);
            }
            // Copies the typed code value into the element instead of inserting the argument
            // object.
            target.set(countyTaxCode);
        }
    }
    
    /**
     * Unsets the "countyTaxCode" element
     */
    public void unsetCountyTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first countyTaxCode child.
            get_store().remove_element(COUNTYTAXCODE$8, 0);
        }
    }
    
    /**
     * Gets the "totalTax" element
     */
    public BigDecimal getTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads totalTax exactly as stored, and this code never checks it against the other
            // amounts. For example, on an empty parent this returns null; after setTotalTax(10.00)
            // it returns 10.00; after unsetTotalTax it returns null again.
            target = (SimpleValue)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalTax" element
     */
    public XmlDecimal xgetTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored element itself, or null. This method never creates the element.
            target = (XmlDecimal)get_store().find_element_user(TOTALTAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalTax" element
     */
    public boolean isSetTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the sequence above: false on an empty parent, true after the first set, and
            // false again after unset when only one copy existed.
            return get_store().count_elements(TOTALTAX$10) != 0;
        }
    }
    
    /**
     * Sets the "totalTax" element
     */
    public void setTotalTax(BigDecimal totalTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALTAX$10, 0);
            // Creates totalTax only if it is missing, so the first set adds the element and later
            // sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALTAX$10);
            }
            target.setBigDecimalValue(totalTax);
        }
    }
    
    /**
     * Sets (as xml) the "totalTax" element
     */
    public void xsetTotalTax(XmlDecimal totalTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALTAX$10);
            }
            // Copies the typed decimal value into the found or created element.
            target.set(totalTax);
        }
    }
    
    /**
     * Unsets the "totalTax" element
     */
    public void unsetTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totalTax child.
            get_store().remove_element(TOTALTAX$10, 0);
        }
    }
    
    /**
     * Gets the "districtTax" element
     */
    public BigDecimal getDistrictTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // districtTax is read on its own, and no other amount feeds into it.
            target = (SimpleValue)get_store().find_element_user(DISTRICTTAX$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtTax" element
     */
    public XmlDecimal xgetDistrictTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal, or null when districtTax is absent.
            target = (XmlDecimal)get_store().find_element_user(DISTRICTTAX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "districtTax" element
     */
    public boolean isSetDistrictTax() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one districtTax child exists.
            return get_store().count_elements(DISTRICTTAX$12) != 0;
        }
    }
    
    /**
     * Sets the "districtTax" element
     */
    public void setDistrictTax(BigDecimal districtTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICTTAX$12, 0);
            if (target == null) {
                // Runs only on the first write, so later writes update the same element.
                target = (SimpleValue)get_store().add_element_user(DISTRICTTAX$12);
            }
            target.setBigDecimalValue(districtTax);
        }
    }
    
    /**
     * Sets (as xml) the "districtTax" element
     */
    public void xsetDistrictTax(XmlDecimal districtTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DISTRICTTAX$12, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(DISTRICTTAX$12);
            }
            // Copies the argument's content, so the caller keeps sole use of the object it passed
            // in.
            target.set(districtTax);
        }
    }
    
    /**
     * Unsets the "districtTax" element
     */
    public void unsetDistrictTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first districtTax child, after which the getter returns null unless
            // another copy exists.
            get_store().remove_element(DISTRICTTAX$12, 0);
        }
    }
    
    /**
     * Gets the "serviceTax" element
     */
    public BigDecimal getServiceTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first serviceTax child and converts it to BigDecimal, or returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(SERVICETAX$14, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceTax" element
     */
    public XmlDecimal xgetServiceTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored element for typed access, such as reading its schema type or
            // changing it in place.
            target = (XmlDecimal)get_store().find_element_user(SERVICETAX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceTax" element
     */
    public boolean isSetServiceTax() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero returns false, and any higher count returns true.
            return get_store().count_elements(SERVICETAX$14) != 0;
        }
    }
    
    /**
     * Sets the "serviceTax" element
     */
    public void setServiceTax(BigDecimal serviceTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETAX$14, 0);
            if (target == null) {
                // Adds serviceTax only when the lookup found nothing, which keeps this setter from
                // producing a duplicate.
                target = (SimpleValue)get_store().add_element_user(SERVICETAX$14);
            }
            target.setBigDecimalValue(serviceTax);
        }
    }
    
    /**
     * Sets (as xml) the "serviceTax" element
     */
    public void xsetServiceTax(XmlDecimal serviceTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SERVICETAX$14, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(SERVICETAX$14);
            }
            // Writes a copy of the given XmlDecimal's value into the single serviceTax element.
            target.set(serviceTax);
        }
    }
    
    /**
     * Unsets the "serviceTax" element
     */
    public void unsetServiceTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child the getters and setters work on.
            get_store().remove_element(SERVICETAX$14, 0);
        }
    }
    
    /**
     * Gets the "stateTax" element
     */
    public BigDecimal getStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // stateTax follows the same rule as the other amounts: null when absent, and otherwise
            // the first child's decimal value.
            target = (SimpleValue)get_store().find_element_user(STATETAX$16, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateTax" element
     */
    public XmlDecimal xgetStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the element object itself, so a caller holding it sees later setStateTax
            // writes to that same element.
            target = (XmlDecimal)get_store().find_element_user(STATETAX$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateTax" element
     */
    public boolean isSetStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stateTax children. Having a stateTaxCode does not make this true.
            return get_store().count_elements(STATETAX$16) != 0;
        }
    }
    
    /**
     * Sets the "stateTax" element
     */
    public void setStateTax(BigDecimal stateTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATETAX$16, 0);
            if (target == null) {
                // Creates stateTax on first write, independently of whether stateTaxCode exists.
                target = (SimpleValue)get_store().add_element_user(STATETAX$16);
            }
            target.setBigDecimalValue(stateTax);
        }
    }
    
    /**
     * Sets (as xml) the "stateTax" element
     */
    public void xsetStateTax(XmlDecimal stateTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(STATETAX$16, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(STATETAX$16);
            }
            // Copies the typed value into the found or created stateTax element.
            target.set(stateTax);
        }
    }
    
    /**
     * Unsets the "stateTax" element
     */
    public void unsetStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stateTax child and leaves stateTaxCode untouched.
            get_store().remove_element(STATETAX$16, 0);
        }
    }
    
    /**
     * Gets the "stateTaxCode" element
     */
    public String getStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns stateTaxCode as plain text, or null when it is absent. The amount and code
            // elements are stored separately.
            target = (SimpleValue)get_store().find_element_user(STATETAXCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateTaxCode" element
     */
    public StateTaxCodeDocument.StateTaxCode xgetStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxCodeDocument.StateTaxCode target = null;
            // The cast yields the nested state code type, whose schema type governs this element's
            // value.
            target = (StateTaxCodeDocument.StateTaxCode)get_store().find_element_user(STATETAXCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateTaxCode" element
     */
    public boolean isSetStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any stateTaxCode child exists.
            return get_store().count_elements(STATETAXCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "stateTaxCode" element
     */
    public void setStateTaxCode(String stateTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATETAXCODE$18, 0);
            if (target == null) {
                // Adds the code element only when it is missing, and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(STATETAXCODE$18);
            }
            target.setStringValue(stateTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateTaxCode" element
     */
    public void xsetStateTaxCode(StateTaxCodeDocument.StateTaxCode stateTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxCodeDocument.StateTaxCode target = null;
            target = (StateTaxCodeDocument.StateTaxCode)get_store().find_element_user(STATETAXCODE$18, 0);
            if (target == null) {
                target = (StateTaxCodeDocument.StateTaxCode)get_store().add_element_user(STATETAXCODE$18);
            }
            // Copies the typed code into the element instead of inserting the caller's object.
            target.set(stateTaxCode);
        }
    }
    
    /**
     * Unsets the "stateTaxCode" element
     */
    public void unsetStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stateTaxCode child and leaves stateTax untouched.
            get_store().remove_element(STATETAXCODE$18, 0);
        }
    }
    
    /**
     * Gets the "miscTax" element
     */
    public BigDecimal getMiscTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first miscTax child and returns null when there is none, so absence is
            // never reported as zero.
            target = (SimpleValue)get_store().find_element_user(MISCTAX$20, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "miscTax" element
     */
    public XmlDecimal xgetMiscTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live element, or null. This getter never adds one.
            target = (XmlDecimal)get_store().find_element_user(MISCTAX$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "miscTax" element
     */
    public boolean isSetMiscTax() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one miscTax child exists.
            return get_store().count_elements(MISCTAX$20) != 0;
        }
    }
    
    /**
     * Sets the "miscTax" element
     */
    public void setMiscTax(BigDecimal miscTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MISCTAX$20, 0);
            if (target == null) {
                // Adds miscTax on the first write only, so later writes update the same element.
                target = (SimpleValue)get_store().add_element_user(MISCTAX$20);
            }
            target.setBigDecimalValue(miscTax);
        }
    }
    
    /**
     * Sets (as xml) the "miscTax" element
     */
    public void xsetMiscTax(XmlDecimal miscTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MISCTAX$20, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(MISCTAX$20);
            }
            // Copies the argument's decimal content into the single miscTax element.
            target.set(miscTax);
        }
    }
    
    /**
     * Unsets the "miscTax" element
     */
    public void unsetMiscTax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first miscTax child.
            get_store().remove_element(MISCTAX$20, 0);
        }
    }
    
    /**
     * Gets the "miscTaxCode" element
     */
    public String getMiscTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns miscTaxCode as raw text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MISCTAXCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "miscTaxCode" element
     */
    public MiscTaxCodeDocument.MiscTaxCode xgetMiscTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            MiscTaxCodeDocument.MiscTaxCode target = null;
            // Casts to the nested misc code type, so this getter exposes the code as a typed XML
            // value.
            target = (MiscTaxCodeDocument.MiscTaxCode)get_store().find_element_user(MISCTAXCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "miscTaxCode" element
     */
    public boolean isSetMiscTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts miscTaxCode children, so the result depends only on the element existing.
            return get_store().count_elements(MISCTAXCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "miscTaxCode" element
     */
    public void setMiscTaxCode(String miscTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MISCTAXCODE$22, 0);
            if (target == null) {
                // Creates miscTaxCode only when missing, which keeps at most one copy made through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(MISCTAXCODE$22);
            }
            target.setStringValue(miscTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "miscTaxCode" element
     */
    public void xsetMiscTaxCode(MiscTaxCodeDocument.MiscTaxCode miscTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            MiscTaxCodeDocument.MiscTaxCode target = null;
            target = (MiscTaxCodeDocument.MiscTaxCode)get_store().find_element_user(MISCTAXCODE$22, 0);
            if (target == null) {
                target = (MiscTaxCodeDocument.MiscTaxCode)get_store().add_element_user(MISCTAXCODE$22);
            }
            // Copies the typed code value into the found or created element.
            target.set(miscTaxCode);
        }
    }
    
    /**
     * Unsets the "miscTaxCode" element
     */
    public void unsetMiscTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first miscTaxCode child, after which getMiscTaxCode returns null if that
            // was the only copy.
            get_store().remove_element(MISCTAXCODE$22, 0);
        }
    }
}
