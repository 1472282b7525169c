/*
 * Holds a quantity as two optional child elements, a decimal number and a free-text measure
 * string, stored in the XMLBeans store under the QNames below. Each child gets the same set of
 * operations: typed get, live x-get, presence test, set, x-set and unset. Each one locks on
 * monitor() and checks that the node is still attached before it touches the store. The two
 * children are independent, so either can be present without the other. Both getters report a
 * missing child as null, so callers must handle a quantity with no number or no measure.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity;

/**
 * An XML BroadbandUnitOfMeasureEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandUnitOfMeasureEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandUnitOfMeasureEntity {

	private static final long serialVersionUID = 1L;

    /**
     * Names of the two children in the v3_1 entities namespace; lookups match on both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName NUMBER = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "number");
    private static final javax.xml.namespace.QName MEASURE = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "measure");

    public BroadbandUnitOfMeasureEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the number element is missing. Otherwise the element text parsed as a BigDecimal,
     * which keeps its scale: for example, stored text 2.50 comes back with scale 2.
     */
    public java.math.BigDecimal getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live XmlDecimal from the document, or null; writing through it changes the stored number.
     */
    public org.apache.xmlbeans.XmlDecimal xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * True if any number child exists, even when the measure is missing.
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    /**
     * Find-or-create, then store the value, so setNumber(new BigDecimal("3")) followed by
     * setNumber(new BigDecimal("12")) leaves one element whose getNumber is 12.
     */
    public void setNumber(java.math.BigDecimal number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER);
            }
            target.setBigDecimalValue(number);
        }
    }

    /**
     * Copies the content of the given XmlDecimal into the number element, which is created first
     * if it is missing.
     */
    public void xsetNumber(org.apache.xmlbeans.XmlDecimal number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Removes the first number child only; the measure child is untouched.
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER, 0);
        }
    }

    /**
     * Returns null when the measure element is missing. The string comes back exactly as stored:
     * this class does not check it against any list of units.
     */
    public String getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the measure, or null when it is missing.
     */
    public org.apache.xmlbeans.XmlString xgetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURE, 0);
            return target;
        }
    }

    /**
     * Presence of the measure child, independent of whether a number is set.
     */
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURE) != 0;
        }
    }

    /**
     * Creates the measure element on the first call and replaces its text on later calls.
     */
    public void setMeasure(String measure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE);
            }
            target.setStringValue(measure);
        }
    }

    /**
     * Copies the content of the given XmlString into the measure element, creating that element if
     * needed.
     */
    public void xsetMeasure(org.apache.xmlbeans.XmlString measure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASURE);
            }
            target.set(measure);
        }
    }

    /**
     * Removes the first measure child, leaving the number as it was.
     */
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURE, 0);
        }
    }
}
