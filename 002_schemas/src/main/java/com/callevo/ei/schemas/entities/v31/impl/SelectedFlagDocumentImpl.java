/*
 * Binds the selectedFlag element of an XMLBeans document to boolean accessors and to an XmlBoolean
 * node view. Each call holds the monitor() lock and first runs check_orphaned(). Each lookup takes
 * the first child matching SELECTEDFLAG$0. Reads default to false or null when that child is
 * missing, and writes create it on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SelectedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selectedFlag document.
 *
 * This is a complex type.
 */
public class SelectedFlagDocumentImpl extends XmlComplexContentImpl implements SelectedFlagDocument {
    private static final long   serialVersionUID           = 1L;

    /**
     * Element name in the v3_1 entities namespace; all four accessors rely on it.
     */
    private static final QName  SELECTEDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "selectedFlag");

    public SelectedFlagDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * An absent element reads as false, the same result as an explicit false value.
     */
    @Override
    public boolean getSelectedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTEDFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node itself, or null when no selectedFlag element exists yet.
     */
    @Override
    public XmlBoolean xgetSelectedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTEDFLAG$0, 0);
            return target;
        }
    }

    /**
     * Example: setSelectedFlag(true) on an empty document adds the element; a following
     * setSelectedFlag(false) updates that same element.
     */
    @Override
    public void setSelectedFlag(final boolean selectedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTEDFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELECTEDFLAG$0);
            }
            target.setBooleanValue(selectedFlag);
        }
    }

    /**
     * Copies the argument's value into the found or newly added node; it does not attach the
     * argument object itself.
     */
    @Override
    public void xsetSelectedFlag(final XmlBoolean selectedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTEDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SELECTEDFLAG$0);
            }
            target.set(selectedFlag);
        }
    }
}
