/*
 * Holds one provideLastMonthFlag boolean element in the v3_1 entities namespace, kept in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the object's monitor,
 * calls check_orphaned, then looks up the first element with that name. Reads give a default when
 * it is absent, and writes add the element only when it is missing. The plain pair converts to a
 * Java boolean, while the x-prefixed pair works on the XmlBoolean node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProvideLastMonthFlagDocumentImpl extends XmlComplexContentImpl implements ProvideLastMonthFlagDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Every find and add uses this qualified name, so a different namespace or local part would
     * make lookups miss elements parsed from documents.
     */
    private static final QName PROVIDELASTMONTHFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "provideLastMonthFlag");

    public ProvideLastMonthFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getProvideLastMonthFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDELASTMONTHFLAG, 0);
            // A missing element reads as false, so this getter cannot tell an absent flag from an
            // explicit false; xgetProvideLastMonthFlag returns null in that case.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetProvideLastMonthFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PROVIDELASTMONTHFLAG, 0);
            return target;
        }
    }

    @Override
    public void setProvideLastMonthFlag(boolean provideLastMonthFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDELASTMONTHFLAG, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDELASTMONTHFLAG);
            target.setBooleanValue(provideLastMonthFlag);
        }
    }

    @Override
    public void xsetProvideLastMonthFlag(XmlBoolean provideLastMonthFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PROVIDELASTMONTHFLAG, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(PROVIDELASTMONTHFLAG);
            target.set(provideLastMonthFlag);
        }
    }

}
