/*
 * Reads and writes the startTimeUTC child element of an XML document as a primitive long or as its
 * XmlLong node. Each call holds the document's monitor and first confirms this object is still
 * attached before consulting the store. Setters reuse the first existing startTimeUTC element or
 * append one when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StartTimeUTCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StartTimeUTCDocumentImpl extends XmlComplexContentImpl implements StartTimeUTCDocument {
    private static final long serialVersionUID = 1L;

    public StartTimeUTCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName START_TIME_UTC_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "startTimeUTC");

    @Override
    public long getStartTimeUTC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_TIME_UTC_QNAME, 0);
            // An absent element reads as 0L, the same result as a stored 0, so callers who must
            // tell the two apart should use xgetStartTimeUTC and test for null.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetStartTimeUTC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null here means the element is missing.
            target = (XmlLong) get_store().find_element_user(START_TIME_UTC_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStartTimeUTC(long startTimeUTC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_TIME_UTC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_TIME_UTC_QNAME);
            }
            // A long setter cannot express absence: every call leaves a startTimeUTC element in
            // place, even when the value is 0.
            target.setLongValue(startTimeUTC);
        }
    }

    @Override
    public void xsetStartTimeUTC(XmlLong startTimeUTC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(START_TIME_UTC_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(START_TIME_UTC_QNAME);
            }
            target.set(startTimeUTC);
        }
    }
}
