/*
 * Exposes a single fullTimeStudentFlag boolean element of the v3_1 entities namespace through
 * XMLBeans. Reads take the first element of that name from the store. Writes reuse that element,
 * or add one when the document has none, so the flag stays in one element. getFullTimeStudentFlag
 * and setFullTimeStudentFlag work on Java booleans through SimpleValue, while the x-prefixed pair
 * exchanges the schema-typed XmlBoolean. All four methods synchronize on monitor() and run
 * check_orphaned before reaching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FullTimeStudentFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class FullTimeStudentFlagDocumentImpl extends XmlComplexContentImpl implements FullTimeStudentFlagDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public FullTimeStudentFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FULLTIMESTUDENTFLAG$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "fullTimeStudentFlag");

    public boolean getFullTimeStudentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FULLTIMESTUDENTFLAG$0, 0);
            // With no element present the result is false, the same as a stored false; to learn
            // whether the flag was set at all, call xgetFullTimeStudentFlag and test for null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetFullTimeStudentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FULLTIMESTUDENTFLAG$0, 0);
            return target;
        }
    }

    public void setFullTimeStudentFlag(boolean fullTimeStudentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FULLTIMESTUDENTFLAG$0, 0);
            // The find-then-add order means a second call overwrites the first element's value
            // instead of appending another fullTimeStudentFlag element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FULLTIMESTUDENTFLAG$0);
            }
            target.setBooleanValue(fullTimeStudentFlag);
        }
    }

    public void xsetFullTimeStudentFlag(XmlBoolean fullTimeStudentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FULLTIMESTUDENTFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        FULLTIMESTUDENTFLAG$0);
            }
            target.set(fullTimeStudentFlag);
        }
    }
}
