/*
 * Maps the secondKeycodeRequiredFlag element of an XMLBeans document to a Java boolean and to an
 * XmlBoolean view. All access runs under the monitor() lock after check_orphaned() confirms the
 * object is still attached. The getters look up the first child with SECONDKEYCODEREQUIREDFLAG$0
 * and stop there. The setters reuse that child, or append one through add_element_user when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondKeycodeRequiredFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondKeycodeRequiredFlag document.
 *
 * This is a complex type.
 */
public class SecondKeycodeRequiredFlagDocumentImpl extends XmlComplexContentImpl implements SecondKeycodeRequiredFlagDocument {
    private static final long   serialVersionUID              = 1L;

    /**
     * Element key in the v3_1 entities namespace; every store call in this class passes it,
     * together with index 0 for reads.
     */
    private static final QName  SECONDKEYCODEREQUIREDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondKeycodeRequiredFlag");

    public SecondKeycodeRequiredFlagDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Falls back to false when no element exists, so callers cannot distinguish "not stated" from
     * "false" through this method alone.
     */
    @Override
    public boolean getSecondKeycodeRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODEREQUIREDFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null here is the only signal that the element is absent; otherwise the result is the stored
     * node, not a copy.
     */
    @Override
    public XmlBoolean xgetSecondKeycodeRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDKEYCODEREQUIREDFLAG$0, 0);
            return target;
        }
    }

    /**
     * The find-then-add order matters: adding without the lookup would stack duplicate elements,
     * one per call, instead of overwriting the first.
     */
    @Override
    public void setSecondKeycodeRequiredFlag(final boolean secondKeycodeRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODEREQUIREDFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDKEYCODEREQUIREDFLAG$0);
            }
            target.setBooleanValue(secondKeycodeRequiredFlag);
        }
    }

    /**
     * Same find-or-add step as the boolean setter, but the value is taken from another XmlBoolean
     * through set.
     */
    @Override
    public void xsetSecondKeycodeRequiredFlag(final XmlBoolean secondKeycodeRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDKEYCODEREQUIREDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SECONDKEYCODEREQUIREDFLAG$0);
            }
            target.set(secondKeycodeRequiredFlag);
        }
    }
}
