/*
 * Exposes the hoursIncludedPerMonth element of the v3_1 entities namespace as text through the
 * XmlBeans store. Both the String and the XmlString accessors type the value as a string, so no
 * numeric parsing or range check happens here; "40" and "forty" are stored alike. Every accessor
 * holds the monitor() lock, calls check_orphaned(), and acts on the first matching element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoursIncludedPerMonthDocumentImpl extends XmlComplexContentImpl implements HoursIncludedPerMonthDocument {
    private static final long serialVersionUID = 1L;

    public HoursIncludedPerMonthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOURSINCLUDEDPERMONTH$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "hoursIncludedPerMonth");

    public String getHoursIncludedPerMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            // A missing element gives null, not "0", so callers that treat the text as a number
            // need a null check before parsing.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetHoursIncludedPerMonth() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            return target;
        }
    }

    public void setHoursIncludedPerMonth(String hoursIncludedPerMonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            // An element is appended only when none exists, so the first call adds it and later
            // calls overwrite its text.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HOURSINCLUDEDPERMONTH$0);
            target.setStringValue(hoursIncludedPerMonth);
        }
    }

    public void xsetHoursIncludedPerMonth(XmlString hoursIncludedPerMonth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(HOURSINCLUDEDPERMONTH$0);
            target.set(hoursIncludedPerMonth);
        }
    }
}
