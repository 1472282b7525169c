/*
 * Gives typed access to a single highDefinitionFlag element in the v3_1 entities namespace, kept
 * in the XmlBeans store behind this object. Each accessor locks monitor(), calls check_orphaned()
 * to fail fast on an object detached from its document, and then looks up the first element named
 * by HIGHDEFINITIONFLAG$0. Getters only read. Setters find that element or append one, so repeated
 * sets rewrite the same element instead of adding copies.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HighDefinitionFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HighDefinitionFlagDocumentImpl extends XmlComplexContentImpl implements HighDefinitionFlagDocument {
    private static final long serialVersionUID = 1L;

    public HighDefinitionFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor here uses to look up or add the element in the store.
     */
    private static final QName HIGHDEFINITIONFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "highDefinitionFlag");

    public boolean getHighDefinitionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            // An absent element reads as false, so a missing flag and an explicit false look the
            // same here; use xgetHighDefinitionFlag to tell them apart, since it returns null in
            // that case.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHighDefinitionFlag() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            return target;
        }
    }

    public void setHighDefinitionFlag(boolean highDefinitionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HIGHDEFINITIONFLAG$0);
            target.setBooleanValue(highDefinitionFlag);
        }
    }

    public void xsetHighDefinitionFlag(XmlBoolean highDefinitionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(HIGHDEFINITIONFLAG$0);
            target.set(highDefinitionFlag);
        }
    }
}
