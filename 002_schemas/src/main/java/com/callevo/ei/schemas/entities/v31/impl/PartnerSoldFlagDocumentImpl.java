/*
 * Maps one partnerSoldFlag boolean element in the v3_1 entities namespace onto Java accessors
 * backed by the XMLBeans store behind this document. Every accessor takes the object's monitor,
 * calls check_orphaned so it only works on a node still attached to a document, then looks up the
 * first partnerSoldFlag child. Getters report a missing child as false, null or not nil instead of
 * creating one. Setters add the child on demand, so reads and writes can come in any order. The
 * nil pair lets callers write xsi:nil in place of a value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerSoldFlagDocumentImpl extends XmlComplexContentImpl implements PartnerSoldFlagDocument {
    private static final long serialVersionUID = 1L;

    public PartnerSoldFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insert below; if the namespace URI or local name
     * drifted from the schema, getters would find nothing and setters would add an element the
     * schema does not expect.
     */
    private static final QName PARTNERSOLDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "partnerSoldFlag");

    /**
     * A missing element and an element holding false both give false here, so callers that must
     * tell them apart should call xgetPartnerSoldFlag and test for null.
     */
    public boolean getPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the store's own node for the first match, or null when it is absent; unlike the
     * setters, it never adds an element.
     */
    public XmlBoolean xgetPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            return target;
        }
    }

    /**
     * Absence counts as not nil, so false here does not prove that a value is present.
     */
    public boolean isNilPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-then-add keeps a single partnerSoldFlag: a second call overwrites the first occurrence
     * and does not append another element.
     */
    public void setPartnerSoldFlag(boolean partnerSoldFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTNERSOLDFLAG$0);
            }
            target.setBooleanValue(partnerSoldFlag);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the existing or new element; the argument
     * object itself is not attached to this document.
     */
    public void xsetPartnerSoldFlag(XmlBoolean partnerSoldFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PARTNERSOLDFLAG$0);
            }
            target.set(partnerSoldFlag);
        }
    }

    /**
     * The plain boolean setter has no way to express nil, so this adds the element if needed and
     * marks it xsi:nil.
     */
    public void setNilPartnerSoldFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PARTNERSOLDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PARTNERSOLDFLAG$0);
            }
            target.setNil();
        }
    }
}
