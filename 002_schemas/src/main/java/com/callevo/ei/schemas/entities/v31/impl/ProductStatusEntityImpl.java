/*
 * Binds the three optional child elements of a product status record to Java: productStatus as
 * text, and initialActivationDate and lastStatusChangeDate as dates. Each element gets the same
 * five accessors: a getter that converts to a Java value, an x-getter that returns the typed XML
 * object, an isSet test, a setter that creates the element when it is absent, and an unset that
 * removes it. Every call locks the store's monitor and checks that the object is still attached
 * before it touches the store. Every lookup and removal works on the first matching child only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductStatusEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductStatusEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProductStatusEntityImpl extends XmlComplexContentImpl implements ProductStatusEntity {
    /**
     * The serial version is fixed, so the serialized form's identifier does not change with the
     * class layout.
     */
    private static final long serialVersionUID = 1L;

    public ProductStatusEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace, and QName equality compares both namespace and local
     * part, so an element with the same local name in another namespace is not matched.
     */
    private static final QName PRODUCTSTATUS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productStatus");
    private static final QName INITIALACTIVATIONDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1","initialActivationDate");
    private static final QName LASTSTATUSCHANGEDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1","lastStatusChangeDate");

    /**
     * Gets the "productStatus" element
     */
    @Override
    public String getProductStatus() {
        // Holding the monitor keeps the lookup and the read together while other threads work on
        // the same store.
        synchronized (monitor()) {
            // This check runs first, so a detached object fails here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            // A missing element gives null rather than a default, and isSetProductStatus is the
            // way to ask about presence alone.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productStatus" element
     */
    @Override
    public XmlString xgetProductStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "productStatus" element
     */
    @Override
    public boolean isSetProductStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every productStatus child, so duplicates still read as set, while the other
            // accessors only touch index 0.
            return get_store().count_elements(PRODUCTSTATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "productStatus" element
     */
    @Override
    public void setProductStatus(String productStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            // Creating the element on demand takes the count from 0 to 1 on the first set, and
            // later sets find and overwrite that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTSTATUS_QNAME);
            }
            target.setStringValue(productStatus);
        }
    }

    /**
     * Sets (as xml) the "productStatus" element
     */
    @Override
    public void xsetProductStatus(XmlString productStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTSTATUS_QNAME);
            }
            target.set(productStatus);
        }
    }

    /**
     * Unsets the "productStatus" element
     */
    @Override
    public void unsetProductStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match, so with two productStatus children isSetProductStatus
            // is still true afterwards.
            get_store().remove_element(PRODUCTSTATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "initialActivationDate" element
     */
    @Override
    public Calendar getInitialActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALACTIVATIONDATE_QNAME, 0);
            // An absent element gives null, the same as for productStatus.
            if (target == null) {
                return null;
            }
            // Converts the element's xs:date content to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "initialActivationDate" element
     */
    @Override
    public XmlDate xgetInitialActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns a typed view of the same first element, or null when it is absent.
            target = (XmlDate) get_store().find_element_user(INITIALACTIVATIONDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "initialActivationDate" element
     */
    @Override
    public boolean isSetInitialActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more children, while the unset below removes only one.
            return get_store().count_elements(INITIALACTIVATIONDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "initialActivationDate" element
     */
    @Override
    public void setInitialActivationDate(Calendar initialActivationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALACTIVATIONDATE_QNAME, 0);
            if (target == null) {
                // The element is added only when missing, so repeated sets keep a single
                // initialActivationDate.
                target = (SimpleValue) get_store().add_element_user(INITIALACTIVATIONDATE_QNAME);
            }
            // Writes the Calendar as the element's date content.
            target.setCalendarValue(initialActivationDate);
        }
    }

    /**
     * Sets (as xml) the "initialActivationDate" element
     */
    @Override
    public void xsetInitialActivationDate(XmlDate initialActivationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(INITIALACTIVATIONDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(INITIALACTIVATIONDATE_QNAME);
            }
            target.set(initialActivationDate);
        }
    }

    /**
     * Unsets the "initialActivationDate" element
     */
    @Override
    public void unsetInitialActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first initialActivationDate child.
            get_store().remove_element(INITIALACTIVATIONDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "lastStatusChangeDate" element
     */
    @Override
    public Calendar getLastStatusChangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as the other getters, and null means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(LASTSTATUSCHANGEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastStatusChangeDate" element
     */
    @Override
    public XmlDate xgetLastStatusChangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(LASTSTATUSCHANGEDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lastStatusChangeDate" element
     */
    @Override
    public boolean isSetLastStatusChangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts all children, as it does for the other two elements.
            return get_store().count_elements(LASTSTATUSCHANGEDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastStatusChangeDate" element
     */
    @Override
    public void setLastStatusChangeDate(Calendar lastStatusChangeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTSTATUSCHANGEDATE_QNAME, 0);
            if (target == null) {
                // The element is created on demand, so a set on a record that has no change date
                // adds exactly one element.
                target = (SimpleValue) get_store().add_element_user(LASTSTATUSCHANGEDATE_QNAME);
            }
            target.setCalendarValue(lastStatusChangeDate);
        }
    }

    /**
     * Sets (as xml) the "lastStatusChangeDate" element
     */
    @Override
    public void xsetLastStatusChangeDate(XmlDate lastStatusChangeDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(LASTSTATUSCHANGEDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(LASTSTATUSCHANGEDATE_QNAME);
            }
            // Applies the given XmlDate to the first element, whether found or just created above.
            target.set(lastStatusChangeDate);
        }
    }

    /**
     * Unsets the "lastStatusChangeDate" element
     */
    @Override
    public void unsetLastStatusChangeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lastStatusChangeDate child.
            get_store().remove_element(LASTSTATUSCHANGEDATE_QNAME, 0);
        }
    }
}
