/*
 * Reads and writes the secondaryAudioSourceFlag element of an XMLBeans document as a boolean or as
 * a typed node. Each method synchronizes on monitor() and calls check_orphaned() so that no access
 * proceeds on a detached object. Each lookup matches only the first child named by
 * SECONDARYAUDIOSOURCEFLAG$0. A write adds that child when the document lacks it, while a read of
 * a missing child falls back to false or null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondaryAudioSourceFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondaryAudioSourceFlag document.
 *
 * This is a complex type.
 */
public class SecondaryAudioSourceFlagDocumentImpl extends XmlComplexContentImpl implements SecondaryAudioSourceFlagDocument {
    private static final long   serialVersionUID                = 1L;

    /**
     * The store matches elements by this QName, so both the namespace and the local part must
     * agree with the schema.
     */
    private static final QName  SECONDARYAUDIOSOURCEFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondaryAudioSourceFlag");

    public SecondaryAudioSourceFlagDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Example: on a document with no such element this returns false; after
     * setSecondaryAudioSourceFlag(true) it returns true.
     */
    @Override
    public boolean getSecondaryAudioSourceFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYAUDIOSOURCEFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null if the element was never written; callers need a null check before using the
     * node.
     */
    @Override
    public XmlBoolean xgetSecondaryAudioSourceFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDARYAUDIOSOURCEFLAG$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element when there is one, and otherwise appends a new one before
     * storing the boolean.
     */
    @Override
    public void setSecondaryAudioSourceFlag(final boolean secondaryAudioSourceFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYAUDIOSOURCEFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDARYAUDIOSOURCEFLAG$0);
            }
            target.setBooleanValue(secondaryAudioSourceFlag);
        }
    }

    /**
     * The node is located or created exactly as in the primitive setter, then filled by copying
     * the value of the argument.
     */
    @Override
    public void xsetSecondaryAudioSourceFlag(final XmlBoolean secondaryAudioSourceFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDARYAUDIOSOURCEFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SECONDARYAUDIOSOURCEFLAG$0);
            }
            target.set(secondaryAudioSourceFlag);
        }
    }
}
