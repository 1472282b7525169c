package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HoursIncludedPerMonthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps hoursIncludedPerMonth, which is typed as a string, not a number. No numeric parsing or
 * range check happens here.
 */
public class HoursIncludedPerMonthDocumentImpl extends XmlComplexContentImpl implements HoursIncludedPerMonthDocument {
    private static final long serialVersionUID = 1L;

    public HoursIncludedPerMonthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOURSINCLUDEDPERMONTH$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "hoursIncludedPerMonth");

    /**
     * Returns null when the element is absent. Callers that need a number must handle null first
     * and then parse the text themselves.
     */
    public String getHoursIncludedPerMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            if (v == null)
                return null;
            return v.getStringValue();
        }
    }

    public XmlString xgetHoursIncludedPerMonth() {
        XmlString v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            return v;
        }
    }

    /**
     * A value such as "10" is stored verbatim as text. The element is created on the first write.
     */
    public void setHoursIncludedPerMonth(String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(HOURSINCLUDEDPERMONTH$0);
            v.setStringValue(h);
        }
    }

    public void xsetHoursIncludedPerMonth(XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_element_user(HOURSINCLUDEDPERMONTH$0, 0);
            if (v == null)
                v = (XmlString) get_store().add_element_user(HOURSINCLUDEDPERMONTH$0);
            v.set(h);
        }
    }
}
