/*
 * Provides boolean and XmlBoolean access to the selectionCountValidationFlag element of an
 * XMLBeans document. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * using get_store(), so concurrent calls on one document run one at a time. Each lookup targets
 * the first child matching SELECTIONCOUNTVALIDATIONFLAG$0. The getters return false or null when
 * that child is missing. The setters add the child before writing, so they work on a document that
 * has no such element yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selectionCountValidationFlag document.
 *
 * This is a complex type.
 */
public class SelectionCountValidationFlagDocumentImpl extends XmlComplexContentImpl implements SelectionCountValidationFlagDocument {
    private static final long   serialVersionUID               = 1L;

    /**
     * Shared element key; the getters can see what the setters wrote only because all four
     * accessors use this same name.
     */
    private static final QName  SELECTIONCOUNTVALIDATIONFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "selectionCountValidationFlag");

    public SelectionCountValidationFlagDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false for a missing element, so the primitive result alone cannot show whether the
     * flag was ever set.
     */
    @Override
    public boolean getSelectionCountValidationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTIONCOUNTVALIDATIONFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null means the element is absent, and a non-null result is the live node in the store.
     */
    @Override
    public XmlBoolean xgetSelectionCountValidationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTIONCOUNTVALIDATIONFLAG$0, 0);
            return target;
        }
    }

    /**
     * The lookup happens before the add, so repeated calls overwrite the first element instead of
     * appending new ones; the first call on an empty document adds exactly one element.
     */
    @Override
    public void setSelectionCountValidationFlag(final boolean selectionCountValidationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTIONCOUNTVALIDATIONFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELECTIONCOUNTVALIDATIONFLAG$0);
            }
            target.setBooleanValue(selectionCountValidationFlag);
        }
    }

    /**
     * The node is found or created as in the boolean setter, and set then copies the given
     * XmlBoolean's value into it.
     */
    @Override
    public void xsetSelectionCountValidationFlag(final XmlBoolean selectionCountValidationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTIONCOUNTVALIDATIONFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SELECTIONCOUNTVALIDATIONFLAG$0);
            }
            target.set(selectionCountValidationFlag);
        }
    }
}
